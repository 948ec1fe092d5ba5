/*
 * Serves as the bind continuation of Rewrite's branch where both inputs have several elements: it
 * takes the value combined from the two heads, rewrites the remaining tails recursively, and
 * prepends that value to the result.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class Chain extends Function {
    private final Object wrapper;
    private final Object mapper;
    private final Object rewrite;
    private final Object key;
    private final Object keys;
    private final Object scope;

    public Chain(Object wrapper, Object mapper, Object rewrite, Object key, Object keys, Object scope) {
        super(0);
        this.wrapper = wrapper;
        this.mapper = mapper;
        this.rewrite = rewrite;
        this.key = key;
        this.keys = keys;
        this.scope = scope;
    }

    public Chain reset() {
        return this;
    }

    /**
     * rewrite is called with keys before key, and Rewrite fills keys with the first input's tail
     * and key with the second's, so the recursive call keeps input order; scope becomes Prepend's
     * next function.
     */
    public static Object impl(Chain slf, Object arg) {
        return ((Function) slf.wrapper)
                .apply(((Function) slf.mapper)
                .apply(new Prepend(slf.scope, arg), ((Function) slf.rewrite).apply(slf.keys, slf.key)));
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
