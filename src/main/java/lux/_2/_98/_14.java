/*
 * Curried two-argument check. impl searches arg1 for entries matching arg through the shared _9 in
 * _11. It returns lux._2._2._6.value when the result has 0 in slot 0 and null in slot 1, and
 * lux._2._2._7.value otherwise.
 */
package lux._2._98;

import library.lux.Function;

import lux._2._2._7;

public final strictfp class _14 extends Function {

  private final Object first;
  
  public _14(int arity, Object first) {
    super(arity);
    this.first = first;
  }
  
  public _14 reset() {
    return new _14(0, null);
  }
    
  public static Object impl(_14 v, Object arg, Object arg1) {
    Object[] e       = (Object[])_9.impl(_11.value, arg, arg1);
    return (((e[1] == null) && (0 == ((Integer)e[0]).intValue())) ? lux._2._2._6.value :
    _7.value);
  }
  
  @Override
    public Object apply(Object arg) {
      // A single argument with nothing bound returns a new instance holding it; a later single
      // argument completes the call, and impl ignores v's fields.
      switch (partials) {
        case 0:
          return new _14(partials + 1, arg);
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
