package lux._2._176;

import library.lux.Function;

import lux._2._57.SequenceInstance;

public final strictfp class Scale extends Function{
  // Function Apply
  @Override
  public Object apply(Object input) {
    return Scale.impl(this, input);
  }
  
  // Public Constructor
  public Scale() {
    super(0);
  }
  public Scale reset() {
    return this;
  }
  
  // Function Implementation
  public static Object impl(Scale self, Object input) {
    // Combines _98 with _85 of the input through SequenceInstance. ChoiceCase byte 6 relies on it.
    return ((Function)SequenceInstance.value).apply(_98.value, _85.impl(_87.value, input));
  }
}
