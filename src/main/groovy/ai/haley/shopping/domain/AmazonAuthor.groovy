/*
 * AmazonEntity subclass whose constructors only forward to the superclass, optionally with a
 * property map.
 */
package ai.haley.shopping.domain

class AmazonAuthor extends AmazonEntity {

	private static final long serialVersionUID = 1L

	AmazonAuthor() {
		super()
	}

	AmazonAuthor(Map<String, Object> props) {
		super(props)
	}
	
}
