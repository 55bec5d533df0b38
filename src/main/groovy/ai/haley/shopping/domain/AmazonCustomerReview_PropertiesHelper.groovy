/*
 * Extends Document_PropertiesHelper to match the Document base class; the public constructor
 * supplies the AmazonCustomerReview class URI, and the protected one lets subclasses pass their
 * own.
 */
package ai.haley.shopping.domain

import com.vitalai.domain.nlp.Document_PropertiesHelper

public class AmazonCustomerReview_PropertiesHelper extends Document_PropertiesHelper {

  public AmazonCustomerReview_PropertiesHelper() {
		this("http://vital.ai/ontology/haley-shopping#AmazonCustomerReview")
  }

  protected AmazonCustomerReview_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
