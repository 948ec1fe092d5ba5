/*
 * Shared TagMatcher with nothing captured, which VariantMatcher passes to TagMatcher.impl as the
 * receiver.
 */
package lux._2._241;

public strictfp class TagMatcherHolder {
    
    public static final lux._2._241.TagMatcher value = new lux._2._241.TagMatcher(0, null);
    
}
