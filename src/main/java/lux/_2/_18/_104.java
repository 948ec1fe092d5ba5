/*
 * Continuation created by _103 for one index. It inspects the combining function's result and
 * either resumes _103 at the next index or passes the result on to rest.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _104 extends Function {

    /**
     * The _103 that created this continuation; applying it to an index continues the walk.
     */
    private final Object step;
    private final Object index;
    private final Object rest;

    public _104(Object step, Object index, Object rest) {
        super(0);

        this.step = step;
        this.index = index;
        this.rest = rest;
    }

    public _104 reset() {
        return this;
    }

    public static Object impl(_104 self, Object a) {
        Object output;

        // An empty result moves on to the next index
        if (((Object[]) a)[1] == null
            && ((Integer) ((Object[]) a)[0]).intValue()
               == 0) {
            output = ((Function) self.step).apply(_1001.impl(_1002.value, self.index));
        }
        else {
            Object value = (Object) _0.when(((Object[]) a), 0, "");

            // A non-empty result ends the walk: its value, taken with _0.when, is wrapped in a
            // fresh variant and given to rest.
            output = ((Function) self.rest).apply(_0.variant(0, "", value));
        }

        return output;
    }

    @Override
    public Object apply(Object a) {
        return impl(this, a);
    }

}
