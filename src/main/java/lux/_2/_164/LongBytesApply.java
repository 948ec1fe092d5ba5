package lux._2._164;

import library.lux.Function;

import lux._2._176.Level3;
import lux._2._99._79;

// Takes [position, bytes]: writes number big-endian at position and passes
// [position + Level3.value, bytes] on together with extra.
public final strictfp class LongBytesApply extends Function {

    private final Object extra;
    private final Object number;

    public LongBytesApply(Object extra, Object number) {
        super(0);
        this.extra = extra;
        this.number = number;
    }

    public LongBytesApply reset() {return this;}

    public static Object impl(LongBytesApply v, Object missingArg) {
        Object[] applierM8 = (Object[]) missingArg;
        Object position = applierM8[0];
        Object bytes = lux._2._0._0.right(applierM8, 0);
        Function function = (Function) _79.value;
        Closure closure = new Closure();
        Object[] result = new Object[2];
        // The position advances by Level3.value while exactly eight bytes are written. bs must have
        // eight bytes from offset on, or ArrayIndexOutOfBoundsException is thrown.
        result[0] = (Long) position + (Long) Level3.value;
        long offset = (Long) position;
        long number = (Long) v.number;
        // bs is changed in place and the same array goes into result.
        byte[] bs = (byte[]) bytes;
        bs[(int) offset] = (byte) (number >>> 56);
        bs[(int) (offset + 1L)] = (byte) (number >>> 48);
        bs[(int) (offset + 2L)] = (byte) (number >>> 40);
        bs[(int) (offset + 3L)] = (byte) (number >>> 32);
        bs[(int) (offset + 4L)] = (byte) (number >>> 24);
        bs[(int) (offset + 5L)] = (byte) (number >>> 16);
        bs[(int) (offset + 6L)] = (byte) (number >>> 8);
        bs[(int) (offset + 7L)] = (byte) number;
        result[1] = bs;
        // _79 gets a fresh Closure, the [position, bytes] pair and extra, in that order.
        return function.apply(closure, result, v.extra);
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
