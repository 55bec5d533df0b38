/*
 * Does VitalSigns' part for this ontology, and no more: reads the OWL that Ontology serves,
 * resolves each class it declares to the Groovy class of that name, creates a node of the class
 * named on the command line from key=value arguments, and prints each value read back from the
 * node with the property URI of the criterion that the class's properties helper builds for it.
 *
 *   ShowNode.groovy AmazonTopSeller asin=B000TEST01 priceAmount=19.99
 */
import ai.haley.shopping.domain.ontology.Ontology

def ontology = new Ontology()
def owl = new groovy.xml.XmlSlurper().parse(ontology.owlInputStream)
        .declareNamespace(owl: 'http://www.w3.org/2002/07/owl#', rdf: 'http://www.w3.org/1999/02/22-rdf-syntax-ns#')
Map<String, Class> classes = owl.'owl:Class'.collectEntries {
    String name = it.'@rdf:about'.text().substring(ontology.ontologyIRI.length() + 1)
    [(name): Class.forName(ontology.package + '.' + name)]
}

if (!args) {
    println 'usage: ShowNode.groovy <Class> key=value ...'
    System.exit(2)
}
Class type = classes[args[0]]
if (type == null) {
    println "${ontology.ontologyIRI} declares no class ${args[0]}"
    System.exit(1)
}
Map<String, Object> props = args.drop(1).collectEntries { String arg ->
    int eq = arg.indexOf('=')
    eq > 0 ? [(arg.substring(0, eq)): arg.substring(eq + 1)] : [(arg): '']
}
def helper = Class.forName(type.name + '_PropertiesHelper').getDeclaredConstructor().newInstance()
Map<String, String> uris = [:]
for (String key : props.keySet()) {
    try {
        uris[key] = helper."$key".propertyURI
    } catch (MissingPropertyException | IllegalArgumentException e) {
        println "${type.simpleName} has no property ${key}"
        System.exit(1)
    }
}
def node = type.getDeclaredConstructor(Map).newInstance(props)
println "${type.simpleName} (${ontology.ontologyIRI}#${type.simpleName})"
props.keySet().each { println "  ${it} = ${node."$it"}  <${uris[it]}>" }
