/*
 * A curried two-argument function over two captured values, built the same way as _307. impl
 * applies element 0 of lux._2._7.Table.value to a new _310 continuation and to Initial.value
 * applied to _62.value. It then applies right(Table.value, 1) to that result. Partial application
 * is driven by the inherited partials count.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._114._62;
import lux._2._7.Initial;

public final strictfp class _309
extends Function {

    public _309(
        final Object first,
        final Object second,
        final int partials,
        final Object arg0
        ){
        super(partials);
        this.first = first;
        this.second = second;
        this.arg0 = arg0;
    }
        private final Object first;
        private final Object second;
        private final Object arg0;

    /**
     * Clears the stored argument and sets partials back to 0. impl receives this fresh copy
     * instead of the partially applied one.
     */
    public _309 reset(){
            return new _309(
                this.first,
                this.second,
                0,
                null);
        }


    /**
     * Unlike _307, the two arguments keep their order here. _310 gets captured first, argument
     * one, captured second, then argument two.
     */
    public static Object impl(
        final _309 __,
        final Object arg0,
        final Object arg1
        ){
            return ((Function)lux._2._0._0.right(
                    (Object[])lux._2._7.Table.value,
                    1)).apply(
                ((Function)((Object[])lux._2._7.Table.value)[0]).apply(
                    new _310(
                        __.first,
                        arg0,
                        __.second,
                        arg1),
                    ((Function)Initial.value).apply(_62.value)));
        }

    public Object apply(
        final Object arg0
        ){
            // For example, apply(a) on an empty instance yields one with arg0 = a and partials 1.
            // A following apply(b) calls impl with a and b.
            switch (this.partials){
                case 0:
                    return new _309(
                        this.first,
                        this.second,
                        this.partials + 1,
                        arg0);
                default:
                    return impl(
                        this.reset(),
                        this.arg0,
                        arg0);
            }
        }


    public Object apply(
        final Object arg0,
        final Object arg1
        ){
            // If an argument is already stored, only the first given argument is consumed by impl.
            // The remaining one is applied to impl's result, which must be a Function.
            switch (this.partials){
                case 0:
                    return impl(
                        this,
                        arg0,
                        arg1);
                default:
                    return ((Function)impl(
                        this.reset(),
                        this.arg0,
                        arg0)).apply(arg1);
            }
        }}
