/*
 * Stand-in for VitalSigns' ExtendedOntologyDescriptor (VitalSigns is not served by any registry):
 * what a domain ontology tells the framework that loads it.
 */
package ai.vital.vitalsigns.ontology

interface ExtendedOntologyDescriptor {

	String getVitalSignsVersion()

	InputStream getOwlInputStream()

	String getOntologyIRI()

	String getPackage()

}
