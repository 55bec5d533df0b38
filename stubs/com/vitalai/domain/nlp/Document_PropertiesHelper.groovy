/*
 * Stand-in for VitalSigns' Document_PropertiesHelper (VitalSigns is not served by any registry):
 * the properties helper of the Document node type.
 */
package com.vitalai.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class Document_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	Document_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
