package lux._2._95;

import library.lux.Function;

import lux._2._0._0;
import lux._2._33._12;

public final strictfp class _7 extends Function {

    public _7() {
        super(0);
    }

    public _7 reset() {
        return this;
    }

    /**
     * Gives the action yielding name with its module filled in: a name whose module is "" takes
     * the current module's name, and any other name is yielded as it is.
     */
    public static Object impl(_7 self, Object name) {
        Object[] monad = (Object[]) _12.value;
        Object module = ((Object[]) name)[0];
        Object shortName = _0.right((Object[]) name, 0);
        if ("".equals(module)) {
            return ((Function) monad[0]).apply(new _8(shortName), lux._2._67._8.value);
        }
        return ((Function) _0.left(monad, 1)).apply(name);
    }

    @Override
    public Object apply(Object name) {
        return impl(this, name);
    }
}
