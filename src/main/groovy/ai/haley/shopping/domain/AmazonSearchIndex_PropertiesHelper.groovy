/*
 * Binds a properties helper to the fixed ontology class URI for AmazonSearchIndex, while the
 * protected constructor lets subclasses pass a different URI.
 */
package ai.haley.shopping.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class AmazonSearchIndex_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public AmazonSearchIndex_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-shopping#AmazonSearchIndex")
	}

	protected AmazonSearchIndex_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
