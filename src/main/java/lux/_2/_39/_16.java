/*
 * The shared _15 instance that _19 passes as impl's self.
 */
package lux._2._39;

public strictfp class _16 {

  public static final _15 value = new _15();
}
