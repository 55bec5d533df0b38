/*
 * Property helper for AmazonOffer that passes its ontology URI straight to the VITAL_Node helper.
 */
package ai.haley.shopping.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class AmazonOffer_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public AmazonOffer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-shopping#AmazonOffer")
	}
	
	/**
	 * Lets a subclass helper use its own URI instead.
	 */
	protected AmazonOffer_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
