/*
 * Declares a graph node type that adds no members of its own; both constructors simply forward to
 * VITAL_Node.
 */
package ai.haley.shopping.domain

import ai.vital.vitalsigns.model.VITAL_Node

class AmazonSearchIndex extends VITAL_Node {

	public AmazonSearchIndex() {
		super()
	}

	public AmazonSearchIndex(Map<String, Object> props) {
		super(props)
	}
	
	private static final long serialVersionUID = 1L
	
}
