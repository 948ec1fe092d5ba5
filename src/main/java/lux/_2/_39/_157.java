/*
 * Folds seven values into one through _26.JoinFunction. _159, _160 and _161 each read the result.
 */
package lux._2._39;

public strictfp class _157 {

  /**
   * Right-nested pairs; order is _57, _66, _84, RuleTable, Rule118Alias, _151, then _156 last.
   */
  public static final Object value = lux._2._26.JoinFunction.impl(lux._2._26.Join.value, _57.value, lux._2._26.JoinFunction.impl(lux._2._26.Join.value, _66.value, lux._2._26.JoinFunction.impl(lux._2._26.Join.value, _84.value, lux._2._26.JoinFunction.impl(lux._2._26.Join.value, RuleTable.value, lux._2._26.JoinFunction.impl(lux._2._26.Join.value, Rule118Alias.value, lux._2._26.JoinFunction.impl(lux._2._26.Join.value, _151.value, _156.value))))));
}
