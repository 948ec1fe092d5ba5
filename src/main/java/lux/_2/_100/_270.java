/*
 * Runs eight steps in a fixed order, handing each one the state the previous step returned. On
 * success it returns the final state together with an eight-slot array of the step values. Each
 * step result is checked the same way: a success probe yields a state and a value. Otherwise a
 * failure probe yields an error, which becomes this method's result and ends the chain. _271 holds
 * the shared instance, and _274 calls impl directly and unpacks the eight slots by position.
 */
package lux._2._100;

import library.lux.Function;

/**
 * The class has no fields, so reset can return the same instance without clearing anything.
 */
public final strictfp class _270 extends Function {
  public _270() {super(0);}
  public _270 reset() {
    return this;
  }

  // Each step runs on the state left by the previous one; a failed step's error becomes the result.
  public static Object impl(_270 self, Object state) {
    // Step 1 passes the incoming state to Keep together with the function _50 builds from _120,
    // instead of calling a step's impl directly as the later steps do.
    Object step1 = lux._2._57.Keep.impl(lux._2._57.KeepValue.value, lux._2._176._50.impl(lux._2._176._52.value, _120.value), state);
    Object[] result = new Object[2];
    result[0] = step1;
    result[1] = null;
    // The success probe is tried first. A non-null answer is an array whose slot 0 is the next
    // state and whose right part at 0 is the step's value.
    Object success1 = lux._2._0._0.when((Object[]) result[0], 0, "");
    if (success1 == null) {
      Object failure1 = lux._2._0._0.when((Object[]) result[0], 0, null);
      // Reached only when neither the success probe nor the failure probe matches the step's
      // result.
      if (failure1 == null) lux._2._0._0.pm_failure();
      else result = lux._2._0._0.variant(0, null, failure1);
    } else {
      // Success branch: state1 becomes the sole input to step 2, so step 2 only ever runs after
      // step 1 has succeeded.
      Object state1 = ((Object[]) success1)[0];
      Object value1 = lux._2._0._0.right((Object[]) success1, 0);
      // Step 2 receives state1 rather than the original state; this chaining repeats at every
      // level below.
      Object step2 = _103.impl(_106.value, state1);
      result = new Object[2];
      result[0] = step2;
      result[1] = null;
      Object success2 = lux._2._0._0.when((Object[]) result[0], 0, "");
      if (success2 == null) {
        Object failure2 = lux._2._0._0.when((Object[]) result[0], 0, null);
        if (failure2 == null) lux._2._0._0.pm_failure();
        else result = lux._2._0._0.variant(0, null, failure2);
      } else {
        Object state2 = ((Object[]) success2)[0];
        Object value2 = lux._2._0._0.right((Object[]) success2, 0);
        Object step3 = _180.impl(_181.value, state2);
        result = new Object[2];
        result[0] = step3;
        result[1] = null;
        Object success3 = lux._2._0._0.when((Object[]) result[0], 0, "");
        if (success3 == null) {
          Object failure3 = lux._2._0._0.when((Object[]) result[0], 0, null);
          if (failure3 == null) lux._2._0._0.pm_failure();
          else result = lux._2._0._0.variant(0, null, failure3);
        } else {
          Object state3 = ((Object[]) success3)[0];
          Object value3 = lux._2._0._0.right((Object[]) success3, 0);
          Object step4 = _45.impl(_48.value, state3);
          result = new Object[2];
          result[0] = step4;
          result[1] = null;
          Object success4 = lux._2._0._0.when((Object[]) result[0], 0, "");
          if (success4 == null) {
            Object failure4 = lux._2._0._0.when((Object[]) result[0], 0, null);
            if (failure4 == null) lux._2._0._0.pm_failure();
            else result = lux._2._0._0.variant(0, null, failure4);
          } else {
            Object state4 = ((Object[]) success4)[0];
            Object value4 = lux._2._0._0.right((Object[]) success4, 0);
            // Steps 4 and 5 call the same _45 instance back to back, each on the state left by the
            // step before it, and keep their values separately as value4 and value5.
            Object step5 = _45.impl(_48.value, state4);
            result = new Object[2];
            result[0] = step5;
            result[1] = null;
            Object success5 = lux._2._0._0.when((Object[]) result[0], 0, "");
            if (success5 == null) {
              Object failure5 = lux._2._0._0.when((Object[]) result[0], 0, null);
              if (failure5 == null) lux._2._0._0.pm_failure();
              else result = lux._2._0._0.variant(0, null, failure5);
            } else {
              Object state5 = ((Object[]) success5)[0];
              Object value5 = lux._2._0._0.right((Object[]) success5, 0);
              Object step6 = _49.impl(_52.value, state5);
              result = new Object[2];
              result[0] = step6;
              result[1] = null;
              Object success6 = lux._2._0._0.when((Object[]) result[0], 0, "");
              if (success6 == null) {
                Object failure6 = lux._2._0._0.when((Object[]) result[0], 0, null);
                if (failure6 == null) lux._2._0._0.pm_failure();
                else result = lux._2._0._0.variant(0, null, failure6);
              } else {
                Object state6 = ((Object[]) success6)[0];
                Object value6 = lux._2._0._0.right((Object[]) success6, 0);
                // Likewise, steps 6 and 7 both run _49, the second one on the state the first one
                // returned.
                Object step7 = _49.impl(_52.value, state6);
                result = new Object[2];
                result[0] = step7;
                result[1] = null;
                Object success7 = lux._2._0._0.when((Object[]) result[0], 0, "");
                if (success7 == null) {
                  Object failure7 = lux._2._0._0.when((Object[]) result[0], 0, null);
                  if (failure7 == null) lux._2._0._0.pm_failure();
                  else result = lux._2._0._0.variant(0, null, failure7);
                } else {
                  Object state7 = ((Object[]) success7)[0];
                  Object value7 = lux._2._0._0.right((Object[]) success7, 0);
                  Object step8 = _65.impl(_66.value, state7);
                  result = new Object[2];
                  result[0] = step8;
                  result[1] = null;
                  Object success8 = lux._2._0._0.when((Object[]) result[0], 0, "");
                  if (success8 == null) {
                    Object failure8 = lux._2._0._0.when((Object[]) result[0], 0, null);
                    if (failure8 == null) lux._2._0._0.pm_failure();
                    else result = lux._2._0._0.variant(0, null, failure8);
                  } else {
                    Object state8 = ((Object[]) success8)[0];
                    // Step 8's value must be an array: its slot 0 is taken as the pair head and
                    // its right part at 0 as the tail, then both are rebuilt below as a fresh
                    // two-slot array.
                    Object pair = lux._2._0._0.right((Object[]) success8, 0);
                    Object pairHead = ((Object[]) pair)[0];
                    Object pairTail = lux._2._0._0.right((Object[]) pair, 0);
                    // Success result: variant tag 0 with the same marker the probes test for,
                    // around {state8, values}. The values array is value1 to value7 and then
                    // {pairHead, pairTail}. _274 reads slot 0 directly, slots 1 to 6 with left and
                    // the pair with right at 6, so the layout here and there must change together.
                    result = lux._2._0._0.variant(0, "",
                        new Object[]{state8,
                        new Object[]{value1, value2, value3, value4, value5, value6, value7, new Object[]{pairHead, pairTail}}});
                  }
                }
              }
            }
          }
        }
      }
    }
    // Holds either the first failing step's rewrapped error or the final state with all eight
    // values.
    return result;
  }
  /**
   * Single-argument entry point; passes this instance as self to the static impl.
   */
  @Override public Object apply(Object value) {return impl(this, value);}
}
