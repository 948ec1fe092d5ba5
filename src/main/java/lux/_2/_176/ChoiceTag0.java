/*
 * Wraps its input as variant 0 with a null second argument; ChoiceCase creates a fresh one for
 * each byte 0 it handles.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class ChoiceTag0 extends Function{
  // Function Apply
  @Override
  public Object apply(Object input) {
    return ChoiceTag0.impl(this, input);
  }
  
  // Public Constructor
  public ChoiceTag0() {
    super(0);
  }
  public ChoiceTag0 reset() {
    return this;
  }
  
  // Function Implementation
  public static Object impl(ChoiceTag0 self, Object input) {
    return lux._2._0._0.variant(0, null, input);
  }
}
