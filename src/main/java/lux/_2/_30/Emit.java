/*
 * Looks up the tagged two-slot array at index 3 of a state tuple and reports the outcome through
 * variant(0, marker, payload). A null marker with NoBuffer.value means the tag is 0 and the
 * payload is null; otherwise a "" marker wraps the unchanged state paired with what when(t0, 0,
 * "") gives. Finish does the same for index 1 with NoAnchor.value. EmitValue holds one shared
 * instance, and reset returns this because nothing is stored.
 */
package lux._2._30;

import library.lux.Function;

/**
 * Pairs the state with the buffer held in its fourth slot, or fails with {@link NoBuffer} when none is set.
 */
public final strictfp class Emit extends Function {
    
    public Emit() {
        super(0);
    }

    public final Emit reset() { return this; }

    public final static Object impl(final Emit self, final Object anchor_expression_meta_unitS) {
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
            final Object[] t0 = (Object[]) left1;
            // Absence means exactly tag 0 with a null payload; a non-null payload or any other tag
            // counts as present. Slot 0 must hold an Integer, since it is unboxed for the
            // comparison.
            t1: { final boolean condition$0 = (null == t0[1]) && (0 == (Integer) t0[0]);
                if (condition$0) { u[0] = null;
                    u[1] = lux._2._0._0.variant(0, null, NoBuffer.value); }
                else { final Object tuple$2 = lux._2._0._0.when(t0, 0, "");
                    u[0] = "";
                    final Object[] tuple0 = new Object[]{anchor_expression_meta_unitS, tuple$2};
                    // The success pair puts the caller's state first and the extracted value
                    // second, the same order Pack uses, so callers can treat both alike.
                    u[1] =  lux._2._0._0.variant(0, "", tuple0); }
            } }
        return u[1];
    }

    @Override public final Object apply(final Object anchor_expression_meta_unitS) { return impl(this, anchor_expression_meta_unitS); }

}
