package lux._2._179;

import library.lux.Function;

import lux._2._91._100;
import lux._2._91.IsZero;

public final strictfp class _17 extends Function {

  private final Object f0;
  private final Object p0;

  public _17(Object f0, int partials, Object p0) {super(partials); this.f0 = f0; this.p0 = p0;}

  public _17 reset() {return new _17(f0, 0, null);}

  public static Object impl(final _17 self, Object input, final Object w) {
    // If IsZero holds for w and input, w is returned unchanged. Otherwise f0 gets the pair {w, input}
    // and only the first element of its result is returned.
    return (boolean) IsZero.impl(_100.value, w, input) ? w : ((Object[]) ((Function) self.f0).apply(new Object[]{w, input}))[0];
  }

  public Object apply(Object input) {switch (partials) {
    case 0: return new _17(f0, partials + 1, input);
    default: return impl(reset(), p0, input);
  }}

  public Object apply(Object w0, Object w1) {switch (partials) {
    case 0: return impl(this, w0, w1);
    default: return ((Function) impl(reset(), p0, w0)).apply(w1);
  }}
}
