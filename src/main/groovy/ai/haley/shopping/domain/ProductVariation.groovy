/*
 * Node type for product variations; both constructors pass straight through to VITAL_Node.
 */
package ai.haley.shopping.domain

import ai.vital.vitalsigns.model.VITAL_Node

class ProductVariation extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public ProductVariation() {
		super()
	}

	public ProductVariation(Map<String, Object> props) {
		super(props)
	}

}
