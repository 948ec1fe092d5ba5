/*
 * The unfilled _17 that _19 passes as impl's self.
 */
package lux._2._39;

public strictfp class _18 {

  public static final _17 value = new _17(0, null, null);
}
