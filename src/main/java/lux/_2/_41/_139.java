/*
 * Handles one pair-shaped argument by looking up index 0 of its tail and branching on the result
 * and on what a captured function returns for the head. Depending on the branch, it either calls
 * captured5 directly or chains a follow-up computation through two functions taken from captured0.
 * The chained paths apply bind to a continuation (_140, _142 or _143) and a computed value, then
 * apply join to that result. The _140 path first builds a new copy of a record whose nested field
 * array gets captured6 as its fifth element.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._111.Dispatcher;

/**
 * Holds twelve values fixed at construction. partials is always 0 and reset returns this, so every
 * apply(Object) call goes straight to impl with no argument collecting.
 */
public final strictfp class _139 extends Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    private final Object captured7;
    private final Object captured8;
    private final Object captured9;
    private final Object captured10;
    private final Object captured11;

    public _139(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, Object captured8, Object captured9, Object captured10, Object captured11) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
        this.captured10 = captured10;
        this.captured11 = captured11;
    }

    public _139 reset() {
        return  this;
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }

    /**
     * arg must be an Object[], since its slot 0 and its _0.left/_0.right parts are read by cast. A
     * different shape throws ClassCastException before any captured function runs.
     */
    public static Object impl(_139 self, Object arg) {
        Object[] scrutinee = {arg, null};
        // head is arg[0]. tail is _0.right at index 1 of the value _0.left gives for index 1. The
        // surrounding two-slot arrays only hold values that are read straight back.
        Object head = ((Object[]) scrutinee[0])[0];
        Object middle = _0.left((Object[]) scrutinee[0], 1);
        Object[] scrutineeAgain = (Object[]) (new Object[]{middle, scrutinee})[1];
        Object rest = _0.right((Object[]) scrutineeAgain[0], 1);
        Object tail = (new Object[]{rest, scrutineeAgain})[0];
        // The lookup result must be an Object[] read as a tagged value: slot 0 is an Integer tag
        // and slot 1 a marker.
        Object[] check = (Object[]) lux._2._18.ArrayGetOption.impl(lux._2._18.ArrayGetOptionHolder.value, 0L, tail);
        Object result;
        // Only a null slot 1 together with tag 0 takes this branch. Because && stops early, a
        // non-null slot 1 never casts slot 0. Any other shape goes to the final else, which uses
        // _143.
        if (check[1] == null && ((Integer) check[0]).intValue() == 0) {
            // The function is slot 0 of _0.right(captured3, 0), called with captured4 and head.
            // Its result must be an Object[], because both _0.when calls below cast it.
            Object applied = ((Function) _0.right((Object[]) self.captured3, 0)).apply(self.captured4, head);
            Object[] appliedBox = new Object[2];
            result = appliedBox;
            appliedBox[0] = applied;
            appliedBox[1] = null;
            Object box = result;
            // _0.when is tried with "" first and then, if that yields null, with null. When both
            // yield null, _0.pm_failure is called.
            Object leftCase = _0.when((Object[]) ((Object[]) box)[0], 0, "");
            if (leftCase == null) {
                Object rightCase = _0.when((Object[]) ((Object[]) result)[0], 0, null);
                if (rightCase == null) {
                    _0.pm_failure();
                } else {
                    Object caseValue = (new Object[]{rightCase, result})[0];
                    Object monad = self.captured0;
                    Object[] monadPair = {monad, null};
                    // bind is slot 0 of captured0. join is _0.right at index 1 applied to
                    // _0.left(captured0, 1), and it must be a Function.
                    Object bind = ((Object[]) monadPair[0])[0];
                    Object monadMiddle = _0.left((Object[]) monadPair[0], 1);
                    Object[] monadPairAgain = (Object[]) (new Object[]{monadMiddle, monadPair})[1];
                    Object monadRest = _0.right((Object[]) monadPairAgain[0], 1);
                    Function join = (Function) (new Object[]{monadRest, monadPairAgain})[0];
                    Function map = (Function) bind;
                    // The continuation keeps caseValue, which _142 later tags with 0 and passes to
                    // Head.value.
                    _142 onSuccess = new _142(caseValue);
                    Dispatcher helper = lux._2._111.DispatcherHolder.value;
                    Object context = self.captured2;
                    Object[] contextPair = {context, null};
                    // Only slot 0 of captured2 reaches Dispatcher.impl; the parts split off after
                    // it do not feed the result.
                    Object contextHead = ((Object[]) contextPair[0])[0];
                    Object part1 = _0.left((Object[]) contextPair[0], 1);
                    Object[] pair1 = (Object[]) (new Object[]{part1, contextPair})[1];
                    Object part2 = _0.left((Object[]) pair1[0], 2);
                    Object[] pair2 = (Object[]) (new Object[]{part2, pair1})[1];
                    Object part3 = _0.left((Object[]) pair2[0], 3);
                    Object[] pair3 = (Object[]) (new Object[]{part3, pair2})[1];
                    Object part4 = _0.left((Object[]) pair3[0], 4);
                    Object[] pair4 = (Object[]) (new Object[]{part4, pair3})[1];
                    Object part5 = _0.right((Object[]) pair4[0], 4);
                    Object[] unusedPair = {part5, pair4};
                    // Dispatcher.impl runs first with contextHead, captured1 and head. map then
                    // applies onSuccess to that value, and join is applied last.
                    result = join.apply(map.apply(onSuccess, Dispatcher.impl(helper, contextHead, self.captured1, head)));
                }
            } else {
                Object[] matchPair = {leftCase, box};
                // leftHead is slot 0 of leftCase, and variant is _0.right(leftCase, 0), read with
                // the same tag rules as check.
                Object leftHead = ((Object[]) matchPair[0])[0];
                Object leftRest = _0.right((Object[]) matchPair[0], 0);
                Object[] variant = (Object[]) (new Object[]{leftRest, matchPair})[0];
                // Tag 0 with a null slot 1 means slot 2 holds the payload. Any other variant goes
                // to the record-rebuilding path.
                if (variant[1] == null && ((Integer) variant[0]).intValue() == 0) {
                    Object payload = variant[2];
                    // captured5 gets three arguments: a fresh pair of head and leftHead, the
                    // payload, and captured6.
                    result = ((Function) self.captured5).apply(new Object[]{head, leftHead}, payload, self.captured6);
                } else {
                    Object other = _0.when(variant, 0, "");
                    Object monad = self.captured0;
                    Object[] monadPair = {monad, null};
                    Object bind = ((Object[]) monadPair[0])[0];
                    Object monadMiddle = _0.left((Object[]) monadPair[0], 1);
                    Object[] monadPairAgain = (Object[]) (new Object[]{monadMiddle, monadPair})[1];
                    Object monadRest = _0.right((Object[]) monadPairAgain[0], 1);
                    Object join = (new Object[]{monadRest, monadPairAgain})[0];
                    Object record = other;
                    Object[] recordPair = {record, null};
                    // The record's slot 0 is inner, and fields is _0.left(inner, 1). The rebuild
                    // below keeps these pieces and replaces only the fifth field.
                    Object recordHead = ((Object[]) recordPair[0])[0];
                    Object recordMiddle = _0.left((Object[]) recordPair[0], 1);
                    Object[] recordPairAgain = (Object[]) (new Object[]{recordMiddle, recordPair})[1];
                    Object recordRest = _0.right((Object[]) recordPairAgain[0], 1);
                    Object[] recordUnused = {recordRest, recordPairAgain};
                    Object inner = recordHead;
                    Object[] innerPair = {inner, null};
                    Object innerHead = ((Object[]) innerPair[0])[0];
                    Object[] innerPairAgain = (Object[]) (new Object[]{innerHead, innerPair})[1];
                    Object innerMiddle = _0.left((Object[]) innerPairAgain[0], 1);
                    Object innerRest = _0.right((Object[]) innerPairAgain[0], 1);
                    Object[] innerUnused = {innerRest, innerPairAgain};
                    Object fields = innerMiddle;
                    Object[] recordPair2 = {record, null};
                    Object recordHead2 = ((Object[]) recordPair2[0])[0];
                    Object[] recordPair2Again = (Object[]) (new Object[]{recordHead2, recordPair2})[1];
                    Object recordSecond = _0.left((Object[]) recordPair2Again[0], 1);
                    Object recordThird = _0.right((Object[]) recordPair2Again[0], 1);
                    Object recordTail = (new Object[]{recordThird, recordPair2Again})[0];
                    // Rebuild the record, replacing the last nested field with captured6
                    Object[] rebuilt = new Object[3];
                    Object[] innerPair2 = {inner, null};
                    Object innerFirst = ((Object[]) innerPair2[0])[0];
                    Object innerSecond = _0.left((Object[]) innerPair2[0], 1);
                    Object[] innerPair2Again = (Object[]) (new Object[]{innerSecond, innerPair2})[1];
                    Object innerThird = _0.right((Object[]) innerPair2Again[0], 1);
                    Object innerTail = (new Object[]{innerThird, innerPair2Again})[0];
                    // Only newly allocated arrays are written, so record, inner and fields
                    // themselves stay unchanged for anyone else holding them.
                    Object[] rebuiltInner = new Object[3];
                    rebuiltInner[0] = innerFirst;
                    Object[] fieldsPair = {fields, null};
                    Object field0 = ((Object[]) fieldsPair[0])[0];
                    Object field1 = _0.left((Object[]) fieldsPair[0], 1);
                    Object field2 = _0.left((Object[]) fieldsPair[0], 2);
                    Object field3 = _0.left((Object[]) fieldsPair[0], 3);
                    Object fieldRest = _0.right((Object[]) fieldsPair[0], 3);
                    Object[] fieldsUnused = {fieldRest, fieldsPair};
                    // Slots 0–3 copy fields[0] and _0.left(fields, 1), (…, 2) and (…, 3). Slot 4
                    // is always captured6, whatever the original held there.
                    rebuiltInner[1] = new Object[]{field0, field1, field2, field3, self.captured6};
                    rebuiltInner[2] = innerTail;
                    rebuilt[0] = rebuiltInner;
                    rebuilt[1] = recordSecond;
                    rebuilt[2] = recordTail;
                    Object[] updated = rebuilt;
                    // The continuation _140 gets head, updated, captured11 and leftHead. bind's
                    // second argument is _26.impl over _31.value, captured10, captured2,
                    // captured9, captured8, captured7 and the updated copy.
                    result = ((Function) join)
                            .apply(((Function) bind)
                            .apply(new _140(head, updated, self.captured11, leftHead),
                            _26.impl(_31.value, self.captured10, self.captured2, self.captured9, self.captured8, self.captured7, updated)));
                }
            }
        } else {
            // Any lookup result that is not tag 0 with a null slot 1 ends here. _0.when's output
            // is kept by the _143 continuation.
            Object failure = _0.when(check, 0, "");
            Object monad = self.captured0;
            Object[] monadPair = {monad, null};
            Object bind = ((Object[]) monadPair[0])[0];
            Object monadMiddle = _0.left((Object[]) monadPair[0], 1);
            Object[] monadPairAgain = (Object[]) (new Object[]{monadMiddle, monadPair})[1];
            Object monadRest = _0.right((Object[]) monadPairAgain[0], 1);
            Function join = (Function) (new Object[]{monadRest, monadPairAgain})[0];
            Function map = (Function) bind;
            _143 onFailure = new _143(failure);
            Dispatcher helper = lux._2._111.DispatcherHolder.value;
            Object context = self.captured2;
            Object[] contextPair = {context, null};
            Object contextHead = ((Object[]) contextPair[0])[0];
            Object part1 = _0.left((Object[]) contextPair[0], 1);
            Object[] pair1 = (Object[]) (new Object[]{part1, contextPair})[1];
            Object part2 = _0.left((Object[]) pair1[0], 2);
            Object[] pair2 = (Object[]) (new Object[]{part2, pair1})[1];
            Object part3 = _0.left((Object[]) pair2[0], 3);
            Object[] pair3 = (Object[]) (new Object[]{part3, pair2})[1];
            Object part4 = _0.left((Object[]) pair3[0], 4);
            Object[] pair4 = (Object[]) (new Object[]{part4, pair3})[1];
            Object part5 = _0.right((Object[]) pair4[0], 4);
            Object[] unusedPair = {part5, pair4};
            // The call order is the same as in the success branch; only the continuation differs.
            result = join.apply(map.apply(onFailure, Dispatcher.impl(helper, contextHead, self.captured1, head)));
        }
        return result;
    }

}
