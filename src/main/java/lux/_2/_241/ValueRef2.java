/*
 * Alias of FoldHolder.value, which Rewriter calls with a Compare, next and temp0.
 */
package lux._2._241;

public strictfp class ValueRef2 {
    
    public static final java.lang.Object value = lux._2._18.FoldHolder.value;
    
}
