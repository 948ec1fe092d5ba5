/*
 * Continuation that _22 builds with other as f0 and the outer input as f1. It splits _10._9's
 * triple, runs _44._26 on its input and f0, and binds a _24 to that result through first and last.
 */
package lux._2._179;

import library.lux.Function;

import lux._2._0._0;
import lux._2._10._9;

public final strictfp class _23 extends Function {

  private final Object f0;
  private final Object f1;

  public _23(Object f0, Object f1) {super(0); this.f0 = f0; this.f1 = f1;}

  public _23 reset() {return this;}

  public static Object impl(final _23 self, Object input) {
    Object tuple = _9.value;
    Object first = ((Object[]) tuple)[0];
    Object middle = _0.left((Object[]) tuple, 1);
    Object last = _0.right((Object[]) tuple, 1);
    // _24 receives last and first so that it can repeat the same bind step, while f1 and middle
    // are passed on to _25.
    return ((Function) last).apply(((Function) first).apply(new _24(last, first, self.f0, input, self.f1, middle), lux._2._44._26.impl(lux._2._44._27.value, input, self.f0)));
  }

  public Object apply(Object input) {return impl(this, input);}
}
