/*
 * Node type for an editorial review that adds no members to Document.
 */
package ai.haley.shopping.domain

import com.vitalai.domain.nlp.Document

class AmazonEditorialReview extends Document {

	private static final long serialVersionUID = 1L
	
	public AmazonEditorialReview() {
		super()
	}
	
	/**
	 * Passes the property map straight to the Document constructor.
	 */
	public AmazonEditorialReview(Map<String, Object> props) {
		super(props)
	}

}
