/*
 * Stand-in for VitalSigns' NLP Document node type (VitalSigns is not served by any registry): a
 * node like any other, created empty or from a property map.
 */
package com.vitalai.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class Document extends VITAL_Node {

	private static final long serialVersionUID = 1L

	Document() {
		super()
	}

	Document(Map<String, Object> props) {
		super(props)
	}

}
