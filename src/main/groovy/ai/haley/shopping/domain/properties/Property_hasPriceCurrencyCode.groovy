/*
 * Supplies one constant ontology URI that identifies the price's currency code property.
 */
package ai.haley.shopping.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPriceCurrencyCode implements PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-shopping#hasPriceCurrencyCode" }

}
