/*
 * Holds one shared _57 instance in a static field.
 */
package lux._2._158;

public strictfp class _61 {
   public static final _57 value = new _57();
}
