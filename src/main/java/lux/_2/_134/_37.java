package lux._2._134;

import library.lux.Function;

/**
 * Pairs a value with the state fixed at construction, state first.
 */
@SuppressWarnings("all")
public final strictfp class _37 extends Function {
  private final Object state;

  public _37(Object state) {
    super(0);
    this.state = state;
  }

  public _37 reset() {
    return this;
  }

  static public Object impl(_37 self, Object value) {
    return new Object[]{self.state, value};
  }

  @Override
  public Object apply(Object arg1) {
    return impl(this, arg1);
  }
}
