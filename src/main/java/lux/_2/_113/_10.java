package lux._2._113;

import library.lux.Function;

public final strictfp class _10 extends Function {
  private final java.lang.Object bound;
  /**
   * partials is only ever 0 or 1. Once it is 1, bound holds the first argument key.
   */
  public _10(final int partials, final java.lang.Object $bound) {
    super(partials);
    this.bound = $bound;
  }
  public _10 reset() {
    return new _10(0, null);
  }
  /**
   * The parser of a cached module whose document has this key and content parser: its id, its
   * descriptor, then its document, as _8 reads them.
   */
  public static java.lang.Object impl(final _10 $this, final java.lang.Object key, final java.lang.Object parser) {
    return _8.impl(_9.value, key, parser);
  }
  @Override
  public java.lang.Object apply(final java.lang.Object b) {
    switch (partials) { 
      case 0: { return new _10(partials + 1, b);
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
