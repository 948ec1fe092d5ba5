/*
 * Curried four-argument function: apply overloads take one to four arguments and store them in
 * first, second and third, with partials counting how many are held. Once four are present it
 * calls impl on a blank instance and applies any extra arguments to the result. impl combines
 * source and handler and passes that through _4.value with a new _27. It then gives select,
 * lux._2._2._7.value and that result to _9.impl.
 */
package lux._2._158;

import library.lux.Function;

final public strictfp class _26 extends Function {
  private final java.lang.Object first;
  private final java.lang.Object second;
  private final java.lang.Object third;

  /**
   * apply only ever creates instances holding 1 to 3 arguments, and every slot past partials is
   * null.
   */
  public _26(int partials, java.lang.Object first, java.lang.Object second, java.lang.Object third) {
    super(partials);

    this.first = first;
    this.second = second;
    this.third = third;
  }

  public _26 reset() {
    return new _26(0, null, null, null);
  }

  public static java.lang.Object impl(_26 self, java.lang.Object source, java.lang.Object combine, java.lang.Object select, java.lang.Object handler) {
    return _9.impl(_25.value, select, lux._2._2._7.value, ((library.lux.Function) _4.value).apply(new _27(), ((library.lux.Function) combine).apply(source, handler)));
  }

  public java.lang.Object apply(java.lang.Object source) {
    // One new argument fills the next slot; when three are already held, it is the fourth and impl
    // runs.
    switch (partials) {
      case 0: {
        return new _26(this.partials + 1, source, null, null);
      }
      case 1: {
        return new _26(this.partials + 1, this.first, source, null);
      }
      case 2: {
        return new _26(this.partials + 1, this.first, this.second, source);
      }
      default: {
        return impl(this.reset(), this.first, this.second, this.third, source);
      }
    }
  }

  public java.lang.Object apply(java.lang.Object combine, java.lang.Object select) {
    // Example: holding a, apply(b, c) returns a new instance holding a, b, c; holding a and b,
    // impl runs at once on a, b and the two new arguments.
    switch (partials) {
      case 0: {
        return new _26(this.partials + 2, combine, select, null);
      }
      case 1: {
        return new _26(this.partials + 2, this.first, combine, select);
      }
      case 2: {
        return impl(this.reset(), this.first, this.second, combine, select);
      }
      default: {
        // With three held, only the first new argument is needed, and the second is applied to
        // impl's result.
        return ((library.lux.Function) impl(this.reset(), this.first, this.second, this.third, combine)).apply(select);
      }
    }
  }

  public java.lang.Object apply(java.lang.Object combine, java.lang.Object select, java.lang.Object handler) {
    switch (partials) {
      case 0: {
        return new _26(this.partials + 3, combine, select, handler);
      }
      case 1: {
        return impl(this.reset(), this.first, combine, select, handler);
      }
      case 2: {
        return ((library.lux.Function) impl(this.reset(), this.first, this.second, combine, select)).apply(handler);
      }
      default: {
        return ((library.lux.Function) impl(this.reset(), this.first, this.second, this.third, combine)).apply(select, handler);
      }
    }
  }

  public java.lang.Object apply(java.lang.Object combine, java.lang.Object select, java.lang.Object handler, java.lang.Object pair) {
    switch (partials) {
      case 0: {
        // All four arrive at once, so impl runs on this instance; impl never reads self, so this
        // and reset() give the same result.
        return impl(this, combine, select, handler, pair);
      }
      case 1: {
        return ((library.lux.Function) impl(this.reset(), this.first, combine, select, handler)).apply(pair);
      }
      case 2: {
        return ((library.lux.Function) impl(this.reset(), this.first, this.second, combine, select)).apply(handler, pair);
      }
      default: {
        return ((library.lux.Function) impl(this.reset(), this.first, this.second, this.third, combine)).apply(select, handler, pair);
      }
    }
  }

}
