/*
 * First action of the Bracket chain. It ignores its input and hands NewFileOutputStream(name) to
 * lux._2._0._0.try_ rather than opening the file itself.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class OpenFileOutput extends Function {
    private final Object name;
    public OpenFileOutput(Object name) {
        super(0);
        this.name = name;
    }
    public OpenFileOutput reset() {
        return this;
    }
    public static Object impl(OpenFileOutput self, Object input) {
        return lux._2._0._0.try_(new NewFileOutputStream(self.name));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
