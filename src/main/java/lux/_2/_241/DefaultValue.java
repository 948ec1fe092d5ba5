/*
 * Computed once when the class initialises, then passed by Finisher to Rewriter as its third
 * argument.
 */
package lux._2._241;

public strictfp class DefaultValue {
    
    public static final java.lang.Object value = lux._2._91._91.impl(lux._2._91._92.value, lux._2._19._150.value);
    
}
