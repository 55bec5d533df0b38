/*
 * Narrows AmazonItem's properties helper to the AmazonTopSeller class URI, with a protected
 * constructor so further subclasses can supply their own.
 */
package ai.haley.shopping.domain

class AmazonTopSeller_PropertiesHelper extends AmazonItem_PropertiesHelper {

	public AmazonTopSeller_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-shopping#AmazonTopSeller")
	}

	protected AmazonTopSeller_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
