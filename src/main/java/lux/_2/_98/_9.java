/*
 * Curried two-argument search. impl builds a _10 bound to pred and runs it over xes with _100
 * under _101.value, returning whatever _100 returns. _14 and _25 call it through the shared
 * instance in _11 and read the result's variant shape.
 */
package lux._2._98;

import library.lux.Function;

import lux._2._18._100;
import lux._2._18._101;

public final strictfp class _9 extends Function {

  private final Object key;
  
  public _9(int arity, Object key) {
    super(arity);
    this.key = key;
  }
  
  public _9 reset() {
    return new _9(0, null);
  }
  
  /**
   * The key field only carries the first argument between partial calls; impl reads pred, not
   * v.key.
   */
  public static Object impl(_9 v, Object pred, Object xes) {
    return _100.impl(_101.value, new _10(pred), xes);
  }
  
  @Override
    public Object apply(Object arg) {
      switch (partials) {
        case 0:
          return new _9(partials + 1, arg);
        default:
          return impl(reset(), key, arg);
      }
    }

  @Override
    public Object apply(Object arg, Object arg1) {
      switch (partials) {
        case 0:
          return impl(this, arg, arg1);
        default:
          // With one argument already bound, arg completes the search and arg1 is applied to its
          // result, which then has to be a Function.
          return ((Function)impl(reset(), key, arg)).apply(arg1);
      }
    }
  
}
