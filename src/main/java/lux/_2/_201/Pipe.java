/*
 * Takes an initial tuple and an input, computes a result with _3, and nests calls through the pair
 * that _11 builds from Table.value. Element 0 of that pair serves as a two-argument start, and its
 * right part at 1 as a one-argument combine. One argument is stored; a second one runs impl.
 */
package lux._2._201;

import library.lux.Function;

import lux._2._0._0;
import lux._2._169._3;
import lux._2._169._4;
import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;
import lux._2._7.Table;

// Chains the operations from _11 over the result of _3, using fields 4 and 10 of the initial tuple.
public final strictfp class Pipe extends Function {
    private final Object p0;

    public Pipe (final int partials_, final Object p0_) {
        super(partials_);
        p0 = p0_;
    }

    public Pipe reset () {
        return new Pipe(0, null);
    }

    public static Object impl (final Pipe self_, final Object initial_, final Object input_) {
        final Object indexings = lux._2._10._11.impl(lux._2._10._16.value, Table.value);
        final Object result = _3.impl(_4.value, initial_, input_);
        final Function combine = (Function) _0.right((Object[]) indexings, 1);
        final Function start = (Function) ((Object[]) indexings)[0];
        final Object effect = new Deferred(initial_, result);
        final Function lookup = (Function) ArrayMapLoop.impl(ArrayMapLoopHolder.value, indexings);
        // ArrayMapLoop applied to the pair yields a function, which is applied here to field 10 of
        // the initial tuple.
        final Object escalate = lookup.apply(_0.left((Object[]) initial_, 10));
        final Function handler = (Function) _0.left((Object[]) initial_, 4);

        // Innermost first: escalate and the handler's output go through start and then combine,
        // and that value is passed with the Deferred to a second start and combine; the Deferred
        // is passed unapplied.
        return combine.apply(start.apply(effect, combine.apply(start.apply(escalate, handler.apply(result)))));
    }
 
    @Override
    public Object apply (final Object input_) {
        switch (partials) {
            case 0:
                return new Pipe(partials + 1, input_);
            default:
                return impl(reset(), p0, input_);
        }
    }

    @Override
    public Object apply (final Object previous_, final Object input_) {
        switch (partials) {
            case 0:
                return impl(this, previous_, input_);
            default:
                return ((Function) impl(reset(), p0, previous_)).apply(input_);
        }
    }
}
