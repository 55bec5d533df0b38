/*
 * Node type for new releases, a subtype of AmazonItem that adds no members.
 */
package ai.haley.shopping.domain

class AmazonNewRelease extends AmazonItem {

	private static final long serialVersionUID = 1L
	
	public AmazonNewRelease() {
		super()
	}
	
	public AmazonNewRelease(Map<String, Object> props) {
		super(props)
	}

}
