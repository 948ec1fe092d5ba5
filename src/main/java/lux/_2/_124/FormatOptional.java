/*
 * Turns its input into a `variant` with 0, choosing by what `when` returns for index 0 with null.
 * A null result gives `variant(0, null, "")`, and any other result is passed on as `variant(0, "",
 * matched)`.
 */
package lux._2._124;

import library.lux.Function;

public final strictfp class FormatOptional extends Function {
  
  public FormatOptional() {
    super(0);
  }
  
  public final FormatOptional reset() {
    return this;
  }

  public static final Object impl(FormatOptional self, Object input) {
    Object m = input;
    Object[] pattern = new Object[2];
    Object rest = null;
    pattern[0] = m;
    pattern[1] = rest;
    // `input` must be an `Object[]`. Unlike `FormatFlagged`, the branch depends only on `when`'s
    // result, not on the array contents directly.
    Object matched = lux._2._0._0.when(((Object[]) pattern[0]), 0, null);
    Object result;
    if ((matched == null)) {
      result = lux._2._0._0.variant(0, null, "");
    }
    else {
      Object text = matched;
      Object[] binding = new Object[2];
      Object outer = pattern;
      binding[0] = text;
      binding[1] = outer;
      result = lux._2._0._0.variant(0, "", binding[0]);
    }
    return result;
  }
  
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
