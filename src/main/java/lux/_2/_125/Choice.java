/*
 * Selects one of two shared values by testing its input with `when` for 9 and "". A non-null
 * result gives `_6.value`, and null gives `_7.value`.
 */
package lux._2._125;

import library.lux.Function;

import lux._2._2._6;
import lux._2._2._7;

public final strictfp class Choice extends Function {
  
  public Choice() {
    super(0);
  }
  
  public final Choice reset() {
    return this;
  }

  public static final Object impl(Choice self, Object input) {
    Object m = input;
    Object[] pattern = new Object[2];
    Object rest = null;
    pattern[0] = m;
    pattern[1] = rest;
    // Input must be an `Object[]`; only the null test on `matched` decides the result, and its
    // value is otherwise unused.
    Object matched = lux._2._0._0.when(((Object[]) pattern[0]), 9, "");
    Object result;
    if ((matched == null)) {
      result = _7.value;
    }
    else {
      Object text = matched;
      Object[] binding = new Object[2];
      Object outer = pattern;
      binding[0] = text;
      binding[1] = outer;
      result = _6.value;
    }
    return result;
  }
  
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
