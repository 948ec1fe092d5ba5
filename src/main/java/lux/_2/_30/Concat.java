/*
 * Prepends a fixed prefix to a suffix after passing the suffix through the function in _3.value;
 * the prefix and the converted suffix must both be Strings, or the casts throw ClassCastException.
 */
package lux._2._30;

import library.lux.Function;

import lux._2._15._3;

public final strictfp class Concat extends Function {
    
    private final Object prefix;

    public Concat(final Object prefix) {
        super(0);
        this.prefix = prefix;
    }

    public final Concat reset() { return this; }

    public final static Object impl(final Concat self, final Object temp_suffix) {
        final Object _u5 = ((Function) _3.value).apply(temp_suffix);
        return ((String) self.prefix).concat((String) _u5);
    }

    @Override public final Object apply(final Object temp_suffix$0) { return impl(this, temp_suffix$0); }

}
