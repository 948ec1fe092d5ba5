/*
 * Parses one choice: it takes fn as element 0 of Table and right via right(Table, 1), passes fn a
 * ChoiceCase bound to this Choice together with ReadByte, feeds that result to right, and applies
 * what comes back to the input.
 */
package lux._2._176;

import library.lux.Function;

import lux._2._57.Table;

public final strictfp class Choice extends Function{
  // Function Apply
  @Override
  public Object apply(Object input) {
    return Choice.impl(this, input);
  }
  
  // Public Constructor
  public Choice() {
    super(0);
  }
  public Choice reset() {
    return this;
  }
  
  // Function Implementation
  public static Object impl(Choice self, Object input) {
    Object value = Table.value;
    Object[] env = new Object[2];
    env[0] = value;
    
    Object fn = ((Object[])env[0])[0];
    Object left = lux._2._0._0.left((Object[])env[0], 1);
    env = new Object[]{left, env};
    
    Object right = lux._2._0._0.right((Object[])((Object[])env[1])[0], 1);
    env = new Object[]{right, env};
    
    return ((Function)((Function)right).apply(((Function)fn).apply(new ChoiceCase(value, self), ReadByteHolder.value))).apply(input);
  }
}
