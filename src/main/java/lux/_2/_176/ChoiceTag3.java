/*
 * Wraps its input as variant 3 with a null second argument; ChoiceCase creates a fresh one for
 * each byte 3 it handles.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class ChoiceTag3 extends Function{
  // Function Apply
  @Override
  public Object apply(Object input) {
    return ChoiceTag3.impl(this, input);
  }
  
  // Public Constructor
  public ChoiceTag3() {
    super(0);
  }
  public ChoiceTag3 reset() {
    return this;
  }
  
  // Function Implementation
  public static Object impl(ChoiceTag3 self, Object input) {
    return lux._2._0._0.variant(3, null, input);
  }
}
