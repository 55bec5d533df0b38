/*
 * Tags a property with a constant ontology URI for the ratings count.
 */
package ai.haley.shopping.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRatingsCount implements PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-shopping#hasRatingsCount" }

}
