/*
 * Shared stateless _49 instance, usable as impl's self.
 */
package lux._2._39;

public strictfp class _50 {

  public static final _49 value = new _49();
}
