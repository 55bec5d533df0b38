/*
 * AmazonEntity subclass whose constructors only forward to the superclass, optionally with a
 * property map.
 */
package ai.haley.shopping.domain

class AmazonArtist extends AmazonEntity {

	private static final long serialVersionUID = 1L

	AmazonArtist() {
		super()
	}

	AmazonArtist(Map<String, Object> props) {
		super(props)
	}
	
}
