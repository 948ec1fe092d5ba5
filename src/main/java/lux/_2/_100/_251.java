/*
 * Builds a 14-slot record from a fields tuple and hands it on. impl splits the fields and parses
 * what follows the fourth one with _188. It then applies a function combined from _247 and a
 * CopyStart of the parsed value to the record together with the unparsed remainder. The apply
 * overloads let callers pass extra and fields together or one at a time.
 */
package lux._2._100;

import library.lux.Function;

public final
strictfp class _251 extends Function {
    /**
     * The extra argument captured by a one-argument apply; it is null on the shared instance.
     */
    private final Object arg;
    
    public _251 reset() {
        return new _251(0, null);
    }
    
    public static
    Object impl(_251 self, final Object extra, final Object fields) {
        final Object first = ((Object[]) fields)[0];
        final Object second = lux._2._0._0.left(((Object[]) fields), 1);
        final Object third = lux._2._0._0.left(((Object[]) fields), 2);
        final Object pairs = lux._2._0._0.left(((Object[]) fields), 3);
        final Object rest = lux._2._0._0.right(((Object[]) fields), 3);
        // parsed is a pair: index 0 becomes slot 4 of the record, and its right part travels
        // beside the record.
        final Object parsed = _188.impl(_189.value, rest);
        final Object parsedValue = ((Object[]) parsed)[0];
        final Object parsedRest = lux._2._0._0.right(((Object[]) parsed), 0);
        final Function next = (Function) ((Function)lux._2._164.CombineHolder.value)
        .apply(_248.value, 
        ((Function)lux._2._164.CopyStartHolder.value)
        .apply(_228.impl(_229.value, 
        parsedValue)));
        // "pairs" holds two pairs; their halves fill slots 2, 3, 10 and 11
        final Object pairsLeft = ((Object[]) pairs)[0];
        final Object pairsRight = lux._2._0._0.right(((Object[]) pairs), 0);
        return next.apply(new Object[]{new Object[]{first, third, 
            lux._2._0._0.right(((Object[]) pairsLeft), 0), lux._2._0._0.right(((Object[]) pairsRight), 0), parsedValue, 
            _249.impl(_250.value, second), _57.value, extra, 
            _107.value, _112.value, 
            ((Object[]) pairsLeft)[0], ((Object[]) pairsRight)[0], 
            _219.value, _219.value}, 
            parsedRest});
    }

    @Override
    public
    Object apply(Object first) {
        // With no argument held, returns a new instance keeping first as extra; otherwise first is
        // the fields tuple, and impl runs on a fresh instance.
        switch(partials){case 0: return new _251(partials + 1, first);default:{return impl(reset(), arg, first);}}
    }

    @Override
    public
    Object apply(Object first, Object second) {
        switch(partials){case 0: return impl(this, first, second);default:{return ((Function)impl(reset(), arg, first)).apply(second);}}
    }

    public _251(final int partials, final Object arg){super(partials);this.arg = arg;}
}
