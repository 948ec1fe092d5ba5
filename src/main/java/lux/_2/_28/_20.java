/*
 * Curried two-argument function. Given a tuple and a collection of items, it maps a _21 over the
 * items with a traversal from lux._2._18.ArrayMapLoop. It then binds _120.value applied to
 * HashPair.value after that mapping. partials records whether the tuple is already stored in
 * first.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.HashPair;
import lux._2._91._120;

public final strictfp class _20 extends Function {
    private final Object first;
    public _20(int partials, Object first) { super(partials); this.first = first; }
    
    /**
     * Returns an empty instance because this may carry the stored tuple.
     */
    public _20 reset() { return new _20(0, null); }
    
    /**
     * Both the traversal from _18.ArrayMapLoop and every _21 get the same derived structure. The mapped
     * result is then bound with _120.value applied to HashPair.value.
     */
    static public Object impl(_20 self, Object tuple, Object items) {
        final Object structure = lux._2._10._11.impl(lux._2._10._16.value, lux._2._7.Table.value);
        final Object[] scope = new Object[]{ structure, null };
        final Object bind = ((Object[])scope[0])[0];
        final Object middle = _0.left((Object[])scope[0], 1);
        final Object[] scope1 = (Object[])(new Object[]{ middle, scope })[1];
        final Object last = _0.right((Object[])scope1[0], 1);
        final Object[] scope2 = new Object[]{ last, scope1 };
        return ((Function)bind)
                .apply(((Function)_120.value).apply(HashPair.value),
                ((Function)lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, structure)).apply(new _21(structure, tuple), items));
    }
    
    @Override public Object apply(Object tuple) {
        final int count = partials;
        switch (count){
            case 0:
                return new _20(partials + 1, tuple);
            
            default:
                // Example: apply(t) stores t, and a later apply(xs) runs impl with tuple = t and
                // items = xs.
                return _20.impl(this.reset(), first, tuple);
        }
    }
    
    @Override public Object apply(Object tuple, Object items) {
        final int count = partials;
        switch (count){
            case 0:
                return _20.impl(this, tuple, items);
            
            default:
                // With t stored, apply(xs, y) runs impl on t and xs, then applies the returned
                // value to y.
                return ((Function)_20.impl(this.reset(), first, tuple)).apply(items);
        }
    }
}
