/*
 * Steps through one node of the member processing started by `_70`, holding the input in a
 * two-slot `cursor`. An empty input runs `_40` on the whole member array through `Rest`. A
 * non-empty one builds a check value from `f1` and then runs `_72` over it with `each` and `join`.
 * The check runs only when `f1` is a tag-2 variant whose first field is `false`; otherwise it is
 * `in` applied to "".
 */
package lux._2._216;

import library.lux.Function;

import lux._2._160._1;
import lux._2._18._120;

public final strictfp class _71 extends Function {
  final private Object f0;
  final private Object f1;
  final private Object f2;
  final private Object f3;
  final private Object f4;
  //
  public _71(Object f0, Object f1, Object f2, Object f3, Object f4) {
    super(0);
    //
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
    this.f4 = f4;
  }
  public _71 reset() {
    return this;
  }
  //
  public static Object impl(_71 _this, Object _0) {
    
    final Object[] cursor = new Object[2];
    Object $output = cursor;
    cursor[0] = _0;
    cursor[1] = null;
    
    // A cons is tag 0 with the "" flag. Tag 0 with the null flag is the empty case, and any other
    // shape goes to `pm_failure`.
    final Object _1$0 = lux._2._0._0.when((Object[]) cursor[0], 0, "");
    
    if  (_1$0 == null) {
      final Object _9$0 = lux._2._0._0.when((Object[]) cursor[0], 0, null);
      
      if  (_9$0 == null) {
        lux._2._0._0.pm_failure();
      }
      else  {
        // Here `f2` is the `_66` instance, `f1` its first argument and `f3` its third. The member
        // array `f4` is passed through `Rest` with `_120.value`.
        $output = _40.impl(_48.value, _this.f2, _this.f1,
            ((Function) lux._2._80.Rest.impl(lux._2._80.RestInstance.value, _120.value)).apply(_this.f4), _this.f3);
      }
    }
    else  {
      final Object $left = lux._2._0._0.left((Object[]) _1$0, 1);
      final Object $right = lux._2._0._0.right((Object[]) _1$0, 1);
      
      final Object monad = _this.f0;
      final Object eachValue = ((Object[]) monad)[0];
      final Object in = lux._2._0._0.left((Object[]) monad, 1);
      final Function join = (Function) lux._2._0._0.right((Object[]) monad, 1);
      final Function each = (Function) eachValue;
      
      // `$left` is kept for `_72`, and `$right` goes to `_73` when the check runs.
      final _72 step = new _72($left, _this.f2, _this.f3, _this.f1);
      
      final Object _6$0 = lux._2._0._0.when((Object[]) _this.f1, 2, null);
      
      final Object $output$6;
      
      if  (_6$0 != null) {
        // The Boolean in the first field of the tag-2 payload must be `false` for the check to
        // run. A `true` value takes the same `in("")` path as a non-tag-2 `f1`.
        if (!(Boolean) ((Object[]) _6$0)[0]) {
          
          final Object $value = lux._2._0._0.right((Object[]) _6$0, 0);
          
          final Function lift = (Function) _1.value;
          final Object checkMonad = lux._2._137._15.value;
          final Object checkEach = ((Object[]) checkMonad)[0];
          final Object checkIn = lux._2._0._0.left((Object[]) checkMonad, 1);
          
          // `_137._43` on `$value` feeds `_73` through the `each` and `join` of `_137._15`, and
          // `_1.value` lifts the outcome.
          $output$6 = lift.apply(((Function) lux._2._0._0.right((Object[]) checkMonad, 1))
              .apply(((Function) checkEach)
              .apply(new _73(checkIn, $right, _this.f1), lux._2._137._43.impl(lux._2._137._44.value, $value))));
        }
        else  {
          $output$6 = ((Function) in).apply("");
        }
      }
      else  {
        $output$6 = ((Function) in).apply("");
      }
      
      $output = join.apply(each.apply(step, $output$6));
    }
    return $output;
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
