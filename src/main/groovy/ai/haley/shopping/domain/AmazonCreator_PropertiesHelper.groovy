package ai.haley.shopping.domain

public class AmazonCreator_PropertiesHelper extends AmazonEntity_PropertiesHelper {

  public AmazonCreator_PropertiesHelper() {
		// The public constructor supplies the AmazonCreator class URI, and the protected one lets
		// subclasses pass their own.
		this("http://vital.ai/ontology/haley-shopping#AmazonCreator")
  }

  protected AmazonCreator_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
