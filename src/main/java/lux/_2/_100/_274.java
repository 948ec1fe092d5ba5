/*
 * Runs _270, then joins the tail of its trailing pair with its first value through _268 and tests
 * the combination against the pair head. The test chooses between a single call to _11._21 and
 * continuing on the remaining state with _272. When _272 runs, the result is fourteen values
 * collected from both chains, paired with _272's final state. A failure in either chain ends the
 * method with that error as the result.
 */
package lux._2._100;

import library.lux.Function;

import lux._2._2._4;

/**
 * The class has no fields, so reset simply returns this instance.
 */
public final strictfp class _274 extends Function {
  public _274() {super(0);}
  public _274 reset() {
    return this;
  }

  public static Object impl(_274 self, Object state) {
    // _270's eight-slot layout must match the index reads below.
    Object first = _270.impl(_271.value, state);
    Object[] attempt = new Object[2];
    Object result = attempt;
    attempt[0] = first;
    attempt[1] = null;
    Object success = lux._2._0._0.when((Object[]) ((Object[]) result)[0], 0, "");
    if (success == null) {
      Object failure = lux._2._0._0.when((Object[]) ((Object[]) result)[0], 0, null);
      if (failure == null) lux._2._0._0.pm_failure();
      else result = lux._2._0._0.variant(0, null, failure);
    } else {
      Object rest = ((Object[]) success)[0];
      Object tuple = lux._2._0._0.right((Object[]) success, 0);
      Object head = ((Object[]) tuple)[0];
      // Slots 1 to 6 are read with left at their index, and the trailing pair is read with right
      // at 6.
      Object second = lux._2._0._0.left((Object[]) tuple, 1);
      Object third = lux._2._0._0.left((Object[]) tuple, 2);
      Object fourth = lux._2._0._0.left((Object[]) tuple, 3);
      Object fifth = lux._2._0._0.left((Object[]) tuple, 4);
      Object sixth = lux._2._0._0.left((Object[]) tuple, 5);
      Object seventh = lux._2._0._0.left((Object[]) tuple, 6);
      Object lastPair = lux._2._0._0.right((Object[]) tuple, 6);
      Object pairHead = ((Object[]) lastPair)[0];
      Object pairTail = lux._2._0._0.right((Object[]) lastPair, 0);
      // The argument order is pairTail first, then head; the combination feeds both the test and
      // the first branch's result.
      Object combined = _268.impl(_269.value, pairTail, head);
      // When the check holds, the result comes from _266 instead of running _272.
      if ((Boolean) _4.impl(lux._2._2._5.value, lux._2._19._1.impl(lux._2._19._2.value, combined, pairHead))) {
        // This branch never passes rest, the state _270 left, to _11._21; only combined and
        // pairHead go in.
        result = lux._2._11._21.impl(lux._2._11._22.value, _266.value, new Object[]{combined, pairHead});
      } else {
        // _272 begins from rest, the state after all eight steps of _270.
        Object next = _272.impl(_273.value, rest);
        Object[] nextAttempt = new Object[2];
        result = nextAttempt;
        nextAttempt[0] = next;
        nextAttempt[1] = null;
        Object nextSuccess = lux._2._0._0.when((Object[]) ((Object[]) result)[0], 0, "");
        if (nextSuccess == null) {
          Object nextFailure = lux._2._0._0.when((Object[]) ((Object[]) result)[0], 0, null);
          if (nextFailure == null) lux._2._0._0.pm_failure();
          else result = lux._2._0._0.variant(0, null, nextFailure);
        } else {
          Object nextState = ((Object[]) nextSuccess)[0];
          Object nextTuple = lux._2._0._0.right((Object[]) nextSuccess, 0);
          Object item0 = ((Object[]) nextTuple)[0];
          Object item1 = lux._2._0._0.left((Object[]) nextTuple, 1);
          Object item2 = lux._2._0._0.left((Object[]) nextTuple, 2);
          Object item3 = lux._2._0._0.left((Object[]) nextTuple, 3);
          Object item4 = lux._2._0._0.left((Object[]) nextTuple, 4);
          Object item5 = lux._2._0._0.left((Object[]) nextTuple, 5);
          Object item6 = lux._2._0._0.right((Object[]) nextTuple, 5);
          // Fourteen values: second to seventh and pairTail from _270, then _272's seven items.
          // Head and pairHead reach this point only through the check and are not stored.
          result = lux._2._0._0.variant(0, "",
              new Object[]{nextState,
              new Object[]{second, third, fourth, fifth, sixth, seventh, pairTail, item0, item1, item2, item3, item4, item5, item6}});
        }
      }
    }
    // Holds an error from _270 or _272, the result of _11._21, or the fourteen-value success.
    return result;
  }
  /**
   * Passes this instance as self to the static impl.
   */
  @Override public Object apply(Object value) {return impl(this, value);}
}
