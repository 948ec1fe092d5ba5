/*
 * Tests xes against prefix. Both lengths come from lux._2._18._6 under ArrayLengthValue and are
 * compared by _1. If _1 accepts them, All runs a _25 over xes. For each entry, _25 looks up the
 * entry's head in prefix through _9 and passes the entry's tail and the matched prefix payload to
 * f. Arguments f, prefix and xes can be given one to three at a time; partial instances hold f in
 * first and prefix in second.
 */
package lux._2._98;

import library.lux.Function;

import lux._2._18.ArrayLengthValue;
import lux._2._18.All;
import lux._2._18.AllValue;
import lux._2._19._1;

public final strictfp class _24 extends Function {

  private final Object first;
  private final Object second;
  
  public _24(int arity, Object first, Object second) {
    super(arity);
    this.first = first;
    this.second = second;
  }
  
  public _24 reset() {
    return new _24(0, null, null);
  }
  
  /**
   * Returns Boolean.FALSE unless _1 accepts the _6 results for prefix and xes; only then does it
   * delegate to All with a _25 bound to prefix and f.
   */
  public static Object impl(_24 v, Object f, Object prefix, Object xes) {
   // When the length test fails, this default is returned without calling All, so f is never
   // invoked.
   Object     result      = Boolean.FALSE;
   Object _prefix    = lux._2._18._6.impl(ArrayLengthValue.value, prefix);
   Object _xes       = lux._2._18._6.impl(ArrayLengthValue.value, xes);
   // The lengths go to _1 in the order prefix, then xes; _25 receives prefix as its key and f as
   // its next.
   if ((boolean)((Boolean)_1.impl(lux._2._19._2.value, _prefix, _xes)))
     result = All.impl(AllValue.value, new _25(prefix, f), (Object)xes);
   return result;
  }
  
  @Override
    public Object apply(Object arg) {
      // The same binding scheme as _18: xes always completes the call, and impl ignores v's
      // fields.
      switch (partials) {
        case 0:
          return new _24(partials + 1, arg, null);
        case 1:
          return new _24(partials + 1, first, arg);
        default:
          return impl(reset(), first, second, arg);
      }
    }

  @Override
    public Object apply(Object arg, Object arg1) {
      switch (partials) {
        case 0:
          return new _24(partials + 2, arg, arg1);
        case 1:
          return impl(reset(), first, arg, arg1);
        default:
          return ((Function)impl(reset(), first, second, arg)).apply(arg1);
      }
    }

  @Override
    public Object apply(Object arg, Object arg1, Object arg2) {
      switch (partials) {
        case 0:
          return impl(this, arg, arg1, arg2);
        case 1:
          return ((Function)impl(reset(), first, arg, arg1)).apply(arg2);
        default:
          // Surplus arguments are applied to impl's result, which then has to be a Function.
          return ((Function)impl(reset(), first, second, arg)).apply(arg1, arg2);
      }
    }
  
}
