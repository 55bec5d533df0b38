/*
 * Declares a variation dimension node type with no members of its own; each constructor forwards
 * to VITAL_Node, with or without a property map.
 */
package ai.haley.shopping.domain

import ai.vital.vitalsigns.model.VITAL_Node

class AmazonVariationDimension extends VITAL_Node {

	public AmazonVariationDimension() {
		super()
	}

	public AmazonVariationDimension(Map<String, Object> props) {
		super(props)
	}
	
	private static final long serialVersionUID = 1L
	
}
