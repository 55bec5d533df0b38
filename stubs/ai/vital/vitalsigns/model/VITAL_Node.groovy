/*
 * Stand-in for VitalSigns' VITAL_Node, the framework's base node type (VitalSigns is not served
 * by any registry). A node keeps the property map it is created with, and reads a value back by
 * its property name, as in item.asin.
 */
package ai.vital.vitalsigns.model

class VITAL_Node implements Serializable {

	private static final long serialVersionUID = 1L

	private final Map<String, Object> propertyValues = [:]

	VITAL_Node() {
	}

	VITAL_Node(Map<String, Object> props) {
		propertyValues.putAll(props)
	}

	def propertyMissing(String name) {
		return propertyValues.get(name)
	}

}
