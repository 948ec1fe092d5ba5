/*
 * Sets the modification time of the file at the captured path string. time passes through
 * lux._2._114._18.impl and then lux._2._115._6.impl, and must come out as a Long, which is unboxed
 * for File.setLastModified.
 */
package lux._2._47;

import java.io.File;

import library.lux.Function;

public final strictfp class SetLastModifiedOf extends Function {
    private final Object path;
    private final Object time;
    public SetLastModifiedOf(Object time, Object path) {
        super(0);
        this.path = path;
        this.time = time;
    }
    public SetLastModifiedOf reset() {
        return this;
    }
    public static Object impl(SetLastModifiedOf self, Object input) {
        // Returns false if the time is not set; a negative millisecond value makes
        // File.setLastModified throw IllegalArgumentException.
        return new File((String) self.path).setLastModified((Long) lux._2._115._6.impl(lux._2._115._7.value, lux._2._114._18.impl(lux._2._114._19.value, self.time)));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
