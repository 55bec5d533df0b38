/*
 * Review summary node type that extends VITAL_Node directly; its constructors only forward to the
 * base class.
 */
package ai.haley.shopping.domain

import ai.vital.vitalsigns.model.VITAL_Node

class AmazonReviewSummary extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public AmazonReviewSummary() {
		super()
	}
	
	public AmazonReviewSummary(Map<String, Object> props) {
		super(props)
	}

}
