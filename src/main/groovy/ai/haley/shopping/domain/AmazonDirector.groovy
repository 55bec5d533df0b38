/*
 * AmazonEntity subclass whose constructors only forward to the superclass, optionally with a
 * property map.
 */
package ai.haley.shopping.domain

class AmazonDirector extends AmazonEntity {

	private static final long serialVersionUID = 1L

	AmazonDirector() {
		super()
	}

	AmazonDirector(Map<String, Object> props) {
		super(props)
	}
	
}
