/*
 * Alias of ArrayIdentity.value, which Rewriter and VariantMatcher call with two arguments.
 */
package lux._2._241;

public strictfp class ValueRef1 {
    
    public static final java.lang.Object value = lux._2._18.ArrayIdentity.value;
    
}
