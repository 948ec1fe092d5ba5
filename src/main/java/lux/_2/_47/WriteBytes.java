/*
 * Writes the whole captured byte[] to the captured OutputStream and returns an empty string; an
 * empty array writes nothing.
 */
package lux._2._47;

import java.io.OutputStream;

import library.lux.Function;

public final strictfp class WriteBytes extends Function {
    private final Object bytes;
    private final Object stream;
    public WriteBytes(Object bytes, Object stream) {
        super(0);
        this.bytes = bytes;
        this.stream = stream;
    }
    public WriteBytes reset() {
        return this;
    }
    public static Object impl(WriteBytes self, Object input) {
        // Both casts are inside the try, so a ClassCastException from a wrong type and any
        // IOException leave through rethrow unchanged.
        try {
            ((OutputStream) self.stream).write((byte[]) self.bytes);
            return "";
        } catch (Throwable _x) {
            throw rethrow(_x);
        }
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
