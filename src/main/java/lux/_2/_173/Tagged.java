/*
 * Callback built by Pipe that calls its handler with the pair [value, tag]. With Guard's wiring,
 * empty receives the checked output first and whatever step supplies second.
 */
package lux._2._173;

import library.lux.Function;

public final strictfp class Tagged extends Function {
    private final java.lang.Object handler;
    private final java.lang.Object value;

    public Tagged(java.lang.Object handler, java.lang.Object value) {
        super(0);
        this.handler = handler;
        this.value = value;
    }

    public Tagged reset() {
        return this;
    }

    public static java.lang.Object impl(Tagged self, java.lang.Object tag) {
        return ((Function)self.handler).apply(new Object[]{self.value,
        tag});
    }

    @Override
    public java.lang.Object apply(java.lang.Object arg0) {
        return impl(this, arg0);
    }
}
