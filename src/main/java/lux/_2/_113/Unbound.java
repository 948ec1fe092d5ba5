package lux._2._113;

import library.lux.Function;

/**
 * The evaluator of a fresh analysis state, curried over type, code and state: until the platform
 * puts its own in the state, every evaluation fails on that state.
 */
public final strictfp class Unbound extends Function {
  private final java.lang.Object type;
  private final java.lang.Object code;
  public Unbound(final int partials, final java.lang.Object $type, final java.lang.Object $code) {
    super(partials);
    this.type = $type;
    this.code = $code;
  }
  public Unbound reset() {
    return new Unbound(0, null, null);
  }
  public static java.lang.Object impl(final Unbound $this, final java.lang.Object type, final java.lang.Object code, final java.lang.Object state) {
    return lux._2._0._0.variant(0, null, "No evaluator is set in this analysis state.");
  }
  @Override
  public java.lang.Object apply(final java.lang.Object a) {
    switch (partials) { 
      case 0: { return new Unbound(partials + 1, a, null);
      }
      case 1: { return new Unbound(partials + 1, type, a);
      }
      default: { return impl(reset(), type, code, a);
      }
    }
  }
}
