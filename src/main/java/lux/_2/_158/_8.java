/*
 * Holds one shared _7 instance, so callers reuse a single wrapper.
 */
package lux._2._158;

public strictfp class _8 {
   public static final _7 value = new _7();
}
