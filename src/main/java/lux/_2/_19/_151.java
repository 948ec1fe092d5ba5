/*
 * Curried builder: given paramN and then value, it returns a two-element array of a new _152
 * capturing value and paramN, followed by lux._2._0._0.right of value at index 0. A fresh instance
 * given one argument yields a new instance that stores it in first. The value argument must be an
 * Object[], or the cast fails.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _151 extends Function {
    private final Object first;

    public _151(int partialCount, Object first) {
        super(partialCount);
        this.first = first;
    }

    public _151 reset() { return new _151( 0, null ); }

    public static Object impl(_151 self, Object paramN, Object value) {
        return new Object[]{( new _152(value, paramN) ), lux._2._0._0.right(
        (Object[]) value, 0)};
    }

    @Override
    public Object apply(Object paramN) {
        switch (partials) {
        case 0:
            return new _151( ( partials + +1 ), paramN );
        default:
            return impl( reset(), first, paramN );
        }
    }

    @Override
    public Object apply(Object paramN, Object value) {
        switch (partials) {
        case 0:
            return impl( this, paramN, value );
        default:
            return ((Function) impl( reset(), first, paramN ))
            .apply( value );
        }
    }
}
