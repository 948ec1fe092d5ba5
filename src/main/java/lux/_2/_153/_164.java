/*
 * Holds one shared _161 with no arguments applied yet.
 */
package lux._2._153;

public strictfp class _164 {
  public static final _161 value = new _161(0, null, null);
}
