/*
 * Two-argument curried function over one captured value. A single apply stores the first argument
 * in a new instance, and a second apply runs impl with the stored argument and the new one.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._33._15;
import lux._2._33._16;
import lux._2._51._2;

public final strictfp class _54 extends Function {
  private final java.lang.Object captured0;
  private final java.lang.Object partial0;

  public _54(java.lang.Object captured0, int partials, java.lang.Object partial0) {
    super(partials);
    this.captured0 = captured0;
    this.partial0 = partial0;
  }

  public _54 reset() {
    // Builds a fresh instance with no stored argument, so a partially applied object is never the
    // receiver passed to impl.
    return new _54(captured0, 0, null);
  }

  public static java.lang.Object impl(_54 self, java.lang.Object first, java.lang.Object second) {
    return ((Function) Head.value).apply(((Function) _3.value).apply(_2.value, _15.impl(_16.value, second, _44.impl(_46.value, self.captured0, first))));
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    switch (partials) {
      case 0:
        return new _54(captured0, partials + 1, input);
      default:
        return impl(reset(), partial0, input);
    }
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object first, java.lang.Object second) {
    switch (partials) {
      case 0:
        return impl(this, first, second);
      default:
        // With one argument already stored, impl consumes it together with first. Its result must
        // be a Function, which then takes second.
        return ((Function) impl(reset(), partial0, first)).apply(second);
    }
  }
}
