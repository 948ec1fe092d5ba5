/*
 * Curried two-argument function that takes a path and then a time, and returns the action that
 * lux._2._9._4.impl builds around SetLastModifiedAttempt.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class SetLastModified extends Function {
    private final Object path;
    public SetLastModified(int partials, Object path) {
        super(partials);
        this.path = path;
    }
    public SetLastModified reset() {
        return new SetLastModified(0, null);
    }
    public static Object impl(SetLastModified self, Object path, Object time) {
        // SetLastModifiedAttempt's constructor takes time first, so the order is reversed from
        // impl's parameters; swapping them would cast the time as the path string.
        return lux._2._9._4.impl(lux._2._9._5.value, new SetLastModifiedAttempt(time, path));
    }
    @Override
    public Object apply(Object input) {
        // At partials 0 the argument is stored as path; the next argument is the time.
        switch (partials) {
            case 0:
                return new SetLastModified(partials + 1, input);
            default:
                return impl(reset(), path, input);
        }
    }
    @Override
    public Object apply(Object input, Object input2) {
        switch (partials) {
            case 0:
                return impl(this, input, input2);
            default:
                return ((Function) impl(reset(), path, input)).apply(input2);
        }
    }
}
