/*
 * Curried two-argument function. It accepts its arguments together or one at a time, then maps a
 * new _8 over the second argument with the Table map Function and applies the Table join Function
 * to the result.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _7 extends Function {
  private final Object slot0;

  public _7(int partials, Object slot0) {
    super(partials);

    this.slot0 = slot0;
  }

  public _7 reset() {
    return new _7(0, null);
  }

  public static Object impl(_7 self, Object first, Object second) {
    Object monad = lux._2._7.Table.value;
    Object monadMap = ((Object[]) monad)[0];
    Object monadWrap = _0.left((Object[]) monad, 1);
    return ((Function) _0.right((Object[]) monad, 1)).apply(((Function) monadMap).apply(new _8(first, monad, monadWrap), second));
  }

  @Override
  public Object apply(Object input) {
    // With an inherited partials count of 0, the argument is stored in a new _7 with count 1;
    // otherwise the stored slot0 is the first argument. For example, f.apply(a).apply(b) and
    // f.apply(a, b) both reach impl(a, b).
    switch (partials) {
      case 0: {
        return new _7(partials + 1, input);
      }

      default: {
        _7 self = reset();
        return impl(self, slot0, input);
      }
    }
  }

  @Override
  public Object apply(Object input, Object input2) {
    switch (partials) {
      case 0: {
        return impl(this, input, input2);
      }

      default: {
        _7 self = reset();
        // A _7 that already holds a receives (b, c): b becomes the second argument, and the result
        // of impl(a, b) is applied to c.
        return ((Function) impl(self, slot0, input)).apply(input2);
      }
    }
  }
}
