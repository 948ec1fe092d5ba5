/*
 * Curried two-argument rename: given source and then target, it passes a _242 that moves source to
 * target into lux._2._9._4.impl with _5.value.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._9._5;

public final strictfp class _241 extends Function {
  private final Object first;

  public _241(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public _241 reset() {
    return new _241(0, null);
  }

  /**
   * _242 takes target first, so the order is swapped here and apply(a, b) renames a to b.
   */
  public static Object impl(_241 instance, Object source, Object target) {
    return lux._2._9._4.impl(_5.value, new _242(target, source));
  }

  @Override
  public Object apply(Object input) {
    switch (partials) {
      case 0:
        return new _241(partials + 1, input);
      default:
        return impl(reset(), first, input);
    }
  }

  @Override
  public Object apply(Object input, Object input2) {
    switch (partials) {
      case 0:
        return impl(this, input, input2);
      default:
        return ((Function) impl(reset(), first, input)).apply(input2);
    }
  }
}
