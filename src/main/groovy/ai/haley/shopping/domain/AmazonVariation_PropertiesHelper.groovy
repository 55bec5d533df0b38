/*
 * Narrows ProductVariation's properties helper to the AmazonVariation class URI, with a protected
 * constructor so further subclasses can supply their own.
 */
package ai.haley.shopping.domain

class AmazonVariation_PropertiesHelper extends ProductVariation_PropertiesHelper {

	public AmazonVariation_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-shopping#AmazonVariation")
	}

	protected AmazonVariation_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
