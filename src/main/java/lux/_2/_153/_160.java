/*
 * Holds one shared _157 with no arguments applied yet.
 */
package lux._2._153;

public strictfp class _160 {
  public static final _157 value = new _157(0, null, null);
}
