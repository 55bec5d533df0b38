/*
 * Supplies one constant ontology URI identifying the formatted price text property.
 */
package ai.haley.shopping.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPriceFormatted implements PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-shopping#hasPriceFormatted" }

}
