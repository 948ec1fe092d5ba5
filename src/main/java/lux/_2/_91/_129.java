package lux._2._91;

import library.lux.Function;

/**
 * Curried over addition and base. Only bound0 is stored, so reset yields a blank instance.
 */
public final strictfp class _129 extends Function {
    private final Object bound0;

    public _129(int partials, Object bound0) {
        super(partials);
        this.bound0 = bound0;
    }

    public _129 reset() {
        return new _129(0, null);
    }

    /**
     * Puts every entry of addition into base, so on a shared key the value of addition is kept.
     * The result uses the key Hash of base.
     */
    public static Object impl(_129 self, Object addition, Object base) {
        Object dictionary = base;
        for (Object entry : (Object[]) _114.impl(_116.value, addition)) {
            dictionary = _93.impl(_94.value, ((Object[]) entry)[0], lux._2._0._0.right((Object[]) entry, 0), dictionary);
        }
        return dictionary;
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _129(this.partials + 1, arg0);
            default:
                return impl((_129) this.reset(), this.bound0, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1);
            default:
                return ((Function) impl((_129) this.reset(), this.bound0, arg0)).apply(arg1);
        }
    }

}
