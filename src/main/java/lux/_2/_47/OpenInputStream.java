/*
 * Ignores its input and hands NewFileInputStream(file) to lux._2._0._0.try_. file must be a
 * java.io.File, because NewFileInputStream casts it.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class OpenInputStream extends Function {
    private final Object file;
    public OpenInputStream(Object file) {
        super(0);
        this.file = file;
    }
    public OpenInputStream reset() {
        return this;
    }
    public static Object impl(OpenInputStream self, Object input) {
        return lux._2._0._0.try_(new NewFileInputStream(self.file));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
