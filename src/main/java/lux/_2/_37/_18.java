package lux._2._37;

import library.lux.Function;

/**
 * Curried three-argument function (system, archive, reference); first and second hold the
 * arguments already captured.
 */
public final strictfp class _18 extends Function {
    private final Object first;
    private final Object second;

    public _18(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public _18 reset() {
        return new _18(0, null, null);
    }

    /**
     * A local register r gives the variable "l" + r and a foreign one goes through _12; both are
     * ready at once. A constant's name is looked up in archive by lux._2._30._87, and the variable
     * of its artifact goes through the constant maker of system, its first member.
     */
    public static Object impl(_18 self, Object system, Object archive, Object reference) {
        Object monad = lux._2._33._12.value;
        Function map = (Function) ((Object[]) monad)[0];
        Function wrap = (Function) lux._2._0._0.left((Object[]) monad, 1);
        Object variable = lux._2._0._0.when((Object[]) reference, 0, null);
        if (variable != null) {
            Object local = lux._2._0._0.when((Object[]) variable, 0, null);
            if (local != null) {
                return wrap.apply(((Function) lux._2._0._0.right((Object[]) system, 0)).apply("l".concat(Long.toString((Long) local))));
            }
            return wrap.apply(_12.impl(_13.value, system, lux._2._0._0.when((Object[]) variable, 0, "")));
        }
        Object name = lux._2._0._0.when((Object[]) reference, 0, "");
        return map.apply(new _20(system), ((Function) lux._2._30._91.value).apply(archive, name));
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        case 0: return new _18(this.partials + 1, arg, null);
        case 1: return new _18(this.partials + 1, this.first, arg);
        default: return impl(reset(), this.first, this.second, arg);
        }
    }

    @Override
    public Object apply(Object arg1, Object arg2) {
        switch(this.partials) {
        case 0: return new _18(this.partials + 2, arg1, arg2);
        case 1: return impl(reset(), this.first, arg1, arg2);
        default: return ((Function)impl(reset(), this.first, this.second, arg1)).apply(arg2);
        }
    }

    @Override
    public Object apply(Object system, Object archive, Object reference) {
        switch(this.partials) {
        case 0: return impl(this, system, archive, reference);
        case 1: return ((Function)impl(reset(), this.first, system, archive)).apply(reference);
        default: return ((Function)impl(reset(), this.first, this.second, system)).apply(archive, reference);
        }
    }
}
