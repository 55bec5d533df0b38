/*
 * Stand-in for VitalSigns' PropertyTrait (VitalSigns is not served by any registry): the trait
 * that every property trait extends, giving the property's URI.
 */
package ai.vital.vitalsigns.properties

trait PropertyTrait {

	abstract String getURI()

}
