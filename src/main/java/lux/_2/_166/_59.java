package lux._2._166;

import library.lux.Function;

/**
 * This is a curried function of the prelude's name and the input of a compilation. It gives the
 * modules the input depends on before its own imports: the runtime, then the prelude, unless the
 * input is the prelude itself.
 */
public final strictfp class _59 extends Function {
  private final Object bound0;
  public _59(int partials, Object bound0) {
    super(partials);
    this.bound0 = bound0;
  }
  public _59 reset() {
    return new _59(0, null);
  }
  public static Object impl(_59 self, Object prelude, Object input) {
    Object module = ((Object[]) input)[0];
    return ((String) module).equals(prelude)
        ? new Object[]{lux._2._112._1.value}
        : new Object[]{lux._2._112._1.value, prelude};
  }
  @Override public Object apply(Object arg0) {
    switch (partials) {
      case 0: return new _59(partials + 1, arg0);
      default: return impl(reset(), bound0, arg0);
    }
  }
  @Override public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0: return impl(this, arg0, arg1);
      default: return ((Function) impl(reset(), bound0, arg0)).apply(arg1);
    }
  }
}
