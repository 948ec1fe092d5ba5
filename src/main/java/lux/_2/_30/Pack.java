/*
 * Extracts the value that left gives for index 4 of a state tuple and returns variant(0, "",
 * (state, value)). It has no failure branch, so every input that fits the casts yields a success.
 * The state is neither copied nor changed.
 */
package lux._2._30;

import library.lux.Function;

/**
 * Pairs the state with the value held in its fifth slot.
 */
public final strictfp class Pack extends Function {
    
    public Pack() {
        super(0);
    }

    public final Pack reset() { return this; }

    public final static Object impl(final Pack self, final Object analysis$0) {
        final Object[] u = new Object[2];
        { final Object r$0 = analysis$0;
            final Object[] tuple = new Object[]{analysis$0, null};
            final Object analysis$1 = ((Object[]) tuple[0])[0];
            final Object[] tuple1 = (Object[]) (new Object[]{analysis$1, tuple})[1];
            final Object left = lux._2._0._0.left((Object[]) tuple1[0], 1);
            final Object left0 = lux._2._0._0.left((Object[]) tuple1[0], 2);
            final Object left1 = lux._2._0._0.left((Object[]) tuple1[0], 3);
            final Object[] value = (Object[]) (new Object[]{left1, tuple1})[1];
            // Counting the head as index 0, index 4 is the fifth slot named in the class comment.
            final Object left2 = lux._2._0._0.left((Object[]) value[0], 4);
            final Object left3 = lux._2._0._0.left((Object[]) value[0], 5);
            final Object left4 = lux._2._0._0.left((Object[]) value[0], 6);
            final Object left5 = lux._2._0._0.left((Object[]) value[0], 7);
            final Object right = lux._2._0._0.right((Object[]) value[0], 7);
            final Object cursor = new Object[]{right, value};
            // The pair is ordered state first and value second, as in the success results of Emit
            // and Finish.
            final Object[] tuple0 = new Object[]{r$0, left2};
            final Object _u = lux._2._0._0.variant(0, "", tuple0);
            u[0] = "";
            u[1] = _u; }
        return u[1];
    }

    @Override public final Object apply(final Object analysis$0) { return impl(this, analysis$0); }

}
