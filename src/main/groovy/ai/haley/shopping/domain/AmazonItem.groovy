/*
 * Amazon product node, a ProductItem subtype that AmazonNewRelease extends.
 */
package ai.haley.shopping.domain

class AmazonItem extends ProductItem {

	private static final long serialVersionUID = 1L
	
	public AmazonItem() {
		super()
	}
	
	public AmazonItem(Map<String, Object> props) {
		super(props)
	}

}
