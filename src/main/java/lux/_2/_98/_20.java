/*
 * Updates rel's entry in xes by applying f to its current tail. _16 locates the first entry whose
 * head equals rel, and _139 receives that index, the pair {rel, f(tail)} and xes. When no entry
 * matches, xes is returned unchanged and f is never called. Arguments bind one to three at a time,
 * exactly as in _18, with first holding rel and second holding f.
 */
package lux._2._98;

import library.lux.Function;

import lux._2._18._139;
import lux._2._18._140;

public final strictfp class _20 extends Function {

  private final Object first;
  private final Object second;
  
  public _20(int arity, Object first, Object second) {
    super(arity);
    this.first = first;
    this.second = second;
  }
  
  public _20 reset() {
    return new _20(0, null, null);
  }
  
  public static Object impl(_20 v, Object rel, Object f, Object xes) {
   Object    m        = _16.impl(_17.value, rel, xes);
   Object    result   = new Object[]{m, null};
   // The same found-or-absent variant test as in _18; any other shape reaches pm_failure.
   Object    n        = lux._2._0._0.when((Object[])m, 0, "");
   if (n == null) {
     Object none = lux._2._0._0.when((Object[])m, 0, null);
     if (none == null) {
       lux._2._0._0.pm_failure();
     } else {
       // A missing key leaves xes as is, whereas _18 adds a new pair in this case.
       result = xes;
     }
   } else {
     Object    nhead = ((Object[])n)[0];
     // right(n,0) takes the tail found by _16, so f receives the old value; for example, old tail
     // 3 with f adding one yields the pair {rel, 4}.
     Object    nrest = lux._2._0._0.right((Object[])n, 0);
     result = _139.impl(_140.value, nhead, new Object[]{rel, ((Function)f).apply(nrest)}, xes);
   }
   
   return result;
  }
  
  @Override
    public Object apply(Object arg) {
      switch (partials) {
        case 0:
          return new _20(partials + 1, arg, null);
        case 1:
          return new _20(partials + 1, first, arg);
        default:
          return impl(reset(), first, second, arg);
      }
    }

  @Override
    public Object apply(Object arg, Object arg1) {
      switch (partials) {
        case 0:
          return new _20(partials + 2, arg, arg1);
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
          // Surplus arguments are applied to impl's result, which then has to be a Function.
          return ((Function)impl(reset(), first, arg, arg1)).apply(arg2);
        default:
          return ((Function)impl(reset(), first, second, arg)).apply(arg1, arg2);
      }
    }
  
}
