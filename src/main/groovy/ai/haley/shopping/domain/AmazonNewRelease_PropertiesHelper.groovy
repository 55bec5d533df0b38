/*
 * Property helper for AmazonNewRelease; because it extends the AmazonItem helper, it also has the
 * getAsin criterion.
 */
package ai.haley.shopping.domain

public class AmazonNewRelease_PropertiesHelper extends AmazonItem_PropertiesHelper {

	public AmazonNewRelease_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-shopping#AmazonNewRelease")
	}
	
	protected AmazonNewRelease_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
