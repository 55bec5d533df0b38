/*
 * Extends VITAL_Node_PropertiesHelper, not the AmazonEntity helper; the public constructor
 * supplies the AmazonBrowseNode class URI, and the protected one lets subclasses pass their own.
 */
package ai.haley.shopping.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class AmazonBrowseNode_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  public AmazonBrowseNode_PropertiesHelper() {
		this("http://vital.ai/ontology/haley-shopping#AmazonBrowseNode")
  }

  protected AmazonBrowseNode_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
