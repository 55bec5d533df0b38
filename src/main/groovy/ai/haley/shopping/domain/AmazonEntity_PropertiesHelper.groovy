/*
 * Root property helper for AmazonEntity, which the Director and Manufacturer helpers extend.
 */
package ai.haley.shopping.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class AmazonEntity_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public AmazonEntity_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-shopping#AmazonEntity")
	}
	
	/**
	 * Subclass helpers pass their own class URI through here.
	 */
	protected AmazonEntity_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
