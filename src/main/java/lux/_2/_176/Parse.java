/*
 * Parses one tagged value: it takes fn as element 0 of Table and right via right(Table, 1), passes
 * fn a ParseCase bound to this Parse plus ReadByte, feeds that result to right, and applies what
 * comes back to the input.
 */
package lux._2._176;

import library.lux.Function;

import lux._2._57.Table;

public final strictfp class Parse extends Function{
  // Function Apply
  @Override
  public Object apply(Object input) {
    return Parse.impl(this, input);
  }
  
  // Public Constructor
  public Parse() {
    super(0);
  }
  
  public Parse reset() {
    return this;
  }
  
  // Function Implementation
  public static Object impl(Parse self, Object input) {
    Object value = Table.value;
    Object[] env = new Object[2];
    env[0] = value;
    
    Object fn = ((Object[])env[0])[0];
    Object left = lux._2._0._0.left((Object[])env[0], 1);
    env = new Object[]{left, env};
    
    Object right = lux._2._0._0.right((Object[])((Object[])env[1])[0], 1);
    env = new Object[]{right, env};
    
    return ((Function)((Function)right).apply(((Function)fn).apply(new ParseCase(value, self), ReadByteHolder.value))).apply(input);
  }
}
