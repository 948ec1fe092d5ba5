/*
 * Ends the _144 chain: on p3 it returns _0._0.variant called with 5, an empty string and a nested
 * array holding tag, the _159._10.impl form of value, and a one-element array of p3.
 */
package lux._2._159;

public final strictfp class _147 extends library.lux.Function {
    private final Object tag;
    private final Object value;

    public _147(Object tag, Object value) {
        super(0);
        this.tag = tag;
        this.value = value;
    }

    public _147 reset() {
        return this;
    }

    public static Object impl(_147 v, Object p3) {
        return lux._2._0._0.variant(5, "", new Object[]{v.tag, new Object[]{lux._2._159._10.impl(lux._2._159._11.value, v.value), new Object[]{p3}}});
    }

    @Override
    public Object apply(Object p3) {
        return lux._2._159._147.impl(this, p3);
    }
}
