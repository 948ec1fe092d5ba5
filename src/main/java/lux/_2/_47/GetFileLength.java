/*
 * Returns the captured File's length in bytes as a boxed Long. Per File.length, a missing file
 * gives 0L, so it cannot be told apart from an empty file.
 */
package lux._2._47;

import java.io.File;

import library.lux.Function;

public final strictfp class GetFileLength extends Function {
    private final Object file;
    public GetFileLength(Object file) {
        super(0);
        this.file = file;
    }
    public GetFileLength reset() {
        return this;
    }
    public static Object impl(GetFileLength self, Object input) {
        return ((File) self.file).length();
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
