/*
 * A curried three-argument function taking input, step and record. impl applies step to input and
 * tests the result with _0.when. If the check with tag 0 and null yields a value, its error part
 * is returned in a new variant and record is left alone. Otherwise the check with "" must yield a
 * value, or _0.pm_failure is called. Its head replaces the record's slot 1, and slot 2 is rebuilt
 * by _40 from the remaining part. The returned variant pairs that record with head and rest.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Matcher extends Function{
  /**
   * Input and step stored by earlier partial applications; null until supplied.
   */
  private final Object pendingInput;
  private final Object pendingStep;

  public Matcher(int partials, Object pendingInput, Object pendingStep){
    super(partials);
    this.pendingInput = pendingInput;
    this.pendingStep = pendingStep;
  }

  public Matcher reset(){
    return new Matcher(0, null, null);
  }

  /**
   * record must be an Object[] read as ten parts: slot 0 directly, slots 1 to 8 through _0.left,
   * and the last through _0.right at 8.
   */
  public static Object impl(Matcher self, Object input, Object step, Object record){
    // step must be a Function; its result is what both cases below test.
    Object result = ((Function)(step)).apply(input);
    // scrutinee, outcome and matched all point at one two-slot array holding the result until a
    // branch reassigns outcome to the returned variant.
    Object[] scrutinee = new Object[2];
    Object[] outcome = scrutinee;
    scrutinee[0] = result;
    scrutinee[1] = null;
    Object[] matched = outcome;
    // A non-null value from this check selects the error branch below.
    Object leftCase = _0.when((Object[])matched[0], 0, null);
    if(leftCase == null){
      // Checked only when the first case gives null. If this also gives null, _0.pm_failure is
      // called.
      Object rightCase = _0.when((Object[])outcome[0], 0, "");
      if(rightCase == null){
        _0.pm_failure();
      }else{
        Object[] rightFrame = {rightCase, outcome};
        // head is slot 0 of the matched value and rest is its right part at 0; both go into the
        // result.
        Object head = ((Object[])rightFrame[0])[0];
        Object tail = _0.right((Object[])rightFrame[0], 0);
        Object rest = (new Object[]{tail, rightFrame})[0];
        Object[] pair = new Object[2];
        // record is unpacked into its parts so it can be rebuilt with slot 1 changed and every
        // other part kept in place.
        Object[] recordFrame = {record, null};
        Object field0 = ((Object[])recordFrame[0])[0];
        Object field1 = _0.left((Object[])recordFrame[0], 1);
        Object[] recordRest = (Object[])(new Object[]{field1, recordFrame})[1];
        Object field2 = _0.left((Object[])recordRest[0], 2);
        Object field3 = _0.left((Object[])recordRest[0], 3);
        Object field4 = _0.left((Object[])recordRest[0], 4);
        Object field5 = _0.left((Object[])recordRest[0], 5);
        Object field6 = _0.left((Object[])recordRest[0], 6);
        Object field7 = _0.left((Object[])recordRest[0], 7);
        Object field8 = _0.left((Object[])recordRest[0], 8);
        Object tailField = _0.right((Object[])recordRest[0], 8);
        Object lastField = (new Object[]{tailField, recordRest})[0];
        // The record's second slot is replaced by the matched head.
        Object[] updated = {field0, head, field2, field3, field4, field5, field6, field7, field8, lastField};
        // The rebuilt record is unpacked again so slot 2 can be swapped while the other nine parts
        // stay in their positions.
        Object[] updatedFrame = {updated, null};
        Object updated0 = ((Object[])updatedFrame[0])[0];
        Object updated1 = _0.left((Object[])updatedFrame[0], 1);
        Object updated2 = _0.left((Object[])updatedFrame[0], 2);
        Object[] updatedRest = (Object[])(new Object[]{updated2, updatedFrame})[1];
        Object updated3 = _0.left((Object[])updatedRest[0], 3);
        Object updated4 = _0.left((Object[])updatedRest[0], 4);
        Object updated5 = _0.left((Object[])updatedRest[0], 5);
        Object updated6 = _0.left((Object[])updatedRest[0], 6);
        Object updated7 = _0.left((Object[])updatedRest[0], 7);
        Object updated8 = _0.left((Object[])updatedRest[0], 8);
        Object updatedTail = _0.right((Object[])updatedRest[0], 8);
        Object updatedLast = (new Object[]{updatedTail, updatedRest})[0];
        // The third slot is rebuilt from the rest of the match.
        pair[0] = new Object[]{updated0, updated1, lux._2._24._40.impl(lux._2._24._41.value, rest), updated3, updated4,
          updated5, updated6, updated7, updated8, updatedLast};
        // The second half of the payload keeps the matched head and rest side by side.
        pair[1] = new Object[]{head, rest};
        // Example: with record {r0 … r8, last}, head h and rest t, the payload is {{r0, h, _40 of
        // t, r3 … r8, last}, {h, t}}.
        outcome = _0.variant(0, "", pair);
      }
    }else{
      // In the error branch, the right part at 0 of the matched value goes to _0.variant with 0
      // and null.
      Object[] leftFrame = {leftCase, matched};
      Object leftHead = ((Object[])leftFrame[0])[0];
      Object[] leftRest = (Object[])(new Object[]{leftHead, leftFrame})[1];
      Object error = _0.right((Object[])leftRest[0], 0);
      outcome = _0.variant(0, null, (new Object[]{error, leftRest})[0]);
    }
    return outcome;
  }

  @Override
  public Object apply(Object input){
    // Example: apply(i) and then apply(s) store input and step, and a third apply(r) runs impl(i,
    // s, r).
    switch(partials){
    case 0:
      return new Matcher(partials + 1, input, null);
    case 1:
      return new Matcher(partials + 1, pendingInput, input);
    default:
      return impl(reset(), pendingInput, pendingStep, input);
    }
  }

  @Override
  public Object apply(Object input, Object extra0){
    // From partials 1 these two arguments complete the set. From partials 2 the first completes it
    // and the second is applied to impl's result.
    switch(partials){
    case 0:
      return new Matcher(partials + 2, input, extra0);
    case 1:
      return impl(reset(), pendingInput, input, extra0);
    default:
      return ((Function)(impl(reset(), pendingInput, pendingStep, input))).apply(extra0);
    }
  }

  @Override
  public Object apply(Object input, Object extra0, Object extra1){
    // At partials 0 all three arguments arrive at once, so impl runs directly with this instance.
    switch(partials){
    case 0:
      return impl(this, input, extra0, extra1);
    case 1:
      return ((Function)(impl(reset(), pendingInput, input, extra0))).apply(extra1);
    default:
      return ((Function)(impl(reset(), pendingInput, pendingStep, input))).apply(extra0, extra1);
    }
  }
}
