package ai.haley.shopping.domain

public class AmazonActor_PropertiesHelper extends AmazonEntity_PropertiesHelper {

  public AmazonActor_PropertiesHelper() {
		// The public constructor supplies the AmazonActor class URI, and the protected one lets
		// subclasses pass their own.
		this("http://vital.ai/ontology/haley-shopping#AmazonActor")
  }

  protected AmazonActor_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
