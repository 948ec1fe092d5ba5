/*
 * Unwinds a chain of tag-5 cells of the shape _34 builds, {head, argument, next}, following next
 * each time. Each argument is wrapped in a one-element array and combined with the accumulated
 * results through _3.value. The result is a two-element array: the first value that is not such a
 * cell, and the gathered results.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _36 extends Function {
    public _36() {
        super(0);
    }
    public _36 reset() {
        return this;
    }
    public static Object impl(final _36 self, final Object input) {
        Object remaining = input;
        // Starts as an empty array. Example: cell(x1, cell(x2, z)) yields {z, _3(({x2}), _3({x1},
        // {}))}, each new argument being passed before the accumulated results.
        Object results = new Object[0];
        // Peel off variant-5 cells, collecting their arguments, until something else is reached.
        while (true) {
            // A null from _0.when ends the loop; remaining must be an Object[] or the cast throws
            // ClassCastException first.
            final Object cell = _0.when((Object[]) remaining, 5, null);
            if(cell == null){
                return new Object[]{remaining, results};
            } else {
                final Object[] pair = (Object[]) cell;
                final Object head = pair[0];
                final Object argument = _0.left(pair, 1);
                final Object next = _0.right(pair, 1);
                results = ((library.lux.Function)(_3.value)).apply(new Object[]{argument}, results);
                remaining = next;
            }
        }
    }
    public Object apply(final Object item) {
        return impl(this, item);
    }
}
