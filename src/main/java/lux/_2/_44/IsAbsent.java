/*
 * Curried two-argument test built on FindDocument. It classifies FindDocument's result by its
 * first two slots: a non-null slot 1 or a nonzero Integer in slot 0 gives _2._7.value, and
 * anything else gives _2._6.value.
 */
package lux._2._44;

import library.lux.Function;

public final strictfp class IsAbsent extends Function {
  private final Object document;

  public IsAbsent(int partials, Object document) {
    super(partials);
    this.document = document;
  }

  public IsAbsent reset() {
    return new IsAbsent(0, null);
  }

  public static Object impl(IsAbsent self, Object dataFields0, Object inputFields) {
    // The arguments are swapped: this function's second argument becomes FindDocument's searched
    // value, and the stored first argument supplies its key.
    Object[] data0 = (Object[]) lux._2._44.FindDocument.impl(lux._2._44.FindDocumentHolder.value, inputFields, dataFields0);
    Object state0;
    // Slot 0 is cast to Integer, so FindDocument's result must carry an Integer there whenever
    // slot 1 is null.
    if (data0[1] != null || ((Integer) data0[0]).intValue() != 0) {
      state0 = lux._2._2._7.value;
    } else {
      state0 = lux._2._2._6.value;
    }
    return state0;
  }

  @Override
  public Object apply(Object arg) {
    // The first apply only stores its argument; a second apply finishes the call.
    switch (partials) {
      case 0: {
        return new IsAbsent(partials + 1, arg);
      }
      default: {
        return impl(reset(), document, arg);
      }
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0: {
        return impl(this, arg0, arg1);
      }
      default: {
        return ((Function) impl(reset(), document, arg0)).apply(arg1);
      }
    }
  }
}
