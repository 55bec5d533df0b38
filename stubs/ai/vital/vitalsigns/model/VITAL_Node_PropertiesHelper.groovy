/*
 * Stand-in for VitalSigns' VITAL_Node_PropertiesHelper (VitalSigns is not served by any
 * registry). It is bound to a class URI, and _implementation resolves a short property name
 * through the property trait Property_has<ShortName> in the properties package beside the
 * concrete helper's, returning a criterion that holds that trait's URI.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.properties.PropertyTrait

class VITAL_Node_PropertiesHelper {

	final String classURI

	VITAL_Node_PropertiesHelper(String classURI) {
		this.classURI = classURI
	}

	VitalGraphQueryPropertyCriterion _implementation(String shortName) {
		String traitName = getClass().package.name + '.properties.Property_has' + shortName.capitalize()
		Class trait
		try {
			trait = Class.forName(traitName, true, getClass().classLoader)
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("No property '${shortName}' for ${classURI}: ${traitName} not found", e)
		}
		PropertyTrait property = new Object().withTraits(trait) as PropertyTrait
		return new VitalGraphQueryPropertyCriterion(property.getURI())
	}

}
