/*
 * Subtypes ProductVariation without adding members; both constructors pass straight through to it.
 */
package ai.haley.shopping.domain

class AmazonVariation extends ProductVariation {

	public AmazonVariation() {
		super()
	}

	public AmazonVariation(Map<String, Object> props) {
		super(props)
	}
	
	private static final long serialVersionUID = 1L
	
}
