package ai.haley.shopping.domain

public class AmazonAuthor_PropertiesHelper extends AmazonEntity_PropertiesHelper {

  public AmazonAuthor_PropertiesHelper() {
		// The public constructor supplies the AmazonAuthor class URI, and the protected one lets
		// subclasses pass their own.
		this("http://vital.ai/ontology/haley-shopping#AmazonAuthor")
  }

  protected AmazonAuthor_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
