/*
 * Takes a [position, bytes] pair, turns number into a long with _6.impl and
 * ArrayLengthValue.value, writes that long big-endian into bytes at position, and builds [position
 * + Level3.value, bytes]. That pair, a fresh _100 and extra then go to lux._2._18._19.impl
 * together with FoldHolder.value, and its result is returned. The instance is immutable, so reset
 * returns this.
 */
package lux._2._164;

import library.lux.Function;

import lux._2._176.Level3;
import lux._2._18._6;
import lux._2._18.ArrayLengthValue;

// Takes [position, bytes]: writes the long derived from number big-endian at position and passes
// [position + Level3.value, bytes] on together with extra.
public final strictfp class LongBytesRun extends Function {

    private final Object extra;
    private final Object number;

    public LongBytesRun(Object extra, Object number) {
        super(0);
        this.extra = extra;
        this.number = number;
    }

    public LongBytesRun reset() {return this;}

    public static Object impl(LongBytesRun v, Object missingArg) {
        Object[] runnerM8 = (Object[]) missingArg;
        Object position = runnerM8[0];
        // The bytes come from lux._2._0._0.right applied to the pair and index 0, not from
        // runnerM8[1].
        Object bytes = lux._2._0._0.right(runnerM8, 0);
        lux._2._18._19 runner = lux._2._18.FoldHolder.value;
        _100 next = new _100();
        Object[] result = new Object[2];
        // The position advances by Level3.value, even though eight bytes are always written from
        // offset.
        result[0] = (Long) position + (Long) Level3.value;
        // The number itself is never written; only the result of _6.impl is, and that result must
        // be a Long or the cast below throws ClassCastException.
        Object swapped = _6.impl(ArrayLengthValue.value, v.number);
        long offset = (Long) position;
        long value = (Long) swapped;
        // Bytes offset through offset + 7 must lie inside bs, or ArrayIndexOutOfBoundsException is
        // thrown after result[0] is already set.
        byte[] bs = (byte[]) bytes;
        // Most significant byte first: value 0x0102030405060708 at offset 4 puts 01 in bs[4]
        // through 08 in bs[11]; value -1 fills all eight with 0xFF, since each cast keeps only the
        // low eight bits.
        bs[(int) offset] = (byte) (value >>> 56);
        bs[(int) (offset + 1L)] = (byte) (value >>> 48);
        bs[(int) (offset + 2L)] = (byte) (value >>> 40);
        bs[(int) (offset + 3L)] = (byte) (value >>> 32);
        bs[(int) (offset + 4L)] = (byte) (value >>> 24);
        bs[(int) (offset + 5L)] = (byte) (value >>> 16);
        bs[(int) (offset + 6L)] = (byte) (value >>> 8);
        bs[(int) (offset + 7L)] = (byte) value;
        // The same array is written in place and handed on, so the caller's byte array sees the
        // new bytes.
        result[1] = bs;
        // extra is passed through unchanged as the final argument.
        return lux._2._18._19.impl(runner, next, result, v.extra);
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
