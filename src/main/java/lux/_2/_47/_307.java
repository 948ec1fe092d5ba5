/*
 * A curried two-argument function over two captured values. impl reads lux._2._7.Table.value as an
 * array and applies its element 0 to a new _308 continuation and to Initial.value applied to
 * _62.value. The function at right(Table.value, 1) then receives that result. Partial application
 * follows the partials count, with arg0 holding a stored first argument.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._114._62;
import lux._2._7.Initial;

public final strictfp class _307
extends Function {

    public _307(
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
     * Builds a copy with partials 0 and a null arg0, so impl never sees an instance that still
     * holds a consumed argument.
     */
    public _307 reset(){
            return new _307(
                this.first,
                this.second,
                0,
                null);
        }


    /**
     * The continuation gets the captured first value, then the second argument before the first
     * one, then the captured second value. Swapping the two arguments changes which slots of _308
     * they fill.
     */
    public static Object impl(
        final _307 __,
        final Object arg0,
        final Object arg1
        ){
            return ((Function)lux._2._0._0.right(
                    (Object[])lux._2._7.Table.value,
                    1)).apply(
                ((Function)((Object[])lux._2._7.Table.value)[0]).apply(
                    new _308(
                        __.first,
                        arg1,
                        arg0,
                        __.second),
                    ((Function)Initial.value).apply(_62.value)));
        }

    public Object apply(
        final Object arg0
        ){
            // Given one argument while empty, it returns a copy holding it. Once holding one, the
            // stored value and the new one become impl's two arguments.
            switch (this.partials){
                case 0:
                    return new _307(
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
            // The default case splits the two given arguments. The first completes impl, and the
            // second goes to the Function that impl returns.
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
