/*
 * Turns a two-argument function into a one-argument one: apply(input) calls function with the pair
 * {input, argument}. The argument is fixed at construction and always comes second.
 */
package lux._2._241;

import library.lux.Function;

public final strictfp class _54 extends Function {
    private final Object function;
    private final Object argument;

    public _54(Object function, Object argument) { super(0); this.function = function; this.argument = argument; }

    public _54 reset(){ return this; }

    public static Object impl(_54 v, Object input) {
        return ((Function)v.function).apply(new Object[]{input, v.argument});}

    @Override
    public Object apply(Object x){ return impl(this, x); }
}
