/*
 * Ignores its input and hands DeleteNamedFile(name) to lux._2._0._0.try_. DeleteFile creates it
 * with the name it was applied to.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class TryDeleteFile extends Function {
    private final Object name;
    public TryDeleteFile(Object name) {
        super(0);
        this.name = name;
    }
    public TryDeleteFile reset() {
        return this;
    }
    public static Object impl(TryDeleteFile self, Object input) {
        return lux._2._0._0.try_(new DeleteNamedFile(self.name));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
