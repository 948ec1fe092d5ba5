package lux._2._176;

import library.lux.Function;

/**
 * Curried over the parser of the left case and that of the right case; gives the parser of the
 * sum of both.
 */
public final strictfp class _40 extends Function {
  private final Object left;
  public _40(int partials, Object left) {
    super(partials);
    this.left = left;
  }
  public _40 reset() {
    return new _40(0, null);
  }
  public static Object impl(_40 self, Object left, Object right) {
    return new _41(left, right);
  }
  @Override
  public Object apply(Object input) {
    switch (this.partials) {
    case 0:
      return new _40(this.partials + 1, input);
    default:
      return impl(this.reset(), this.left, input);
    }
  }
  @Override
  public Object apply(Object left, Object right) {
    switch (this.partials) {
    case 0:
      return impl(this, left, right);
    default:
      return ((Function) impl(this.reset(), this.left, left)).apply(right);
    }
  }
}
