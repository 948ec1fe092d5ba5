/*
 * Ends the _149 chain like _147, but the innermost array holds payload, which is _153's argument,
 * ahead of p3, so both results reach _0._0.variant with 5 and an empty string.
 */
package lux._2._159;

public final strictfp class _154 extends library.lux.Function {
    private final Object tag;
    private final Object value;
    private final Object payload;

    public _154(Object tag, Object value, Object payload) {
        super(0);
        this.tag = tag;
        this.value = value;
        this.payload = payload;
    }

    public _154 reset() {
        return this;
    }

    public static Object impl(_154 v, Object p3) {
        return lux._2._0._0.variant(5, "", new Object[]{v.tag, new Object[]{lux._2._159._10.impl(lux._2._159._11.value, v.value), new Object[]{v.payload, p3}}});
    }

    @Override
    public Object apply(Object p3) {
        return lux._2._159._154.impl(this, p3);
    }
}
