/*
 * Binds a properties helper to the ontology class URI for AmazonVariationDimension; the public
 * constructor fixes that URI, and the protected one lets subclasses supply another.
 */
package ai.haley.shopping.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class AmazonVariationDimension_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public AmazonVariationDimension_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-shopping#AmazonVariationDimension")
	}

	protected AmazonVariationDimension_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
