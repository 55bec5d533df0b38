/*
 * Query helper for ProductVariation nodes, bound to that class URI, with no property getters of
 * its own.
 */
package ai.haley.shopping.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class ProductVariation_PropertiesHelper extends VITAL_Node_PropertiesHelper {
        
     public ProductVariation_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-shopping#ProductVariation')
    }

    protected ProductVariation_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
}
