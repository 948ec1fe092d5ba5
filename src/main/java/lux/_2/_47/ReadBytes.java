/*
 * Reads up to buffer.length bytes from the captured InputStream into the start of buffer and
 * returns the count as a boxed Integer. The count is -1 at end of stream and 0 only for an empty
 * buffer, and an IOException is rethrown unchanged.
 */
package lux._2._47;

import java.io.InputStream;

import library.lux.Function;

public final strictfp class ReadBytes extends Function {
    private final Object buffer;
    private final Object stream;
    public ReadBytes(Object buffer, Object stream) {
        super(0);
        this.buffer = buffer;
        this.stream = stream;
    }
    public ReadBytes reset() {
        return this;
    }
    public static Object impl(ReadBytes self, Object input) {
        try {
            return ((InputStream) self.stream).read((byte[]) self.buffer);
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
