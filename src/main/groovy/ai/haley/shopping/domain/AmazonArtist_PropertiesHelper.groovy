package ai.haley.shopping.domain

public class AmazonArtist_PropertiesHelper extends AmazonEntity_PropertiesHelper {

  public AmazonArtist_PropertiesHelper() {
		// The public constructor supplies the AmazonArtist class URI, and the protected one lets
		// subclasses pass their own.
		this("http://vital.ai/ontology/haley-shopping#AmazonArtist")
  }

  protected AmazonArtist_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
