/*
 * Describes the shopping ontology to VitalSigns: its IRI, the package holding its domain classes,
 * a fixed version string, and the OWL source.
 */
package ai.haley.shopping.domain.ontology

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor

class Ontology implements ExtendedOntologyDescriptor {		
						
	public static final String ONTOLOGY_IRI =  'http://vital.ai/ontology/haley-shopping'
					
	public static final String NS = ONTOLOGY_IRI + '#'
					
	public static final String PACKAGE = 'ai.haley.shopping.domain'
						
	String getVitalSignsVersion() {
		return '0.2.304'
	}			
			
	InputStream getOwlInputStream() {
		// The relative name resolves in this class's package, and the result is null if the
		// resource is missing.
		return getClass().getResourceAsStream('ontology.owl')
	}
			
	String getOntologyIRI() {
		return ONTOLOGY_IRI
	}
			
	String getPackage() {
		return PACKAGE
	}

	
}
