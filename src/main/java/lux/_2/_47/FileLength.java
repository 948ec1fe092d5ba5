/*
 * Ignores its input and hands GetFileLength(file) to lux._2._0._0.try_. file must be a
 * java.io.File, not a path string, because GetFileLength casts it.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class FileLength extends Function {
    private final Object file;
    public FileLength(Object file) {
        super(0);
        this.file = file;
    }
    public FileLength reset() {
        return this;
    }
    public static Object impl(FileLength self, Object input) {
        return lux._2._0._0.try_(new GetFileLength(self.file));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
