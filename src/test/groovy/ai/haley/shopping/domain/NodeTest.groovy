/*
 * Checks that the Amazon node types give back, by property name, the values they were built with,
 * and give null for any name never set.
 */
package ai.haley.shopping.domain

import org.junit.jupiter.api.Test

import static org.junit.jupiter.api.Assertions.*

class NodeTest {

    @Test
    void nodesKeepTheValuesTheyAreCreatedWith() {
        def item = new AmazonTopSeller(asin: 'B000TEST01', priceAmount: 19.99)
        def review = new AmazonCustomerReview(description: 'Works well')
        def brand = new AmazonBrand([:])

        assertEquals('B000TEST01', item.asin)
        // In Groovy 19.99 is a BigDecimal literal on both sides, so the assertion compares equal
        // BigDecimal values.
        assertEquals(19.99, item.priceAmount)
        assertEquals('Works well', review.description)
        assertNull(brand.asin)
        assertNull(new ProductVariation().description)
    }

}
