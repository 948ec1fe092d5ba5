package lux._2._37;

import library.lux.Function;

/**
 * Closure of _18 over the system whose constant maker names the artifact.
 */
public final strictfp class _20 extends Function {
    private final Object system;

    public _20(Object system) {
        super(0);
        this.system = system;
    }

    public _20 reset() {
        return this;
    }

    /**
     * found pairs the artifact id {module id, artifact id} with the definition's details; only
     * the id is used.
     */
    public static Object impl(_20 self, Object found) {
        return ((Function) ((Object[]) self.system)[0]).apply(_3.impl(_4.value, ((Object[]) found)[0]));
    }

    @Override
    public Object apply(Object found) {
        return impl(this, found);
    }
}
