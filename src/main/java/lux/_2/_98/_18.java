/*
 * Sets rel's entry in xes to the pair {rel, query}. _16 finds the first entry whose head equals
 * rel; _139 then receives that index, the pair and xes. When no entry matches, _2.value is applied
 * to xes and a one-entry array holding the pair. Arguments can arrive one, two or three at a time;
 * partial instances keep them in first and second, and partials records how many are bound.
 */
package lux._2._98;

import library.lux.Function;

import lux._2._18._139;
import lux._2._18._140;

public final strictfp class _18 extends Function {

  private final Object first;
  private final Object second;
  
  public _18(int arity, Object first, Object second) {
    super(arity);
    this.first = first;
    this.second = second;
  }
  
  public _18 reset() {
    return new _18(0, null, null);
  }
  
  public static Object impl(_18 v, Object rel, Object query, Object xes) {
   Object    m        = _16.impl(_17.value, rel, xes);
   Object    result   = new Object[]{m, null};
   // when(m,0,"") yields a payload only for the found shape; otherwise when(m,0,null) tests for
   // the absent shape, and anything else reaches pm_failure.
   Object    n        = lux._2._0._0.when((Object[])m, 0, "");
   if (n == null) {
     Object none = lux._2._0._0.when((Object[])m, 0, null);
     if (none == null) {
       lux._2._0._0.pm_failure();
     } else {
       // The pair is wrapped in an outer array so _2.value receives an array holding exactly one
       // entry.
       result = ((Function)_2.value).apply(xes, new Object[]{new Object[]{rel, query}});
     }
   } else {
     // Only the index from {index, tail} is used; the old tail is dropped in favour of query.
     Object    nhead = ((Object[])n)[0];
     result = _139.impl(_140.value, nhead, new Object[]{rel, query}, xes);
   }
   
   return result;
  }
  
  @Override
    public Object apply(Object arg) {
      // Trace: apply(r) gives _18(1,r,null), apply(q) then gives _18(2,r,q), and apply(xs) runs
      // impl(reset(), r, q, xs).
      switch (partials) {
        case 0:
          return new _18(partials + 1, arg, null);
        case 1:
          return new _18(partials + 1, first, arg);
        default:
          return impl(reset(), first, second, arg);
      }
    }

  @Override
    public Object apply(Object arg, Object arg1) {
      // Two arguments with none bound are both stored, so partials becomes 2; with one already
      // bound, they complete the call.
      switch (partials) {
        case 0:
          return new _18(partials + 2, arg, arg1);
        case 1:
          return impl(reset(), first, arg, arg1);
        default:
          // With two bound, arg completes the call and arg1 is applied to impl's result, which
          // must then be a Function.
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
          return ((Function)impl(reset(), first, second, arg)).apply(arg1, arg2);
      }
    }
  
}
