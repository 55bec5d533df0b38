/*
 * Identifies a property by the haley-shopping ontology URI for small image URLs.
 */
package ai.haley.shopping.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasSmallImageURL extends PropertyTrait  {

    // Returns a fixed constant, so every implementing class reports the same URI.
    String getURI() { return "http://vital.ai/ontology/haley-shopping#hasSmallImageURL" }
    
}
