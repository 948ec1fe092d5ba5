/*
 * Holds one shared _31 instance, built once at class initialization from 0 and five nulls.
 */
package lux._2._175;

public strictfp class _33 {
   public static final _31 value = new _31(0, null, null, null, null, null);
}
