/*
 * Binds a properties helper to the ontology class URI for AmazonShoppingCartItem; the public
 * constructor fixes that URI, and the protected one lets subclasses supply another.
 */
package ai.haley.shopping.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class AmazonShoppingCartItem_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public AmazonShoppingCartItem_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-shopping#AmazonShoppingCartItem")
	}

	protected AmazonShoppingCartItem_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
