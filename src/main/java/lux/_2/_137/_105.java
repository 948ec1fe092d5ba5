/*
 * Holds one shared _88 instance built with arguments 0 and null.
 */
package lux._2._137;

public strictfp class _105 {
   static public final _88 value = new _88(0, null);
}
