/*
 * Curried step that looks up w with the stored f0 and then maps and binds over input through the
 * Combinators triple.
 */
package lux._2._179;

import library.lux.Function;

import lux._2._0._0;
import lux._2._119._9;
import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;
import lux._2._44.FindDocument;
import lux._2._44.FindDocumentHolder;

public final strictfp class _15 extends Function {

  private final Object f0;
  private final Object p0;

  public _15(Object f0, int partials, Object p0) {super(partials); this.f0 = f0; this.p0 = p0;}

  public _15 reset() {return new _15(f0, 0, null);}

  public static Object impl(final _15 self, Object input, final Object w) {
    // The triple is split into first, which binds a continuation, middle, which goes to _16, and
    // last, which finishes the result.
    Object tuple = lux._2._134.Combinators.value;
    Object first = ((Object[]) tuple)[0];
    Object middle = _0.left((Object[]) tuple, 1);
    Object last = _0.right((Object[]) tuple, 1);
    // The result of FindDocument on w and f0 is wrapped so its variant can be tested.
    Object[] subject = {FindDocument.impl(FindDocumentHolder.value, w, self.f0), null};
    Object found = subject;
    // The result is tested twice for tag 0 with different markers. The first match takes a field
    // of the entry, the second falls back to _3.value, and any other shape ends in pm_failure.
    Object rightCase = _0.when((Object[]) subject[0], 0, "");
    if (rightCase == null) {
      Object leftCase = _0.when((Object[]) subject[0], 0, null);
      if (leftCase == null) {
        _0.pm_failure();
      } else {
        found = _3.value;
      }
    } else {
      Object entry = ((Object[]) rightCase)[0];
      // The field taken is the right part from 3 of the entry's left part from 1.
      found = _0.right((Object[]) _0.left((Object[]) entry, 1), 3);
    }
    // ArrayMapLoop over the triple runs on input and _9(found), and first binds a _16 to that
    // result.
    return ((Function) last).apply(((Function) first).apply(new _16(middle, found), ((Function) ArrayMapLoop.impl(ArrayMapLoopHolder.value, tuple)).apply(input, ((Function) _9.value).apply(found))));
  }

  public Object apply(Object input) {switch (partials) {
    case 0: return new _15(f0, partials + 1, input);
    default: return impl(reset(), p0, input);
  }}

  public Object apply(Object w0, Object w1) {switch (partials) {
    case 0: return impl(this, w0, w1);
    default: return ((Function) impl(reset(), p0, w0)).apply(w1);
  }}
}
