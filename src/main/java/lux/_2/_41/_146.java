/*
 * Continuation created by _145.impl. When applied, it copies the record in captured0 with
 * captured1 as the fifth element of its nested field array, and computes _26.impl over the copy.
 * It then chains a _147 continuation through captured3, the slot-0 function from _145, and
 * captured2, the joining function. The rebuild matches the one in _139 except for where the new
 * field value comes from.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._101._2;

public final strictfp class _146 extends Function {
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

    public _146(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, Object captured8, Object captured9) {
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
    }

    public _146 reset() {
        return  this;
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }

    public static Object impl(_146 self, Object arg) {
        Object record = self.captured0;
        Object[] recordPair = {record, null};
        // captured0 must be an Object[] whose slot 0, inner, is also an Object[]. fields is
        // _0.left(inner, 1).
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
        // Rebuild the record, replacing the last nested field with captured1
        Object[] rebuilt = new Object[3];
        Object[] innerPair2 = {inner, null};
        Object innerFirst = ((Object[]) innerPair2[0])[0];
        Object innerSecond = _0.left((Object[]) innerPair2[0], 1);
        Object[] innerPair2Again = (Object[]) (new Object[]{innerSecond, innerPair2})[1];
        Object innerThird = _0.right((Object[]) innerPair2Again[0], 1);
        Object innerTail = (new Object[]{innerThird, innerPair2Again})[0];
        // Only the new arrays are written; the captured record and its nested arrays stay
        // unchanged, so _145's caller still sees the original arg5.
        Object[] rebuiltInner = new Object[3];
        rebuiltInner[0] = innerFirst;
        Object[] fieldsPair = {fields, null};
        Object field0 = ((Object[]) fieldsPair[0])[0];
        Object field1 = _0.left((Object[]) fieldsPair[0], 1);
        Object field2 = _0.left((Object[]) fieldsPair[0], 2);
        Object field3 = _0.left((Object[]) fieldsPair[0], 3);
        Object fieldRest = _0.right((Object[]) fieldsPair[0], 3);
        Object[] fieldsUnused = {fieldRest, fieldsPair};
        // Slot 4 takes captured1, which is arg2 of _145.impl. Slots 0–3 copy fields[0] and
        // _0.left(fields, 1), (…, 2) and (…, 3).
        rebuiltInner[1] = new Object[]{field0, field1, field2, field3, self.captured1};
        rebuiltInner[2] = innerTail;
        rebuilt[0] = rebuiltInner;
        rebuilt[1] = recordSecond;
        rebuilt[2] = recordTail;
        Object[] updated = rebuilt;
        // _26.impl gets _31.value, then arg0, arg1 and arg3 of _145.impl, then _2.value,
        // lux._2._101._0.value and the updated copy. The _147 gets arg6, the copy, arg4 and arg7.
        return ((Function) self.captured2)
                .apply(((Function) self.captured3)
                .apply(new _147(self.captured7, updated, self.captured8, self.captured9),
                _26.impl(_31.value, self.captured6, self.captured5, self.captured4, _2.value, lux._2._101._0.value, updated)));
    }

}
