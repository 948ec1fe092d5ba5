/*
 * Runs eight steps in order, each on the state the previous one returned, and stops at the first
 * failure, whose error becomes the result. The eighth step applies a function built by _50 from
 * _267 to the state. Its value is discarded, so only its success and the state it leaves affect
 * the outcome. On success the result pairs that final state with the values of steps 1 to 7. _274
 * runs this chain on the state _270 left when its own check does not hold.
 */
package lux._2._100;

import library.lux.Function;

/**
 * The class has no fields, so reset returns the same instance unchanged.
 */
public final strictfp class _272 extends Function {
  public _272() {super(0);}
  public _272 reset() {
    return this;
  }

  // Each step runs on the state left by the previous one; a failed step's error becomes the result.
  public static Object impl(_272 self, Object state) {
    // Step 1 starts from the caller's state; when _274 is the caller, this is the state left after
    // _270.
    Object step1 = _153.impl(_154.value, state);
    Object[] result = new Object[2];
    result[0] = step1;
    result[1] = null;
    // A non-null answer from the success probe is an array holding the next state in slot 0 and
    // the step value in its right part at 0.
    Object success1 = lux._2._0._0.when((Object[]) result[0], 0, "");
    if (success1 == null) {
      Object failure1 = lux._2._0._0.when((Object[]) result[0], 0, null);
      // Only when neither probe matches the step's result.
      if (failure1 == null) lux._2._0._0.pm_failure();
      else result = lux._2._0._0.variant(0, null, failure1);
    } else {
      Object state1 = ((Object[]) success1)[0];
      Object value1 = lux._2._0._0.right((Object[]) success1, 0);
      // From here on each step receives the state of the step before it, so reordering the steps
      // changes the input each one sees.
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
        Object step3 = _117.impl(_119.value, state2);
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
          // Steps 4 and 5 both run _87 on successive states, and steps 6 and 7 do the same with
          // _45; each run's value is kept separately.
          Object step4 = _87.impl(_90.value, state3);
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
            Object step5 = _87.impl(_90.value, state4);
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
              Object step6 = _45.impl(_48.value, state5);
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
                Object step7 = _45.impl(_48.value, state6);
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
                  // Unlike the other steps, this one casts what _50 returns for _267 to Function
                  // and calls apply on it, so a non-Function return would fail the cast with
                  // ClassCastException.
                  Object step8 = ((Function) lux._2._176._50.impl(lux._2._176._52.value, _267.value)).apply(state7);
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
                    // Step 8 adds no value to the result; only state8 carries forward.
                    lux._2._0._0.right((Object[]) success8, 0);
                    // A seven-slot values array. _274 reads slot 0 directly, slots 1 to 5 with
                    // left and the last slot with right at 5.
                    result = lux._2._0._0.variant(0, "",
                        new Object[]{state8, new Object[]{value1, value2, value3, value4, value5, value6, value7}});
                  }
                }
              }
            }
          }
        }
      }
    }
    // Holds either the rewrapped error of the first failing step or the final state with seven
    // values.
    return result;
  }
  /**
   * Passes this instance as self to the static impl.
   */
  @Override public Object apply(Object value) {return impl(this, value);}
}
