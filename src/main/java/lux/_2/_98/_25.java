/*
 * Per-entry test that _24 hands to All. key is the collection searched and next is a two-argument
 * function. For each entry, the entry's head is looked up in key through _9; if it is absent, the
 * result is lux._2._2._6.value, and otherwise next is applied to the entry's tail and the found
 * payload.
 */
package lux._2._98;

import library.lux.Function;

public final strictfp class _25 extends Function {

  private final Object key;
  private final Object next;
  
  public _25(Object key, Object next) {
    super(0);
    this.key = key;
    this.next = next;
  }
  
  public _25 reset() {
    return this;
  }
    
  public static Object impl(_25 v, Object pair) {
    Object   nextKey   = ((Object[])pair)[0];
    Object   rest      = lux._2._0._0.right((Object[])pair,0);
    // Argument order matters here: nextKey is the match term and v.key is what _9 searches, so its
    // entries must be Object[] with a head at slot 0.
    Object[] m         = (Object[])_9.impl(_11.value, nextKey, v.key);
    Object   result;
    // This is the same absent test as _14: 0 in slot 0 and null in slot 1.
    if ((m[1] == null) && (0 == ((Integer)m[0]).intValue())) {
      result = lux._2._2._6.value;
    } else {
      Object found = lux._2._0._0.when(m,0,"");
      // next is applied to both arguments in a single call, so it must accept two arguments at
      // once.
      result = ((Function)v.next).apply(rest, found);
    }
    return result;
  }
  
  @Override
    public Object apply(Object arg) {
      return impl(this, arg);
    }
  
}
