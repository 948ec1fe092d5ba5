package lux._2._176;

import library.lux.Function;

public final strictfp class CheckLength extends Function{
  // Function Apply
  @Override
  public Object apply(Object input) {
    return CheckLength.impl(this, input);
  }
  
  // Public Constructor
  public CheckLength() {
    super(0);
  }
  public CheckLength reset() {
    return this;
  }
  
  // Function Implementation
  // Pairs the input with whether its offset equals the byte count.
  public static Object impl(CheckLength self, Object input) {
    // The state comes back unchanged, so nothing is consumed. Offset 8 over 8 bytes gives true,
    // and offset 3 or 9 gives false.
    return lux._2._0._0.variant(0, "", new Object[]{input, (long)((byte[])lux._2._0._0.right((Object[])input, 0)).length != (long)(Long)((Object[])input)[0] ? (Boolean)false : (Boolean)true});
  }
}
