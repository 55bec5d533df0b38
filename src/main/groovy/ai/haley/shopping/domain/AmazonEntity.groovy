/*
 * Base node type for Amazon entities, with no members of its own; AmazonManufacturer extends it.
 */
package ai.haley.shopping.domain

import ai.vital.vitalsigns.model.VITAL_Node

class AmazonEntity extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public AmazonEntity() {
		super()
	}
	
	public AmazonEntity(Map<String, Object> props) {
		super(props)
	}

}
