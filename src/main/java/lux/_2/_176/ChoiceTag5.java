/*
 * Wraps its input as variant 5 with a null second argument; ChoiceCase creates a fresh one for
 * each byte 5 it handles.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class ChoiceTag5 extends Function{
  // Function Apply
  @Override
  public Object apply(Object input) {
    return ChoiceTag5.impl(this, input);
  }
  
  // Public Constructor
  public ChoiceTag5() {
    super(0);
  }
  public ChoiceTag5 reset() {
    return this;
  }
  
  // Function Implementation
  public static Object impl(ChoiceTag5 self, Object input) {
    return lux._2._0._0.variant(5, null, input);
  }
}
