/*
 * Finishes a member step. A single-element `$left` is handed back to the `_66` instance as a new
 * three-argument call, with the first argument, that element and the third argument. Any other
 * `$left` goes to `_40` with the same state.
 */
package lux._2._216;

import library.lux.Function;

public final strictfp class _72 extends Function {
  final private Object f0;
  final private Object f1;
  final private Object f2;
  final private Object f3;
  //
  public _72(Object f0, Object f1, Object f2, Object f3) {
    super(0);
    //
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
  }
  public _72 reset() {
    return this;
  }
  //
  public static Object impl(_72 _this, Object _0) {
    
    // A single element is a cons whose tail matches tag 0 with the null flag.
    final Object _1$0 = lux._2._0._0.when((Object[]) _this.f0, 0, "");
    
    if  (_1$0 != null) {
      final Object $first = ((Object[]) _1$0)[0];
      final Object $follow = lux._2._0._0.right((Object[]) _1$0, 0);
      
      // Exactly one element: nothing follows the first one.
      final Object _3$0 = lux._2._0._0.when((Object[]) $follow, 0, null);
      
      if  (_3$0 != null) {
        return ((Function) _this.f1).apply(_this.f3, $first, _this.f2);
      }
    }
    
    // Reached for an empty `$left` and for two or more elements.
    return _40.impl(_48.value, _this.f1, _this.f3, _this.f0, _this.f2);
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
