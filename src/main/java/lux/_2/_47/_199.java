package lux._2._47;

import java.io.File;

import library.lux.Function;

public final strictfp class _199 extends Function {
    private final Object arg0;

    public _199 reset() {
        return this;
    }

    public _199(final Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    /**
     * input is ignored. Takes the file's length, opens it, reads that many bytes into a fresh
     * buffer and closes the stream. The first failure is returned as it is.
     */
    public static Object impl(final lux._2._47._199 __this, Object input) {
        File file = new File((String) __this.arg0);
        Object[] length = (Object[]) FileLength.impl(new FileLength(file), "");
        if (length[1] == null) {
            return length;
        }
        byte[] buffer = new byte[(int) (long) (Long) length[2]];
        Object[] stream = (Object[]) OpenInputStream.impl(new OpenInputStream(file), "");
        if (stream[1] == null) {
            return stream;
        }
        Object[] read = lux._2._0._0.try_((Function) new ReadBytes(buffer, stream[2]));
        Object[] closed = (Object[]) lux._2._9._14.impl(lux._2._9._15.value, CloseStream.impl(new CloseStream(stream[2]), ""));
        if (read[1] == null) {
            return read;
        }
        if (closed[1] == null) {
            return closed;
        }
        // An empty file reads as -1, the end of the stream.
        int count = Math.max(0, (Integer) read[2]);
        return count == buffer.length
                ? lux._2._0._0.variant(0, "", buffer)
                : lux._2._0._0.variant(0, null, "Read " + count + " of " + buffer.length + " bytes of " + __this.arg0);
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
