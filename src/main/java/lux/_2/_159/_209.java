/*
 * Curried four-argument function. It stores up to three arguments in p0 to p2, counting them in
 * partials. Once a fourth arrives it calls impl, which starts the _210 to _215 chain through
 * _160._19.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _209 extends Function{
  private final Object p0;
  private final Object p1;
  private final Object p2;
  public _209(int partials, Object p0, Object p1, Object p2){
    super(partials);
    this.p0 = p0;
    this.p1 = p1;
    this.p2 = p2;
  }
  public _209 reset(){ return new _209(0, null, null, null); }
  public static Object impl(_209 ins, Object arg0, Object arg1, Object arg2, Object arg3){
    // arg3 must be an Object[]: its index 0 is head and _0.right(arg3, 0) is tail. Later in the
    // chain, arg1 is applied to (arg2, tail) and then to (arg2, head).
    Object head = ((Object[]) arg3)[0];
    Object tail = _0.right((Object[]) arg3, 0);
    return lux._2._160._19.impl(lux._2._160._22.value, new _210(arg1, tail, arg2, head, arg0));
  }
  // Arguments are collected until four are available; extra ones go to the result.
  @Override public Object apply(Object arg0){
    // Each call builds a new _209 or runs impl, so a partly applied instance can be reused.
    // Example: at partials 2, apply(x) makes partials 3 with p2 = x, and a further apply(y) runs
    // impl(p0, p1, x, y).
    switch(partials){
     case 0: return new _209(partials + 1, arg0, null, null);
     case 1: return new _209(partials + 1, p0, arg0, null);
     case 2: return new _209(partials + 1, p0, p1, arg0);
     default: return impl(reset(), p0, p1, p2, arg0);
    }
  }
  @Override public Object apply(Object arg0, Object arg1){
    switch(partials){
     case 0: return new _209(partials + 2, arg0, arg1, null);
     case 1: return new _209(partials + 2, p0, arg0, arg1);
     case 2: return impl(reset(), p0, p1, arg0, arg1);
     default: return((Function)impl(reset(), p0, p1, p2, arg0)).apply(arg1);
    }
  }
  @Override public Object apply(Object arg0, Object arg1, Object arg2){
    switch(partials){
     case 0: return new _209(partials + 3, arg0, arg1, arg2);
     case 1: return impl(reset(), p0, arg0, arg1, arg2);
     case 2: return((Function)impl(reset(), p0, p1, arg0, arg1)).apply(arg2);
     default: return((Function)impl(reset(), p0, p1, p2, arg0)).apply(arg1, arg2);
    }
  }
  @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3){
    switch(partials){
     case 0: return impl(this, arg0, arg1, arg2, arg3);
     case 1: return((Function)impl(reset(), p0, arg0, arg1, arg2)).apply(arg3);
     case 2: return((Function)impl(reset(), p0, p1, arg0, arg1)).apply(arg2, arg3);
     default: return((Function)impl(reset(), p0, p1, p2, arg0)).apply(arg1, arg2, arg3);
    }
  }
}
