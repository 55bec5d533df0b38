/*
 * Extends the NLP Document type rather than VITAL_Node; its constructors only forward to the
 * superclass, optionally with a property map.
 */
package ai.haley.shopping.domain

import com.vitalai.domain.nlp.Document

class AmazonCustomerReview extends Document {

	private static final long serialVersionUID = 1L

	AmazonCustomerReview() {
		super()
	}

	AmazonCustomerReview(Map<String, Object> props) {
		super(props)
	}
	
}
