/*
 * Curried factory for _137 wrappers; _139 holds the shared instance with nothing bound.
 */
package lux._2._1;

import library.lux.Function;

/**
 * Curried over (converter, function): wraps a runtime function as a Python callable.
 */
public final strictfp class _136 extends Function {

  private final Object converter;

  public _136(final int partials, final Object converter) {
    super(partials);
    this.converter = converter;
  }

  public _136 reset() {
    return new _136(0, null);
  }

  public static Object impl(final _136 self, final Object converter, final Object function) {
    return new _137(converter, function);
  }

  @Override
  public Object apply(final Object head) {
    // The first argument fixes the converter that _137 applies to each result; the second is the
    // runtime function, and each completed call builds a new _137.
    switch (partials) {
      case 0:
        return new _136(partials + 1, head);
      default:
        return impl(reset(), converter, head);
    }
  }

  @Override
  public Object apply(final Object head, final Object next) {
    switch (partials) {
      case 0:
        return impl(this, head, next);
      default:
        return ((Function) impl(reset(), converter, head)).apply(next);
    }
  }

}
