/*
 * Supplies one constant ontology URI that identifies a product's price amount property.
 */
package ai.haley.shopping.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPriceAmount implements PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-shopping#hasPriceAmount" }

}
