package lux._2._164;

import library.lux.Function;

import lux._2._176.Level3;

// Takes [position, bytes]: writes number big-endian at position, copies number bytes of source
// right after it and returns [position + step, bytes].
public final strictfp class LongBytesCopy extends Function {

    private final Object step;
    private final Object number;
    private final Object source;

    public LongBytesCopy(Object step, Object number, Object source) {
        super(0);
        this.step = step;
        this.number = number;
        this.source = source;
    }

    public LongBytesCopy reset() {return  this;}

    public static Object impl(LongBytesCopy v, Object missingArg) {
        Object[] copyM8 = (Object[]) missingArg;
        Object position = copyM8[0];
        Object bytes = lux._2._0._0.right(copyM8, 0);
        Object[] result = new Object[2];
        // The returned position advances by step, which does not depend on the eight bytes written
        // here or on the number of bytes copied.
        result[0] = (Long) position + (Long) v.step;
        Long sourceStart = 0L;
        // The copy lands at position + Level3.value and not at position + 8, so the two regions line
        // up only when Level3.value is 8.
        Long target = (Long) position + (Long) Level3.value;
        long offset = (Long) position;
        long number = (Long) v.number;
        byte[] bs = (byte[]) bytes;
        // Most significant byte first: number 0x0102 is stored as six zero bytes, then 0x01, then
        // 0x02.
        bs[(int) offset] = (byte) (number >>> 56);
        bs[(int) (offset + 1L)] = (byte) (number >>> 48);
        bs[(int) (offset + 2L)] = (byte) (number >>> 40);
        bs[(int) (offset + 3L)] = (byte) (number >>> 32);
        bs[(int) (offset + 4L)] = (byte) (number >>> 24);
        bs[(int) (offset + 5L)] = (byte) (number >>> 16);
        bs[(int) (offset + 6L)] = (byte) (number >>> 8);
        bs[(int) (offset + 7L)] = (byte) number;
        // number is also the byte count, read from source starting at index 0. An overrun of
        // source or bs throws IndexOutOfBoundsException.
        System.arraycopy(v.source, (int) sourceStart.longValue(), bs, (int) target.longValue(),
                (int) ((Long) v.number).longValue());
        result[1] = bs;
        return result;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
