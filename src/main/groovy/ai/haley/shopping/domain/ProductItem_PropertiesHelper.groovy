/*
 * Supplies query-criterion accessors for ProductItem nodes. The public constructor binds the
 * helper to the ProductItem class URI. Each getter passes a short property name to the inherited
 * _implementation and returns the VitalGraphQueryPropertyCriterion built from it. Because the
 * getters follow Groovy's getX naming, callers can write helper.priceAmount in a query.
 */
package ai.haley.shopping.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class ProductItem_PropertiesHelper extends VITAL_Node_PropertiesHelper {
     
     public ProductItem_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-shopping#ProductItem')
    }

    /**
     * Lets a subclass bind the helper to a URI other than ProductItem's.
     */
    protected ProductItem_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    VitalGraphQueryPropertyCriterion getAverageRating() {
        return _implementation('averageRating')
    }
    
    VitalGraphQueryPropertyCriterion getDescription() {
        return _implementation('description')
    }
    
    VitalGraphQueryPropertyCriterion getLargeImageURL() {
        return _implementation('largeImageURL')
    }
    
    VitalGraphQueryPropertyCriterion getMediumImageURL() {
        return _implementation('mediumImageURL')
    }
    
    VitalGraphQueryPropertyCriterion getPriceAmount() {
        return _implementation('priceAmount')
    }
    
    VitalGraphQueryPropertyCriterion getPriceCurrencyCode() {
        return _implementation('priceCurrencyCode')
    }
    
    VitalGraphQueryPropertyCriterion getPriceFormatted() {
        return _implementation('priceFormatted')
    }
    
    VitalGraphQueryPropertyCriterion getRatingsCount() {
        return _implementation('ratingsCount')
    }
    
    VitalGraphQueryPropertyCriterion getSmallImageURL() {
        return _implementation('smallImageURL')
    }
    
    /**
     * Groovy exposes this getter as the property url.
     */
    VitalGraphQueryPropertyCriterion getUrl() {
        return _implementation('url')
    }
    
}
