/*
 * Shared VariantMatcher with nothing captured, created once at class initialisation.
 */
package lux._2._241;

public strictfp class VariantMatcherHolder {
    
    public static final lux._2._241.VariantMatcher value = new lux._2._241.VariantMatcher(0, null);
    
}
