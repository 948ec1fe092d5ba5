package lux._2._37;

import library.lux.Function;

/**
 * Stateless; reset returns this.
 */
public final strictfp class _3 extends Function {
    public _3() {
        super(0);
    }

    public _3 reset() {
        return this;
    }

    /**
     * Names the variable of an artifact {module id, artifact id}: {2, 5} gives "a2_5". The letter
     * keeps it apart from locals ("l"), foreign variables ("f") and the runtime ("r").
     */
    public static Object impl(_3 self, Object id) {
        Object module = ((Object[]) id)[0];
        Object artifact = lux._2._0._0.right((Object[]) id, 0);
        return "a".concat(Long.toString((Long) module)).concat("_").concat(Long.toString((Long) artifact));
    }

    @Override
    public Object apply(Object id) {
        return impl(this, id);
    }
}
