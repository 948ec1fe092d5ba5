/*
 * Made by Curried40.impl with fn, key and the rest of args. When applied, it calls fn on key and
 * tail, wraps that through the function lux._2._160._9 makes from Constant5.value, and passes it
 * with a new Pipe42 to bind; ret receives bind's result.
 */
package lux._2._35;

import library.lux.Function;

/** Continuation of Curried40; applies the captured function to the tail and binds Pipe42. */
public final strictfp class Pipe41 extends Function {
   
    private final Object ret;
    private final Object bind;
    private final Object fn;
    private final Object tail;
    private final Object key;
    private final Object lhs;
    private final Object input;
    
    public Pipe41(final Object ret
        , final Object bind
        , final Object fn
        , final Object tail
        , final Object key
        , final Object lhs
        , final Object input) {
        super(0);
        this.ret = ret;
        this.bind = bind;
        this.fn = fn;
        this.tail = tail;
        this.key = key;
        this.lhs = lhs;
        this.input = input;
    }
    
    public Pipe41 reset() {
        return this;
    }
    
    /**
     * arg is stored in Pipe42 and reaches Pipe44 as its arg field, beside the result that Pipe42
     * receives.
     */
    public static Object impl(final Pipe41 v, final Object arg) {
        return ((Function)v.ret).apply(
            ((Function)v.bind).apply(
                new Pipe42(v.ret, v.bind, v.lhs, v.input,  arg),
                ((Function)lux._2._160._9.impl(lux._2._160._12.value, Constant5.value))
                .apply(
                    ((Function)v.fn).apply(v.key, v.tail)
                )
            )
        );
    }
    
    @Override
    public Object apply(final Object arg) {
        return impl(this, arg);
    }
}
