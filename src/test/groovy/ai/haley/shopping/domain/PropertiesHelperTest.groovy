/*
 * Checks that the properties helpers map each short property name to a criterion holding NS +
 * 'has' + the capitalized name, that subtype helpers resolve asin too, and that an unknown name
 * fails with an IllegalArgumentException naming it.
 */
package ai.haley.shopping.domain

import org.junit.jupiter.api.Test

import static org.junit.jupiter.api.Assertions.*

class PropertiesHelperTest {

    static final String NS = 'http://vital.ai/ontology/haley-shopping#'

    @Test
    void everyProductItemGetterResolvesToItsPropertyURI() {
        def helper = new ProductItem_PropertiesHelper()
        def names = ['averageRating', 'description', 'largeImageURL', 'mediumImageURL', 'priceAmount',
                     'priceCurrencyCode', 'priceFormatted', 'ratingsCount', 'smallImageURL', 'url']
        names.each {
            // For example, 'priceAmount' capitalizes to 'PriceAmount', so hasPriceAmount is
            // expected; the third argument labels a failure with the name being checked.
            assertEquals(NS + 'has' + it.capitalize(), helper."$it".propertyURI, it)
        }
        assertEquals(NS + 'hasUrl', new AmazonItem_PropertiesHelper().url.propertyURI)
    }

    @Test
    void subtypeHelpersInheritAsin() {
        assertEquals(NS + 'hasAsin', new AmazonNewRelease_PropertiesHelper().asin.propertyURI)
        assertEquals(NS + 'hasAsin', new AmazonTopSeller_PropertiesHelper().asin.propertyURI)
    }

    @Test
    void aShortNameWithNoPropertyFails() {
        def e = assertThrows(IllegalArgumentException) {
            // The expected exception must mention 'color'.
            new AmazonItem_PropertiesHelper()._implementation('color')
        }
        assertTrue(e.message.contains('color'), e.message)
    }

}
