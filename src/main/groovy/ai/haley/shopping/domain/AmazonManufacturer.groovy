/*
 * Manufacturer node type, an AmazonEntity subtype with no added members.
 */
package ai.haley.shopping.domain

class AmazonManufacturer extends AmazonEntity {

	private static final long serialVersionUID = 1L
	
	public AmazonManufacturer() {
		super()
	}
	
	public AmazonManufacturer(Map<String, Object> props) {
		super(props)
	}

}
