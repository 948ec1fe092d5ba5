/*
 * Holds an unapplied _9 with no stored arguments, which _12 uses to build its test.
 */
package lux._2._51;

public strictfp class _11 {
  public static final _9 value = new _9(0, null, null);
}
