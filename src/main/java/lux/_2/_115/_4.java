/*
 * Turns a millisecond count into a duration; both are the same Long, so only the cast happens.
 */
package lux._2._115;

import library.lux.Function;

public final strictfp class _4 extends Function {

    public _4() {
        super(0);
    }

    public _4 reset() {
        return this;
    }

    public static Object impl(_4 self, Object millis) {
        return (Long) millis;
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }


}
