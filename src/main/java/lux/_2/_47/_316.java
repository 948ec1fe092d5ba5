/*
 * A one-argument continuation built by _315. It calls _257.impl under _260.value with the captured
 * third and second values, element 0 and right at index 1 of the captured first array, and finally
 * the argument.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _316
extends Function {

    public _316(
        final Object first,
        final Object second,
        final Object third
        ){
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }
        private final Object first;
        private final Object second;
        private final Object third;

    public _316 reset(){
            return this;
        }


    public static Object impl(
        final _316 __,
        final Object other
        ){
            // The captured first value must be an Object[]; both its element 0 and its right part
            // at index 1 are taken from it.
            return _257.impl(
                _260.value,
                __.third,
                __.second,
                ((Object[])__.first)[0],
                lux._2._0._0.right(
                    (Object[])__.first,
                    1),
                other);
        }

    public Object apply(
        final Object other
        ){
            return impl(this,other);
        }}
