/*
 * Tags a property with a constant ontology URI for medium image URLs.
 */
package ai.haley.shopping.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMediumImageURL implements PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-shopping#hasMediumImageURL" }

}
