package lux._2._135;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _12 extends Function {
    private final Object wrap;

    public _12(Object wrap) {
        super(0);
        this.wrap = wrap;
    }

    public _12 reset() {
        return this;
    }

    /**
     * global is a definition {type, annotations, value} whose value is the label; wrap gets it.
     */
    public static Object impl(_12 self, Object global) {
        Object[] definition = (Object[]) _0.when((Object[]) global, 0, "");
        return ((Function) self.wrap).apply(_0.right(definition, 1));
    }

    @Override
    public Object apply(Object global) {
        return impl(this, global);
    }
}
