/*
 * Curried three-argument test. impl binds a _76 to the third argument and calls it twice with
 * crossed inputs. The first call checks second against third[0] via _77 and passes first on; the
 * second call checks first against _0.right(third, 0) via _78 and passes second on. impl returns
 * Boolean.TRUE when the first call yields true, and otherwise returns the second call's result
 * unchanged. Partial application works as in _66.
 */
package lux._2._41;

import library.lux.Function;

public final strictfp class _75 extends Function {
  private final java.lang.Object partial0;
  private final java.lang.Object partial1;

  public _75(int partials, java.lang.Object partial0, java.lang.Object partial1) {
    super(partials);
    this.partial0 = partial0;
    this.partial1 = partial1;
  }

  public _75 reset() {
    return new _75(0, null, null);
  }

  public static java.lang.Object impl(_75 self, java.lang.Object first, java.lang.Object second, java.lang.Object third) {
    _76 choose = new _76(third, 0, null, null);
    // the second test only runs when the first one fails
    return ((java.lang.Boolean) ((Function) choose).apply(second, new _77(), first)).booleanValue() ? Boolean.TRUE
        : ((Function) choose).apply(first, new _78(), second);
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    switch (partials) {
      case 0:
        return new _75(partials + 1, input, null);
      case 1:
        return new _75(partials + 1, partial0, input);
      default:
        return impl(reset(), partial0, partial1, input);
    }
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object first, java.lang.Object second) {
    switch (partials) {
      case 0:
        return new _75(partials + 2, first, second);
      case 1:
        return impl(reset(), partial0, first, second);
      default:
        return ((Function) impl(reset(), partial0, partial1, first)).apply(second);
    }
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
    switch (partials) {
      case 0:
        return impl(this, first, second, third);
      case 1:
        return ((Function) impl(reset(), partial0, first, second)).apply(third);
      default:
        return ((Function) impl(reset(), partial0, partial1, first)).apply(second, third);
    }
  }
}
