package lux._2._179;

import library.lux.Function;

import lux._2._44.FindDocument;
import lux._2._44.FindDocumentHolder;

public final strictfp class _24 extends Function {

  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;
  private final Object f4;
  private final Object f5;

  public _24(Object f0, Object f1, Object f2, Object f3, Object f4, Object f5) {super(0); this.f0 = f0; this.f1 = f1; this.f2 = f2; this.f3 = f3; this.f4 = f4; this.f5 = f5;}

  public _24 reset() {return this;}

  public static Object impl(final _24 self, Object input) {
    // This uses the same bind pattern as _23: f1 sequences FindDocument on f3 and f2 into _25, and f0
    // finishes the result.
    return ((Function) self.f0).apply(((Function) self.f1).apply(new _25(self.f0, self.f1, self.f4, self.f5, self.f3, input), FindDocument.impl(FindDocumentHolder.value, self.f3, self.f2)));
  }

  public Object apply(Object input) {return impl(this, input);}
}
