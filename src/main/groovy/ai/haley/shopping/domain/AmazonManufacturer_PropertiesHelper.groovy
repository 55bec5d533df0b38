/*
 * Property helper for AmazonManufacturer that passes its ontology URI to the AmazonEntity helper
 * it extends.
 */
package ai.haley.shopping.domain

public class AmazonManufacturer_PropertiesHelper extends AmazonEntity_PropertiesHelper {

	public AmazonManufacturer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-shopping#AmazonManufacturer")
	}
	
	protected AmazonManufacturer_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
