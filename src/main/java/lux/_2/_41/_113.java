/*
 * Rebuilds a nested state array with one record slot replaced. Element 0 of the input holds a
 * record array and a remainder. impl copies every record slot except slot 4, puts a transformed
 * version of the old slot 4 value there, and reassembles the outer three-part array with its other
 * two parts carried over as read. The transform uses f0 and f1, both fixed at construction, so one
 * instance can be applied to many states. The result is built from new arrays, and impl assigns no
 * element of the input.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18.Default;

public final strictfp class _113 extends Function {
    /**
     * Passed to a new _114 each time impl runs.
     */
    private final Object f0;
    /**
     * First argument to _8.value when the new slot 4 value is produced.
     */
    private final Object f1;

    public _113(final Object f0, final Object f1) {
        // Passes 0 to Function; apply here does not consult it and always goes straight to impl.
        super(0);
        this.f0 = f0;
        this.f1 = f1;
    }

    /**
     * Returns the same instance because f0 and f1 are final and nothing accumulates between calls.
     */
    public _113 reset() {
        return this;
    }

    /**
     * x must be an Object[] whose element 0 is an Object[] whose own element 0 is the record
     * array, or a cast throws ClassCastException. The result has the shape {{rebuilt record, rest
     * of element 0}, part of x read with _0.left at 1, part read with _0.right at 1}.
     */
    public static Object impl(final _113 self, final Object x) {
        Object state = x;
        Object[] stack = {state, null};
        Object first = ((Object[]) stack[0])[0];
        Object second = _0.left((Object[]) stack[0], 1);
        Object[] secondStack = (Object[]) (new Object[]{second, stack})[1];
        Object third = _0.right((Object[]) secondStack[0], 1);
        Object[] thirdStack = {third, secondStack};
        Object[] firstStack = {first, null};
        // record is x[0][0]; the same object is reached again below as recordToUpdate.
        Object record = ((Object[]) firstStack[0])[0];
        Object firstRest = _0.right((Object[]) firstStack[0], 0);
        Object[] firstRestStack = {firstRest, firstStack};
        Object[] recordStack = {record, null};
        // Of the slots read in this pass, only field4 reaches the result, as target.
        Object field0 = ((Object[]) recordStack[0])[0];
        Object[] field0Stack = (Object[]) (new Object[]{field0, recordStack})[1];
        Object field1 = _0.left((Object[]) field0Stack[0], 1);
        Object[] field1Stack = (Object[]) (new Object[]{field1, field0Stack})[1];
        Object field2 = _0.left((Object[]) field1Stack[0], 2);
        Object[] field2Stack = (Object[]) (new Object[]{field2, field1Stack})[1];
        Object field3 = _0.left((Object[]) field2Stack[0], 3);
        Object[] field3Stack = (Object[]) (new Object[]{field3, field2Stack})[1];
        Object field4 = _0.left((Object[]) field3Stack[0], 4);
        Object field5 = _0.left((Object[]) field3Stack[0], 5);
        Object[] field5Stack = (Object[]) (new Object[]{field5, field3Stack})[1];
        Object field6 = _0.left((Object[]) field5Stack[0], 6);
        Object[] field6Stack = (Object[]) (new Object[]{field6, field5Stack})[1];
        Object field7 = _0.left((Object[]) field6Stack[0], 7);
        Object[] field7Stack = (Object[]) (new Object[]{field7, field6Stack})[1];
        Object field8 = _0.left((Object[]) field7Stack[0], 8);
        Object[] field8Stack = (Object[]) (new Object[]{field8, field7Stack})[1];
        Object fieldRest = _0.right((Object[]) field8Stack[0], 8);
        Object[] fieldRestStack = {fieldRest, field8Stack};
        // target holds the pre-update slot 4 value, which feeds the Default.value call.
        Object target = field4;
        Object original = state;
        Object[] originalStack = {original, null};
        Object originalFirst = ((Object[]) originalStack[0])[0];
        Object originalSecond = _0.left((Object[]) originalStack[0], 1);
        Object[] originalSecondStack = (Object[]) (new Object[]{originalSecond, originalStack})[1];
        Object originalThird = _0.right((Object[]) originalSecondStack[0], 1);
        Object[] originalThirdStack = {originalThird, originalSecondStack};
        Object outerFirst = originalFirst;
        Object[] outerFirstStack = {outerFirst, null};
        Object outerRecord = ((Object[]) outerFirstStack[0])[0];
        Object outerFirstRest = _0.right((Object[]) outerFirstStack[0], 0);
        Object[] outerFirstRestStack = {outerFirstRest, outerFirstStack};
        // The same object as record: outerRecord is x[0][0], reached through original and
        // outerFirst.
        Object recordToUpdate = outerRecord;
        Object[] inputStack = {original, null};
        Object inputFirst = ((Object[]) inputStack[0])[0];
        Object[] inputFirstStack = (Object[]) (new Object[]{inputFirst, inputStack})[1];
        // These use the same _0 calls as second and third, and are placed unchanged in result[1]
        // and result[2].
        Object keptSecond = _0.left((Object[]) inputFirstStack[0], 1);
        Object keptThirdRaw = _0.right((Object[]) inputFirstStack[0], 1);
        Object keptThird = (new Object[]{keptThirdRaw, inputFirstStack})[0];
        Object[] result = new Object[3];
        Object[] firstPartStack = {outerFirst, null};
        Object firstPartRecord = ((Object[]) firstPartStack[0])[0];
        Object[] firstPartRecordStack = (Object[]) (new Object[]{firstPartRecord, firstPartStack})[1];
        // The part of x[0] after the record, read with _0.right at 0, becomes updatedFirst[1].
        Object firstPartRestRaw = _0.right((Object[]) firstPartRecordStack[0], 0);
        Object firstPartRest = (new Object[]{firstPartRestRaw, firstPartRecordStack})[0];
        // The new slot 4 value is f1 applied through _8.value to the Default.value result on a fresh
        // _114(f0) and the old slot 4 value. f0 itself is never applied directly.
        Object[] updatedFirst = new Object[2];
        Object[] updateStack = {recordToUpdate, null};
        Object kept0 = ((Object[]) updateStack[0])[0];
        Object kept1 = _0.left((Object[]) updateStack[0], 1);
        Object kept2 = _0.left((Object[]) updateStack[0], 2);
        Object kept3 = _0.left((Object[]) updateStack[0], 3);
        // kept4 is read like the other slots but is replaced in the rebuilt record by the
        // transformed target.
        Object kept4 = _0.left((Object[]) updateStack[0], 4);
        Object[] kept4Stack = (Object[]) (new Object[]{kept4, updateStack})[1];
        // kept5 through keptRest come from kept4Stack[0], which is still recordToUpdate.
        Object kept5 = _0.left((Object[]) kept4Stack[0], 5);
        Object kept6 = _0.left((Object[]) kept4Stack[0], 6);
        Object kept7 = _0.left((Object[]) kept4Stack[0], 7);
        Object kept8 = _0.left((Object[]) kept4Stack[0], 8);
        Object keptRestRaw = _0.right((Object[]) kept4Stack[0], 8);
        Object keptRest = (new Object[]{keptRestRaw, kept4Stack})[0];
        // rebuild the record with field 4 replaced by the transformed value
        updatedFirst[0] = new Object[]{kept0, kept1, kept2, kept3,
                ((Function) _8.value).apply(self.f1, ((Function) Default.value).apply(new _114(self.f0), target)), kept5,
                kept6, kept7, kept8, keptRest};
        updatedFirst[1] = firstPartRest;
        // Only slot 4 of x[0][0] differs between input and output; every other part is placed back
        // as read.
        result[0] = updatedFirst;
        result[1] = keptSecond;
        result[2] = keptThird;
        return result;
    }

    @Override
    public Object apply(final Object x) {
        return impl(this, x);
    }
}
