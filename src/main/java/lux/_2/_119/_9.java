/*
 * Alias of lux._2._91._124.value; callers apply it to a set and iterate the result as an Object[].
 */
package lux._2._119;

public strictfp class _9 {
    public static final Object value = lux._2._91._124.value;

}
