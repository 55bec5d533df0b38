/*
 * Property helper for AmazonEditorialReview that gives the Document helper this class's ontology
 * URI, so inherited criteria apply to it.
 */
package ai.haley.shopping.domain

import com.vitalai.domain.nlp.Document_PropertiesHelper

public class AmazonEditorialReview_PropertiesHelper extends Document_PropertiesHelper {

	public AmazonEditorialReview_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-shopping#AmazonEditorialReview")
	}
	
	/**
	 * Lets a subclass helper supply its own URI.
	 */
	protected AmazonEditorialReview_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
