/*
 * Starts an import over an extension and a context. It curries the shared _6 with the extension
 * and passes three values to the function that ArrayCombineStart.impl builds from SelectValue and
 * a value derived from Table: that partial _6, a value derived from HashPair, and the context.
 * Called with one argument, it stores the extension in first and waits for the context.
 */
package lux._2._108;

import library.lux.Function;

import lux._2._10._16;
import lux._2._14.HashPair;
import lux._2._18.ArrayCombineStart;
import lux._2._18.SelectValue;
import lux._2._7.Table;
import lux._2._91._92;

public final strictfp class _11 extends Function {
    private final Object first;

    public _11(int _partials, final Object first) {
        super(_partials);
        this.first = first;
    }

    public _11 reset() {
        return new _11(0, null);
    }

    public static Object impl(final _11 self, final Object extension, final Object context) {
        // The shared _6 given only the extension still awaits specification and context; ArrayCombineStart's
        // result receives it, the HashPair value and the context.
        return ((Function)ArrayCombineStart.impl(SelectValue.value, lux._2._10._11.impl(_16.value, Table.value)))
                .apply(((Function)_10.value).apply(extension), lux._2._91._91.impl(_92.value, HashPair.value), context);
    }

    @Override
    public Object apply(final Object extension) {
        // Example: _12.value.apply(ext) returns _11(1, ext); applying that result to ctx runs impl
        // on a fresh instance with ext and ctx.
        switch (partials) {
            case 0:
                return new _11(1, extension);
            default:
                return impl(this.reset(), this.first, extension);
        }
    }

    @Override
    public Object apply(final Object extension, final Object context) {
        switch (partials) {
            case 0:
                return impl(this, extension, context);
            default:
                return ((Function)impl(this.reset(), this.first, extension)).apply(context);
        }
    }
}
