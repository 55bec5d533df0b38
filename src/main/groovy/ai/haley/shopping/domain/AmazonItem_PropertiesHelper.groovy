/*
 * Property helper for AmazonItem that adds an asin criterion on top of the ProductItem helper's
 * properties.
 */
package ai.haley.shopping.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class AmazonItem_PropertiesHelper extends ProductItem_PropertiesHelper {

	public AmazonItem_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-shopping#AmazonItem")
	}
	
	protected AmazonItem_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * Builds the criterion through _implementation with the short property name, and
	 * AmazonNewRelease_PropertiesHelper inherits it.
	 */
	public VitalGraphQueryPropertyCriterion getAsin() {
		return _implementation("asin")
	}
}
