/*
 * Runs the same input through `FormatOptionalValue.value` and then `FormatFlaggedValue.value`.
 * Both results come back in a two-element array, with the optional result at index 0.
 */
package lux._2._124;

import library.lux.Function;

public final strictfp class FormatBoth extends Function {
  
  public FormatBoth() {
    super(0);
  }
  
  public final FormatBoth reset() {
    return this;
  }

  public static final Object impl(FormatBoth self, Object input) {
    // Reading these fields triggers each holder's class initialization on first use.
    Object optionalFormat = lux._2._124.FormatOptionalValue.value;
    Object optional = ((Function) optionalFormat).apply(input);
    Object flaggedFormat = lux._2._124.FormatFlaggedValue.value;
    Object flagged = ((Function) flaggedFormat).apply(input);
    Object[] both = new Object[2];
    both[0] = optional;
    both[1] = flagged;
    return both;
  }
  
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
