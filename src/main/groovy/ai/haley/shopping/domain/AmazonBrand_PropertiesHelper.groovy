/*
 * Extends VITAL_Node_PropertiesHelper, not the AmazonEntity helper; the public constructor
 * supplies the AmazonBrand class URI, and the protected one lets subclasses pass their own.
 */
package ai.haley.shopping.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class AmazonBrand_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  public AmazonBrand_PropertiesHelper() {
		this("http://vital.ai/ontology/haley-shopping#AmazonBrand")
  }

  protected AmazonBrand_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
