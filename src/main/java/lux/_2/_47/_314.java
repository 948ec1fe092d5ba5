/*
 * A one-argument continuation built by _313, holding six values. impl splits _9.value into head
 * (element 0) and tail (right at index 1). It applies head to a _315 continuation and to _255.impl
 * of the captured second and first values and the argument, then applies tail to that. The
 * resulting variant array picks one of two paths. A plain tag 0 goes to the captured sixth
 * function. Anything else runs through the array in the captured fourth value and ends in a _317
 * continuation.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._10._9;

public final strictfp class _314
extends Function {

    public _314(
        final Object first,
        final Object second,
        final Object third,
        final Object fourth,
        final Object fifth,
        final Object sixth
        ){
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
        private final Object first;
        private final Object second;
        private final Object third;
        private final Object fourth;
        private final Object fifth;
        private final Object sixth;

    public _314 reset(){
            return this;
        }


    public static Object impl(
        final _314 __,
        final Object other
        ){
            // head and tail are both passed into _315 as well, so the continuation repeats the
            // same two-step application with its own values.
            final Object[] monad = (Object[])_9.value;
            final Object head = monad[0];
            final Object tail = lux._2._0._0.right(
                monad,
                1);
            // The cast requires tail to return an Object[] with an Integer tag at index 0, a flag
            // at index 1 and a payload at index 2.
            final Object[] result = (Object[])((Function)tail).apply(
                ((Function)head).apply(
                    new _315(
                        tail,
                        head,
                        other,
                        __.first,
                        __.second,
                        __.third),
                    _255.impl(
                        _256.value,
                        __.second,
                        __.first,
                        other)));
            // tag 0 without the last-case flag: pass its payload on directly
            if (result[1] == null && ((Integer)result[0]).intValue() == 0) {
                // The payload is wrapped again in a fresh tag-0 variant with a null flag. The
                // captured sixth value must be a Function; as _313 builds this object, it is
                // left(_42.value, 1).
                return ((Function)__.sixth).apply(
                    lux._2._0._0.variant(
                        0,
                        null,
                        result[2]));
            }
            // This point is reached for a nonzero tag, or for tag 0 with the flag set. The value
            // from when(result, 0, "") is the one combined with the captured fifth value by
            // _40.value.
            final Object extracted = lux._2._0._0.when(
                result,
                0,
                "");
            // The captured fourth value is read as an array. Its element 0 takes a _317 over
            // left(fourth, 1) and the combined value, and right(fourth, 1) is applied to the
            // outcome.
            return ((Function)lux._2._0._0.right(
                    (Object[])__.fourth,
                    1)).apply(
                ((Function)((Object[])__.fourth)[0]).apply(
                    new _317(
                        lux._2._0._0.left(
                            (Object[])__.fourth,
                            1)),
                    ((Function)lux._2._163._40.value).apply(
                        extracted,
                        __.fifth)));
        }

    public Object apply(
        final Object other
        ){
            return impl(this,other);
        }}
