/*
 * Closure that _70 maps over the buffer Emit reads. Given that buffer, it builds the action that
 * stores the buffer with the captured triple appended, and _70's join then runs that action.
 */
package lux._2._30;

import library.lux.Function;

public final strictfp class _71 extends Function {

    private final Object id;
    private final Object custom;
    private final Object code;

    public _71(final Object id, final Object custom, final Object code) {
        // With zero partials, the single argument, the buffer, runs impl at once.
        super(0);
        this.id = id;
        this.custom = custom;
        this.code = code;
    }

    public final _71 reset() { return this; }

    /**
     * The buffer with {id, custom, code} added last goes back into slot 3 through WrapValue.
     */
    public final static Object impl(final _71 self, final Object buffer) {
        return ((Function) WrapValue.value).apply(lux._2._99._51.impl(lux._2._99._52.value, new Object[]{self.id, self.custom, self.code}, buffer));
    }

    @Override public final Object apply(final Object buffer) { return impl(this, buffer); }

}
