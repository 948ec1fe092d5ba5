package lux._2._95;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _32 extends Function {
    private final Object wrap;

    public _32(Object wrap) {
        super(0);
        this.wrap = wrap;
    }

    public _32 reset() {
        return this;
    }

    /**
     * global is a definition, whose record holds its type first and its value last; wrap gets the
     * pair of the two.
     */
    public static Object impl(_32 self, Object global) {
        Object[] definition = (Object[]) _0.when((Object[]) global, 0, "");
        return ((Function) self.wrap).apply(new Object[]{definition[0], _0.right(definition, 1)});
    }

    @Override
    public Object apply(Object global) {
        return impl(this, global);
    }
}
