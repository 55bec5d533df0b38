/*
 * AmazonEntity subclass whose constructors only forward to the superclass, optionally with a
 * property map.
 */
package ai.haley.shopping.domain

class AmazonCreator extends AmazonEntity {

	private static final long serialVersionUID = 1L

	AmazonCreator() {
		super()
	}

	AmazonCreator(Map<String, Object> props) {
		super(props)
	}
	
}
