/*
 * Property helper for AmazonReviewSummary that hands its ontology URI to the VITAL_Node helper and
 * adds no criteria.
 */
package ai.haley.shopping.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class AmazonReviewSummary_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public AmazonReviewSummary_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-shopping#AmazonReviewSummary")
	}
	
	/**
	 * Subclass helpers use this to supply their own URI.
	 */
	protected AmazonReviewSummary_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
