/*
 * Curried test that returns Boolean.TRUE when _13 holds for the two arguments or when they are
 * equal longs, and Boolean.FALSE otherwise. A fresh instance given one argument returns a new
 * instance holding it in first, and applying that instance to the second argument runs the test.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _15 extends Function {
    private final Object first;

    public _15(int partialCount, Object first) {
        super(partialCount);
        this.first = first;
    }

    public _15 reset() { return new _15( 0, null ); }

    public static Object impl(_15 self, Object paramN, Object number) {
        if ((boolean) _13.impl( _14.value , paramN,
        number)) {
            return Boolean.TRUE;
        } else {
            // This line is reached only when _13 fails, so plain equality decides the result.
            return (long) number != (long) paramN ? Boolean.FALSE :
            Boolean.TRUE;
        }
    }

    @Override
    public Object apply(Object paramN) {
        switch (partials) {
        case 0:
            return new _15( ( partials + +1 ), paramN );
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
