/*
 * Stand-in for VitalSigns' VitalGraphQueryPropertyCriterion (VitalSigns is not served by any
 * registry): a query criterion on the property of the URI it holds.
 */
package ai.vital.vitalservice.query

class VitalGraphQueryPropertyCriterion {

	final String propertyURI

	VitalGraphQueryPropertyCriterion(String propertyURI) {
		this.propertyURI = propertyURI
	}

}
