/*
 * Ignores its input and hands SetLastModifiedOf(time, path) to lux._2._0._0.try_. The constructor
 * takes time before path, matching SetLastModifiedOf.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class SetLastModifiedAttempt extends Function {
    private final Object path;
    private final Object time;
    public SetLastModifiedAttempt(Object time, Object path) {
        super(0);
        this.path = path;
        this.time = time;
    }
    public SetLastModifiedAttempt reset() {
        return this;
    }
    public static Object impl(SetLastModifiedAttempt self, Object input) {
        return lux._2._0._0.try_(new SetLastModifiedOf(self.time, self.path));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
