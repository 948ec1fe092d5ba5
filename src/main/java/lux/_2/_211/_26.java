/*
 * Consumes exactly one character. On success it moves the offset forward by one and reports the
 * slice [offset, 1], which _2 can turn into text and Repetition can join. Calls are curried as
 * options, a String, and then the state.
 */
package lux._2._211;

import library.lux.Function;
import lux._2._138.CharacterMessage;
import lux._2._84.NotValid;

/**
 * Curried over the excluded characters and the state [offset, text]: matches the one character
 * at the offset, as a slice, unless it is one of them.
 */
public final strictfp class _26 extends Function {
  private final Object options;
  public _26(int partials, Object options) {
    super(partials);
    this.options = options;
  }
  public _26 reset() {
    return new _26(0, null);
  }
  public static Object impl(_26 self, Object options, Object input) {
    long offset = (Long) ((Object[]) input)[0];
    String text = (String) lux._2._0._0.right((Object[]) input, 0);
    // An offset at or past the end leaves no character to read, so the result is built from
    // NotValid.value.
    if (offset >= text.length()) {
      return lux._2._0._0.variant(0, null, NotValid.value);
    }
    char character = text.charAt((int) offset);
    if (((String) options).indexOf(character) != -1) {
      // An excluded character is reported with the options and its code as a Long; for example,
      // '"' gives 34L.
      return lux._2._11._21.impl(lux._2._11._22.value, CharacterMessage.value, new Object[]{options, (long) character});
    }
    // Example: the state [0, "ab"] gives state [1, "ab"] and slice [0, 1].
    return lux._2._0._0.variant(0, "", new Object[]{new Object[]{offset + 1L, text}, new Object[]{offset, 1L}});
  }
  @Override
  public Object apply(Object input) {
    switch (this.partials) {
    case 0:
      return new _26(this.partials + 1, input);
    default:
      return impl(this.reset(), this.options, input);
    }
  }
  @Override
  public Object apply(Object options, Object input) {
    switch (this.partials) {
    case 0:
      return impl(this, options, input);
    default:
      return ((Function) impl(this.reset(), this.options, options)).apply(input);
    }
  }
}
