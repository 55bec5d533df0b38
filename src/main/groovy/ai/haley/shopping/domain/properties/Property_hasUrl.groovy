/*
 * Property trait whose only member returns the hasUrl URI from the shopping ontology.
 */
package ai.haley.shopping.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasUrl extends PropertyTrait {
	
   String getURI() {
       return 'http://vital.ai/ontology/haley-shopping#hasUrl'
   }
	
}
