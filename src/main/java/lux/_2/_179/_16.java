/*
 * Continuation that _15 builds from Combinators' middle element and found. It calls _1.value with
 * _119._10, found and its input, then passes that result through f0.
 */
package lux._2._179;

import library.lux.Function;

import lux._2._119._10;

public final strictfp class _16 extends Function {

  private final Object f0;
  private final Object f1;

  public _16(Object f0, Object f1) {super(0); this.f0 = f0; this.f1 = f1;}

  public _16 reset() {return this;}

  public static Object impl(final _16 self, Object input) {
    return ((Function) self.f0).apply(((Function) _1.value).apply(_10.value, self.f1, input));
  }

  public Object apply(Object input) {return impl(this, input);}
}
