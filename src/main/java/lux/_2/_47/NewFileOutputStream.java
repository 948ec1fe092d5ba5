/*
 * Opens a FileOutputStream on the captured path string with append set to false, so an existing
 * file is cut to zero length before any write. A FileNotFoundException on failure is rethrown
 * unchanged, and name must be a String.
 */
package lux._2._47;

import java.io.File;
import java.io.FileOutputStream;

import library.lux.Function;

public final strictfp class NewFileOutputStream extends Function {
    private final Object name;
    public NewFileOutputStream(Object name) {
        super(0);
        this.name = name;
    }
    public NewFileOutputStream reset() {
        return this;
    }
    public static Object impl(NewFileOutputStream self, Object input) {
        try {
            return new FileOutputStream(new File((String) self.name), false);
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
