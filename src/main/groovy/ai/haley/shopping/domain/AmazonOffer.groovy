/*
 * Offer node type that extends VITAL_Node directly, not AmazonEntity, and adds no members.
 */
package ai.haley.shopping.domain

import ai.vital.vitalsigns.model.VITAL_Node

class AmazonOffer extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public AmazonOffer() {
		super()
	}
	
	public AmazonOffer(Map<String, Object> props) {
		super(props)
	}

}
