/*
 * Declares a subtype of AmazonItem that adds no members and forwards both constructors to it.
 */
package ai.haley.shopping.domain

class AmazonTopSeller extends AmazonItem {

	public AmazonTopSeller() {
		super()
	}

	public AmazonTopSeller(Map<String, Object> props) {
		super(props)
	}
	
	private static final long serialVersionUID = 1L
	
}
