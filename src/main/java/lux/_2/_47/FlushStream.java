/*
 * Flushes the captured stream and returns an empty string. The stream is cast first to Flushable
 * and then to OutputStream, so it must be both.
 */
package lux._2._47;

import java.io.Flushable;
import java.io.OutputStream;

import library.lux.Function;

public final strictfp class FlushStream extends Function {
    private final Object stream;
    public FlushStream(Object stream) {
        super(0);
        this.stream = stream;
    }
    public FlushStream reset() {
        return this;
    }
    public static Object impl(FlushStream self, Object input) {
        // A failed cast or an IOException from flush is passed through rethrow unchanged, though
        // impl declares no checked exception.
        try {
            ((OutputStream) (Flushable) self.stream).flush();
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
