/*
 * Re-exports lux._2._13._4.value under this name, read once when the class initialises.
 */
package lux._2._241;

public strictfp class ValueRef0 {
    
    public static final java.lang.Object value = lux._2._13._4.value;
    
}
