/*
 * Opens a FileInputStream on the captured File and returns it. A missing, unreadable or directory
 * path raises FileNotFoundException, which rethrow passes on unchanged. The stream belongs to the
 * caller, who must close it.
 */
package lux._2._47;

import java.io.File;
import java.io.FileInputStream;

import library.lux.Function;

public final strictfp class NewFileInputStream extends Function {
    private final Object file;
    public NewFileInputStream(Object file) {
        super(0);
        this.file = file;
    }
    public NewFileInputStream reset() {
        return this;
    }
    public static Object impl(NewFileInputStream self, Object input) {
        try {
            return new FileInputStream((File) self.file);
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
