/*
 * Property helper for the AmazonDirector class that passes its ontology URI up to the AmazonEntity
 * helper it extends.
 */
package ai.haley.shopping.domain

public class AmazonDirector_PropertiesHelper extends AmazonEntity_PropertiesHelper {

	public AmazonDirector_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-shopping#AmazonDirector")
	}
	
	protected AmazonDirector_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
