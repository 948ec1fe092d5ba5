/*
 * Curried three-argument function that produces a _30 step. apply collects arguments in first and
 * second, counted by partials. Once three are present, impl splits the third, an array, into
 * element 0 and the rest and returns a _30 holding them, the other two arguments and a recursion
 * target. Extra arguments go to that _30.
 */
package lux._2._158;

import library.lux.Function;

final public strictfp class _29 extends Function {
  private final java.lang.Object first;
  private final java.lang.Object second;

  public _29(int partials, java.lang.Object first, java.lang.Object second) {
    super(partials);

    this.first = first;
    this.second = second;
  }

  public _29 reset() {
    return new _29(0, null, null);
  }

  public static java.lang.Object impl(_29 self, java.lang.Object combine, java.lang.Object select, java.lang.Object state) {
    final java.lang.Object stateT0 = ((java.lang.Object[])state)[0];
    final java.lang.Object stateT1 = lux._2._0._0.right(((java.lang.Object[])state), 0);
    // select becomes _30's predicate, stateT0 its first, stateT1 its second and self its recurse
    // target; self is this only when partials is 0, otherwise a fresh reset() instance.
    return new _30(select, stateT0, combine, stateT1, self);
  }

  public java.lang.Object apply(java.lang.Object combine) {
    switch (partials) {
      case 0: {
        return new _29(this.partials + 1, combine, null);
      }
      case 1: {
        return new _29(this.partials + 1, this.first, combine);
      }
      default: {
        return impl(this.reset(), this.first, this.second, combine);
      }
    }
  }

  public java.lang.Object apply(java.lang.Object combine, java.lang.Object select) {
    switch (partials) {
      case 0: {
        return new _29(this.partials + 2, combine, select);
      }
      case 1: {
        // Example: _31.value.apply(f) holds f; then apply(g, s) runs impl with f as combine, g as
        // select and s as state.
        return impl(this.reset(), this.first, combine, select);
      }
      default: {
        return ((library.lux.Function) impl(this.reset(), this.first, this.second, combine)).apply(select);
      }
    }
  }

  public java.lang.Object apply(java.lang.Object combine, java.lang.Object select, java.lang.Object state) {
    switch (partials) {
      case 0: {
        return impl(this, combine, select, state);
      }
      case 1: {
        return ((library.lux.Function) impl(this.reset(), this.first, combine, select)).apply(state);
      }
      default: {
        return ((library.lux.Function) impl(this.reset(), this.first, this.second, combine)).apply(select, state);
      }
    }
  }
}
