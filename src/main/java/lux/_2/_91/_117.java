package lux._2._91;

import library.lux.Function;

/**
 * Curried over key Hash and entries. Only bound0 is stored, so reset yields a blank instance.
 */
public final strictfp class _117 extends Function {
    private final Object bound0;

    public _117(int partials, Object bound0) {
        super(partials);
        this.bound0 = bound0;
    }

    public _117 reset() {
        return new _117(0, null);
    }

    /**
     * Puts each {key, value} entry, in order, into the empty dictionary for keyHash, so a later
     * entry replaces an earlier one with the same key.
     */
    public static Object impl(_117 self, Object keyHash, Object entries) {
        Object dictionary = _91.impl(_92.value, keyHash);
        for (Object entry : (Object[]) entries) {
            dictionary = _93.impl(_94.value, ((Object[]) entry)[0], lux._2._0._0.right((Object[]) entry, 0), dictionary);
        }
        return dictionary;
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _117(this.partials + 1, arg0);
            default:
                return impl((_117) this.reset(), this.bound0, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1);
            default:
                return ((Function) impl((_117) this.reset(), this.bound0, arg0)).apply(arg1);
        }
    }

}
