/*
 * Closes the captured stream through AutoCloseable and returns an empty string as its result.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class CloseCloseable extends Function {
    private final Object stream;
    public CloseCloseable(Object stream) {
        super(0);
        this.stream = stream;
    }
    public CloseCloseable reset() {
        return this;
    }
    public static Object impl(CloseCloseable self, Object input) {
        // The cast sits inside the try, so a ClassCastException for a non-closeable stream also
        // leaves through rethrow.
        try {
            ((AutoCloseable) self.stream).close();
            return "";
        } catch (Throwable _x) {
            throw rethrow(_x);
        }
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
    /**
     * The cast to an erased T lets any caught Throwable, checked or not, escape unchanged and
     * undeclared; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
