package lux._2._176;

import library.lux.Function;

import lux._2._57.SequenceInstance;

public final strictfp class Join extends Function{
  // Function Apply
  @Override
  public Object apply(Object input) {
    return Join.impl(this, input);
  }
  
  // Public Constructor
  public Join() {
    super(0);
  }
  public Join reset() {
    return this;
  }
  
  // Function Implementation
  public static Object impl(Join self, Object input) {
    // Applies ParseResult to the input twice, once directly and once through _85 with _87, then
    // combines the two through SequenceInstance.
    return ((Function)SequenceInstance.value).apply(((Function)ParseResult.value).apply(input), _85.impl(_87.value, ((Function)ParseResult.value).apply(input)));
  }
}
