/*
 * Shared _8 instance built with 0, null and null, which VariantMatcher passes to _8.impl.
 */
package lux._2._241;

public strictfp class NoneValueHolder {
    
    public static final lux._2._241._8 value = new lux._2._241._8(0, null, null);
    
}
