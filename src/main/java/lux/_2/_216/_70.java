/*
 * Picks a starting value from the input and binds it to `_71`. A tag-0 input without the flag
 * gives `f2` applied to an empty variant. Otherwise the cons case is passed through `_97` with
 * `_2._7`. The step is applied with `each` and the result is flattened with `join`.
 */
package lux._2._216;

import library.lux.Function;

import lux._2._236._97;
import lux._2._236._99;

public final strictfp class _70 extends Function {
  final private Object f0;
  final private Object f1;
  final private Object f2;
  final private Object f3;
  final private Object f4;
  final private Object f5;
  final private Object f6;
  final private Object f7;
  //
  public _70(Object f0, Object f1, Object f2, Object f3, Object f4, Object f5, Object f6, Object f7) {
    super(0);
    //
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
    this.f4 = f4;
    this.f5 = f5;
    this.f6 = f6;
    this.f7 = f7;
  }
  public _70 reset() {
    return this;
  }
  //
  public static Object impl(_70 _this, Object _0) {
    
    final Function join = (Function) _this.f0;
    final Function each = (Function) _this.f1;
    // `f3` to `f7` carry the outer monad, the first argument of `_66`, the `_66` instance, its
    // third argument and the member array. They go to `_71` in that order.
    final _71 step = new _71(_this.f3, _this.f4, _this.f5, _this.f6, _this.f7);
    
    final Object[] input = (Object[]) _0;
    final Object start;
    
    // Tag 0 without the right flag is the empty case.
    if (input[1] == null && ((Integer) input[0]).intValue() == 0) {
      start = ((Function) _this.f2).apply(lux._2._0._0.variant(0, null, ""));
    }
    else  {
      final Object cons = lux._2._0._0.when(input, 0, "");
      start = _97.impl(_99.value, lux._2._2._7.value, cons);
    }
    
    return join.apply(each.apply(step, start));
  }
  //
  @Override
  public java.lang.Object apply(
    Object arg
    )
  {
    return (Object)impl(this, arg);
  }
}
