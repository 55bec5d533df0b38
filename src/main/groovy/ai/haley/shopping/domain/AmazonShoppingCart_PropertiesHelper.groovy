/*
 * Binds a properties helper to the fixed ontology class URI for AmazonShoppingCart, while the
 * protected constructor lets subclasses pass their own URI.
 */
package ai.haley.shopping.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class AmazonShoppingCart_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public AmazonShoppingCart_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-shopping#AmazonShoppingCart")
	}

	protected AmazonShoppingCart_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
