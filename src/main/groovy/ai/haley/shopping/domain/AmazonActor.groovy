/*
 * AmazonEntity subclass whose constructors only forward to the superclass, optionally with a
 * property map.
 */
package ai.haley.shopping.domain

class AmazonActor extends AmazonEntity {

	private static final long serialVersionUID = 1L

	AmazonActor() {
		super()
	}

	AmazonActor(Map<String, Object> props) {
		super(props)
	}
	
}
