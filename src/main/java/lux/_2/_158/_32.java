/*
 * Curried three-argument function: apply collects arguments in first and second, counted by
 * partials. Once three are present, impl splits the third, an array, into element 0 and the rest.
 * It returns a new _33 built from those, combine and left, and applies any extra arguments to that
 * _33.
 */
package lux._2._158;

import library.lux.Function;

final public strictfp class _32 extends Function {
  private final java.lang.Object first;
  private final java.lang.Object second;

  public _32(int partials, java.lang.Object first, java.lang.Object second) {
    super(partials);

    this.first = first;
    this.second = second;
  }

  public _32 reset() {
    return new _32(0, null, null);
  }

  /**
   * impl never reads self, so passing this or reset() gives the same result; pair must be an
   * Object array.
   */
  public static java.lang.Object impl(_32 self, java.lang.Object left, java.lang.Object combine, java.lang.Object pair) {
    final java.lang.Object head = ((java.lang.Object[])pair)[0];
    final java.lang.Object tail = lux._2._0._0.right(((java.lang.Object[])pair), 0);
    // Order is tail, head, combine, left, the exact reverse of the order impl received them.
    return new _33(tail, head, combine, left);
  }

  public java.lang.Object apply(java.lang.Object left) {
    switch (partials) {
      case 0: {
        return new _32(this.partials + 1, left, null);
      }
      case 1: {
        return new _32(this.partials + 1, this.first, left);
      }
      default: {
        return impl(this.reset(), this.first, this.second, left);
      }
    }
  }

  public java.lang.Object apply(java.lang.Object left, java.lang.Object combine) {
    switch (partials) {
      case 0: {
        return new _32(this.partials + 2, left, combine);
      }
      case 1: {
        return impl(this.reset(), this.first, left, combine);
      }
      default: {
        // Example: holding a and b, apply(p, x) runs impl on a, b and p, then applies x to the
        // returned _33.
        return ((library.lux.Function) impl(this.reset(), this.first, this.second, left)).apply(combine);
      }
    }
  }

  public java.lang.Object apply(java.lang.Object left, java.lang.Object combine, java.lang.Object state) {
    switch (partials) {
      case 0: {
        return impl(this, left, combine, state);
      }
      case 1: {
        return ((library.lux.Function) impl(this.reset(), this.first, left, combine)).apply(state);
      }
      default: {
        return ((library.lux.Function) impl(this.reset(), this.first, this.second, left)).apply(combine, state);
      }
    }
  }
}
