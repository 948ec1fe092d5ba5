/*
 * Checks the tagged two-slot array at index 1 of a state tuple. Tag 0 with a null payload yields
 * variant(0, null, NoAnchor.value); anything else yields variant(0, "", (state, value)), where
 * value is when(tt0, 0, ""). The state is returned by reference, not rebuilt. FinishValue holds
 * the one shared instance, and reset returns this since nothing is stored.
 */
package lux._2._30;

import library.lux.Function;

/**
 * Pairs the state with the anchor held in its second slot, or fails with {@link NoAnchor} when none is set.
 */
public final strictfp class Finish extends Function {
    
    public Finish() {
        super(0);
    }

    public final Finish reset() { return this; }

    public final static Object impl(final Finish self, final Object anchor_expression_meta_unitS) {
        final Object[] u = new Object[2];
        { final Object[] tuple = new Object[]{anchor_expression_meta_unitS, null};
            final Object anchor_expression_meta = ((Object[]) tuple[0])[0];
            final Object left = lux._2._0._0.left((Object[]) tuple[0], 1);
            final Object[] value = (Object[]) (new Object[]{left, tuple})[1];
            final Object left0 = lux._2._0._0.left((Object[]) value[0], 2);
            final Object left1 = lux._2._0._0.left((Object[]) value[0], 3);
            final Object left2 = lux._2._0._0.left((Object[]) value[0], 4);
            final Object left3 = lux._2._0._0.left((Object[]) value[0], 5);
            final Object left4 = lux._2._0._0.left((Object[]) value[0], 6);
            final Object left5 = lux._2._0._0.left((Object[]) value[0], 7);
            final Object right = lux._2._0._0.right((Object[]) value[0], 7);
            final Object cursor = new Object[]{right, value};
            final Object[] tt0 = (Object[]) left;
            // Failure needs both tests to hold: a payload present under tag 0, or any tag other
            // than 0, goes to the else branch, and the cast requires slot 0 to be an Integer.
            t1: { final boolean condition$0 = (null == tt0[1]) && (0 == (Integer) tt0[0]);
                if (condition$0) { u[0] = null;
                    u[1] = lux._2._0._0.variant(0, null, NoAnchor.value); }
                else { final Object r0 = lux._2._0._0.when(tt0, 0, "");
                    u[0] = "";
                    final Object[] cursor0 = new Object[]{anchor_expression_meta_unitS, r0};
                    u[1] =  lux._2._0._0.variant(0, "", cursor0); }
            } }
        return u[1];
    }

    @Override public final Object apply(final Object anchor_expression_meta_unitS) { return impl(this, anchor_expression_meta_unitS); }

}
