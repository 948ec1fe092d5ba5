/*
 * Linear scan that _18 and _20 call through _17 to find the position of rel's entry before handing
 * it to _139; the scan stops at the first match.
 */
package lux._2._98;

import library.lux.Function;

import lux._2._14.Equals;
import lux._2._14.EqualsOp;
import lux._2._19._13;
import lux._2._2._1001;
import lux._2._2._1002;

// Finds the first entry whose head matches pred; yields its index and tail.
public final strictfp class _16 extends Function {

  private final Object first;
  
  public _16(int arity, Object first) {
    super(arity);
    this.first = first;
  }
  
  public _16 reset() {
    return new _16(0, null);
  }
  
  public static Object impl(_16 v, Object pred, Object arr) {
    // Length is computed once through _6 before the loop, and index is a boxed Long that is
    // narrowed to int for each array access.
    Object length = ((Function)_6.value).apply(arr);
    Object index  = 0L;
    Object nrest;
    while (true) {
      // Each pass first asks _13, under lux._2._19._14.value, about length and index; a false
      // answer returns variant(0,null,""), which callers treat as the absent shape.
      if (!(Boolean)_13.impl(lux._2._19._14.value, length, index)) {
        return lux._2._0._0.variant(0,null,"");
      }
      Object  cell  = ((Object[])arr)[(int)((Long)index).longValue()];
      // Every element read must itself be an Object[] whose slot 0 holds the head compared with
      // pred.
      Object  nhead = ((Object[])cell)[0];
      nrest = lux._2._0._0.right((Object[])cell,0);
      if ((Boolean)Equals.impl(EqualsOp.value, pred, nhead)) {
        break;
      }
      // Index advances only after a failed comparison, so a match leaves it pointing at the entry
      // just tested.
      index = _1001.impl(_1002.value, index);
    }
    
    // The found payload is a two-slot array {index, tail}; _18 reads slot 0 as the position, and
    // _20 reads both slots.
    return lux._2._0._0.variant(0,"",new Object[] {index, nrest});
  }
  
  @Override
    public Object apply(Object arg) {
      switch (partials) {
        case 0:
          return new _16(partials + 1, arg);
        default:
          return impl(reset(), first, arg);
      }
    }

  @Override
    public Object apply(Object arg, Object arg1) {
      switch (partials) {
        case 0:
          return impl(this, arg, arg1);
        default:
          return ((Function)impl(reset(), first, arg)).apply(arg1);
      }
    }
  
}
