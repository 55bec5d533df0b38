/*
 * Extends VITAL_Node directly rather than AmazonEntity; its constructors only forward to the
 * superclass, optionally with a property map.
 */
package ai.haley.shopping.domain

import ai.vital.vitalsigns.model.VITAL_Node

class AmazonBrowseNode extends VITAL_Node {

	private static final long serialVersionUID = 1L

	AmazonBrowseNode() {
		super()
	}

	AmazonBrowseNode(Map<String, Object> props) {
		super(props)
	}
	
}
