/*
 * Continuation built by _62.impl: applies loop to phase and to the value _24._42 makes from the
 * triple (value, 0L, 0L) and _phase, then passes that result to the function lux._2._104._63
 * builds from value.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _63 extends Function/* <Any,Any> */ {
    /**
     * As _62.impl builds it, loop is impl's second argument and _phase is the rest of form.
     */
    private final Object loop;
    private final Object _phase;
    private final Object phase;

    public _63(final Object loop, final Object _phase, final Object phase) {
        super(0);
        this.loop = loop;
        this._phase = _phase;
        this.phase = phase;
    }

    public _63 reset() {
        return this;
    }

    public static Object impl(final _63 self, final Object value) {
        return ((Function/* <Any,Any> */) lux._2._104._63.impl(lux._2._104._66.value, value))
                .apply((((Function/* <Any,Any> */) self.loop).apply(
                self.phase, lux._2._24._42.impl(lux._2._24._43.value, new Object[]{value, (long) 0, (long) 0},
                        self._phase))));
    }

    public Object apply(final Object value) {
        return impl(this, value);
    }
}
