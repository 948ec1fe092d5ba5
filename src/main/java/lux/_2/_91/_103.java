package lux._2._91;

import library.lux.Function;

/**
 * Curried over key, value and dictionary. Only bound0 and bound1 are stored, so reset yields a
 * blank instance.
 */
public final strictfp class _103 extends Function {
    private final Object bound0;
    private final Object bound1;

    public _103(int partials, Object bound0, Object bound1) {
        super(partials);
        this.bound0 = bound0;
        this.bound1 = bound1;
    }

    public _103 reset() {
        return new _103(0, null, null);
    }

    /**
     * Like _93, but wrapped as a success, and a failure with KeyExists when key is already in the
     * dictionary, which then stays as it is.
     */
    public static Object impl(_103 self, Object key, Object value, Object dictionary) {
        if ((Boolean) IsZero.impl(_100.value, dictionary, key)) {
            return lux._2._11._21.impl(lux._2._11._22.value, KeyExists.value, key);
        }
        return lux._2._0._0.variant(0, "", _93.impl(_94.value, key, value, dictionary));
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _103(this.partials + 1, arg0, null);
            case 1:
                return new _103(this.partials + 1, this.bound0, arg0);
            default:
                return impl((_103) this.reset(), this.bound0, this.bound1, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return new _103(this.partials + 2, arg0, arg1);
            case 1:
                return impl((_103) this.reset(), this.bound0, arg0, arg1);
            default:
                return ((Function) impl((_103) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1, arg2);
            case 1:
                return ((Function) impl((_103) this.reset(), this.bound0, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl((_103) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1, arg2);
        }
    }

}
