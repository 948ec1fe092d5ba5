/*
 * Shared stateless _45 instance, usable as impl's self.
 */
package lux._2._39;

public strictfp class _46 {

  public static final _45 value = new _45();
}
