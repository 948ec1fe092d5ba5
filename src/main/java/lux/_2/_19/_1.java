/*
 * Curried equality test on two long values, returning Boolean.TRUE when they match and
 * Boolean.FALSE otherwise. Calling apply with one argument on a fresh instance returns a new
 * instance holding that argument in first, and applying that instance to a second argument runs
 * the comparison. A null or non-Long argument fails the unboxing cast.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _1 extends Function {
    private final Object first;

    public _1(int partialCount, Object first) {
        super(partialCount);
        this.first = first;
    }

    public _1 reset() { return new _1( 0, null ); }

    public static Object impl(_1 self, Object paramN, Object number) {
        return (long) number != (long) paramN ? Boolean.FALSE : Boolean.TRUE;
    }

    @Override
    public Object apply(Object paramN) {
        switch (partials) {
        case 0:
            return new _1( ( partials + +1 ), paramN );
        default:
            return impl( reset(), first, paramN );
        }
    }

    @Override
    public Object apply(Object paramN, Object number) {
        switch (partials) {
        case 0:
            return impl( this, paramN, number );
        default:
            return ((Function) impl( reset(), first, paramN ))
            .apply( number );
        }
    }
}
