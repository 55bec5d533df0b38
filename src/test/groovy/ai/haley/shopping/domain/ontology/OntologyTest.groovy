/*
 * Checks that the OWL served by Ontology agrees with the compiled code: the same ontology IRI, an
 * owl:Class for each VITAL_Node subclass in the ontology package, and an owl:DatatypeProperty for
 * each property trait URI in its properties subpackage.
 */
package ai.haley.shopping.domain.ontology

import ai.vital.vitalsigns.model.VITAL_Node
import groovy.xml.XmlSlurper
import org.junit.jupiter.api.Test

import static org.junit.jupiter.api.Assertions.*

class OntologyTest {

    static List<Class> classesIn(String pkg) {
        // The classes are found by listing files under this location, so the test needs them
        // loaded from a directory of class files.
        def root = new File(Ontology.protectionDomain.codeSource.location.toURI())
        def dir = new File(root, pkg.replace('.', '/'))
        // Names with '$' are nested or generated classes and are skipped; for example, Foo.class
        // becomes pkg.Foo.
        dir.listFiles().findAll { it.name.endsWith('.class') && !it.name.contains('$') }
                .collect { Class.forName(pkg + '.' + it.name - '.class') }
    }

    @Test
    void owlDeclaresTheClassesAndPropertiesOfThePackage() {
        def ontology = new Ontology()
        def owl = new XmlSlurper().parse(ontology.owlInputStream).declareNamespace(
                owl: 'http://www.w3.org/2002/07/owl#', rdf: 'http://www.w3.org/1999/02/22-rdf-syntax-ns#')

        assertEquals(ontology.ontologyIRI, owl.'owl:Ontology'.'@rdf:about'.text())

        // Subtracting NS removes the namespace prefix, leaving the simple class name.
        def declared = owl.'owl:Class'.collect { it.'@rdf:about'.text() - (Ontology.NS) }
        declared.each { assertTrue(VITAL_Node.isAssignableFrom(Class.forName(ontology.package + '.' + it))) }
        def nodeClasses = classesIn(ontology.package).findAll { VITAL_Node.isAssignableFrom(it) }
        // Comparing the sorted lists also catches a duplicated declaration.
        assertEquals(nodeClasses*.simpleName.sort(), declared.sort())

        // A trait can't be instantiated, so each one is mixed into a plain object to read its URI.
        def traitURIs = classesIn(ontology.package + '.properties').collect { new Object().withTraits(it).URI }
        def properties = owl.'owl:DatatypeProperty'.collect { it.'@rdf:about'.text() }
        assertEquals(traitURIs.sort(), properties.sort())
    }

}
