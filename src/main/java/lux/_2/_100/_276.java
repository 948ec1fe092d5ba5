/*
 * Implements a two-argument curried function that takes a record and a state, runs three chained
 * steps and, if all succeed, returns a success variant holding the final state and a new five-slot
 * record. Each step's state is passed into the next, and field 4 of the record drives the first
 * and third steps. A failure in any step is re-tagged as a failure variant and returned, and the
 * later steps are skipped.
 */
package lux._2._100;

import library.lux.Function;

import lux._2._114._20;
import lux._2._115._14;
import lux._2._115._15;
import lux._2._115._4;
import lux._2._57.Unwrap;

public final strictfp class _276 extends Function {
    /**
     * Holds the first argument after a one-argument apply, and is null in the unapplied instance.
     */
    private final Object bound;
    public _276(int arity, Object bound){
        super(arity);
        this.bound = bound;
    }
    /**
     * impl never reads self, so a fresh unbound instance can stand in for it.
     */
    public _276 reset(){
        return new _276(0, null);
    }
    // Reads the head, the twelve left projections and the final right projection of a record, in that order.
    private static Object[] fields(Object record){
        Object[] slots = (Object[]) record;
        Object[] values = new Object[14];
        values[0] = slots[0];
        for (int i = 1; i <= 12; i++) {
            values[i] = lux._2._0._0.left(slots, i);
        }
        values[13] = lux._2._0._0.right(slots, 12);
        return values;
    }
    public static Object impl(_276 self, Object input, Object arg){
        // Index 4 of fields is the fourth left projection, because index 0 holds the head.
        Object type = fields(input)[4];
        Object derived = _228.impl(_229.value, type);
        Object firstStep = ((Function) lux._2._176._50.impl(lux._2._176._52.value, _32.impl(_33.value, type))).apply(arg);
        Object[] result = {firstStep, null};
        // A non-null result from when with an empty string marks success. Otherwise when with null
        // gives the failure payload, and if that is also null the pattern match fails.
        Object firstSuccess = lux._2._0._0.when((Object[]) result[0], 0, "");
        if (firstSuccess == null) {
            Object failure = lux._2._0._0.when((Object[]) result[0], 0, null);
            if (failure == null) {
                lux._2._0._0.pm_failure();
            } else {
                // The failure is re-tagged and returned as it is, so the second and third steps
                // never run.
                result = lux._2._0._0.variant(0, null, failure);
            }
        } else {
            Object firstState = ((Object[]) firstSuccess)[0];
            Object firstValue = lux._2._0._0.right((Object[]) firstSuccess, 0);
            // The second step starts from the state that the first step produced.
            Object secondStep = Unwrap.impl(lux._2._57.UnwrapInstance.value, _185.impl(_187.value, firstValue), firstState);
            result = new Object[]{secondStep, null};
            Object secondSuccess = lux._2._0._0.when((Object[]) result[0], 0, "");
            if (secondSuccess == null) {
                Object failure = lux._2._0._0.when((Object[]) result[0], 0, null);
                if (failure == null) {
                    lux._2._0._0.pm_failure();
                } else {
                    result = lux._2._0._0.variant(0, null, failure);
                }
            } else {
                Object secondState = ((Object[]) secondSuccess)[0];
                Object secondValue = lux._2._0._0.right((Object[]) secondSuccess, 0);
                // The third step pairs the converted type with derived and runs on the second
                // step's state.
                Object thirdStep = ((Function) lux._2._176._50.impl(lux._2._176._52.value,
                        lux._2._19._5.impl(lux._2._19._6.value, _32.impl(_33.value, type), derived))).apply(secondState);
                result = new Object[]{thirdStep, null};
                Object thirdSuccess = lux._2._0._0.when((Object[]) result[0], 0, "");
                if (thirdSuccess == null) {
                    Object failure = lux._2._0._0.when((Object[]) result[0], 0, null);
                    if (failure == null) {
                        lux._2._0._0.pm_failure();
                    } else {
                        result = lux._2._0._0.variant(0, null, failure);
                    }
                } else {
                    Object thirdState = ((Object[]) thirdSuccess)[0];
                    // Only the third step's state reaches the output.
                    lux._2._0._0.right((Object[]) thirdSuccess, 0);
                    Object[] output = new Object[2];
                    output[0] = thirdState;
                    // Slot 0 copies the head, slot 2 copies field 1, slot 3 pairs fields 10 and 11
                    // with fields 2 and 3, and slot 4 takes the second step's value.
                    Object[] record = new Object[5];
                    record[0] = fields(input)[0];
                    _20 wrap = lux._2._114._21.value;
                    _14 combine = _15.value;
                    Object prefix = lux._2._115._6.impl(lux._2._115._7.value, lux._2._115._45.value);
                    _4 lift = lux._2._115._5.value;
                    _32 convert = _33.value;
                    Object fifth = fields(input)[5];
                    // Slot 1 joins a fixed prefix to the converted field 5 and then wraps the
                    // result.
                    record[1] = _20.impl(wrap, _14.impl(combine, prefix, _4.impl(lift, _32.impl(convert, fifth))));
                    record[2] = fields(input)[1];
                    Object[] pairs = new Object[2];
                    Object[] firstPair = new Object[2];
                    firstPair[0] = fields(input)[10];
                    firstPair[1] = fields(input)[2];
                    pairs[0] = firstPair;
                    Object[] secondPair = new Object[2];
                    secondPair[0] = fields(input)[11];
                    secondPair[1] = fields(input)[3];
                    pairs[1] = secondPair;
                    record[3] = pairs;
                    record[4] = secondValue;
                    output[1] = record;
                    result = lux._2._0._0.variant(0, "", output);
                }
            }
        }
        return result;
    }
    public Object apply(Object arg){
        // partials is 0 for the shared instance and 1 once the record argument is bound.
        switch(this.partials){
            case 0: {
                // Stores the first argument and waits for the second.
                return new _276(this.partials + 1, arg);
            }
            default: {
                return _276.impl(this.reset(), this.bound, arg);
            }
        }
    }
    public Object apply(Object arg0, Object arg1){
        switch(this.partials){
            case 0: {
                // Both arguments arrive together, so impl runs directly without an intermediate
                // instance.
                return _276.impl(this, arg0, arg1);
            }
            default: {
                // The record is already bound, so arg0 becomes the state argument of impl.
                return ((Function) _276.impl(this.reset(), this.bound, arg0)).apply(arg1);
            }
        }
    }
}
