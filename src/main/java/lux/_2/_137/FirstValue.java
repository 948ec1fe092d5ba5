/*
 * Takes slot 0 of the array in lux._2._19._149.value at class initialization and exposes it as
 * value.
 */
package lux._2._137;

public strictfp class FirstValue{
  public static final Object value;
  
  static {
    Object source = lux._2._19._149.value;
    Object[] state = {source, null};
    Object first = ((Object[]) state[0])[0];
    Object rest = lux._2._0._0.right((Object[]) state[0], 0);
    Object[] nextState = {rest, state};
    value = first;
  };
}
