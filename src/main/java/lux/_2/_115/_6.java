/*
 * Reads a duration back as its Long millisecond count; a value that is not a Long fails the cast.
 */
package lux._2._115;

import library.lux.Function;

public final strictfp class _6 extends Function {

    public _6() {
        super(0);
    }

    public _6 reset() {
        return this;
    }

    public static Object impl(_6 self, Object duration) {
        return (Long) duration;
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }


}
