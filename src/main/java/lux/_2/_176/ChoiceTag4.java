/*
 * Wraps its input as variant 4 with a null second argument; ChoiceCase creates a fresh one for
 * each byte 4 it handles.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class ChoiceTag4 extends Function{
  // Function Apply
  @Override
  public Object apply(Object input) {
    return ChoiceTag4.impl(this, input);
  }
  
  // Public Constructor
  public ChoiceTag4() {
    super(0);
  }
  public ChoiceTag4 reset() {
    return this;
  }
  
  // Function Implementation
  public static Object impl(ChoiceTag4 self, Object input) {
    return lux._2._0._0.variant(4, null, input);
  }
}
