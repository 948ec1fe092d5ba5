/*
 * One shared, stateless _139 that _149 passes as impl's self argument.
 */
package lux._2._39;

public strictfp class _140 {

  public static final _139 value = new _139();
}
