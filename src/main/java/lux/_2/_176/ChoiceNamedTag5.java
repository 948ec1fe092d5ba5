/*
 * Wraps its input as variant 5 with "" as the second argument; ChoiceCase uses it for byte 6,
 * unlike ChoiceTag5's null.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class ChoiceNamedTag5 extends Function{
  // Function Apply
  @Override
  public Object apply(Object input) {
    return ChoiceNamedTag5.impl(this, input);
  }
  
  // Public Constructor
  public ChoiceNamedTag5() {
    super(0);
  }
  public ChoiceNamedTag5 reset() {
    return this;
  }
  
  // Function Implementation
  public static Object impl(ChoiceNamedTag5 self, Object input) {
    return lux._2._0._0.variant(5, "", input);
  }
}
