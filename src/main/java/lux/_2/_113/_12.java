package lux._2._113;

import library.lux.Function;

public final strictfp class _12 extends Function {
  private final java.lang.Object bound;
  /**
   * partials is only ever 0 or 1. Once it is 1, bound holds the first argument target.
   */
  public _12(final int partials, final java.lang.Object $bound) {
    super(partials);
    this.bound = $bound;
  }
  public _12 reset() {
    return new _12(0, null);
  }
  /**
   * A fresh analysis state for the target and the compilation configuration: info, source,
   * provenance, no current module, no module, no scope, an empty type context, no expected type,
   * seed 0 and the evaluator slot.
   */
  public static java.lang.Object impl(final _12 $this, final java.lang.Object target, final java.lang.Object configuration) {
    final java.lang.Object none = lux._2._0._0.variant(0, null, "");
    final java.lang.Object provenance = new java.lang.Object[]{"", 0L, 0L};
    // The version is the compiler's number as text; the mode is the first case, building.
    final java.lang.Object info = new java.lang.Object[]{target, ((Function) lux._2._15._3.value).apply(lux._2._200.Limit.value), lux._2._0._0.variant(0, null, ""), configuration};
    return new java.lang.Object[]{info, new java.lang.Object[]{provenance, 0L, ""}, provenance, none, new java.lang.Object[0], none,
        lux._2._137.InitialState.value, none, 0L, new Unbound(0, null, null)};
  }
  @Override
  public java.lang.Object apply(final java.lang.Object b) {
    switch (partials) { 
      case 0: { return new _12(partials + 1, b);
      }
      default: { return impl(reset(), bound, b);
      }
    }
  }
  @Override
  public java.lang.Object apply(final java.lang.Object a, final java.lang.Object b) {
    switch (partials) { 
      case 0: { return impl(this, a, b);
      }
      default: { return ((Function) impl(reset(), bound, a)).apply(b);
      }
    }
  }
}
