/*
 * Rebuilds a state from its head, the values left gives for indices 1 to 7 and right for 7, with
 * the stored environment put in place of index 4. It returns the new state inside variant(0, "",
 * (state, "")). Join is curried: the environment and the state may come in one two-argument call
 * or in two one-argument calls, and partials counts how many are stored. JoinValue holds the empty
 * starting instance.
 */
package lux._2._30;

import library.lux.Function;

public final strictfp class Join extends Function {
    
    private final Object env;

    public Join(final int partials, final Object env) {
        super(partials);
        this.env = env;
    }

    /**
     * Returns a fresh unapplied Join rather than this; impl never reads fields through self, so
     * the stored env reaches it only as an explicit parameter.
     */
    public final Join reset() { return new Join(0, null); }

    public final static Object impl(final Join self, final Object env, final Object analysis_meta0) {
        final Object[] u$0 = new Object[2];
        final Object[] tuple = new Object[]{analysis_meta0, null};
        final Object analysis$0 = ((Object[]) tuple[0])[0];
        final Object left = lux._2._0._0.left((Object[]) tuple[0], 1);
        final Object left0 = lux._2._0._0.left((Object[]) tuple[0], 2);
        final Object left1 = lux._2._0._0.left((Object[]) tuple[0], 3);
        final Object left2 = lux._2._0._0.left((Object[]) tuple[0], 4);
        final Object[] value = (Object[]) (new Object[]{left2, tuple})[1];
        final Object left3 = lux._2._0._0.left((Object[]) value[0], 5);
        final Object left4 = lux._2._0._0.left((Object[]) value[0], 6);
        final Object left5 = lux._2._0._0.left((Object[]) value[0], 7);
        final Object right = lux._2._0._0.right((Object[]) value[0], 7);
        final Object[] cursor = new Object[]{right, value};
        // Example: for a state (a, s1, s2, s3, s4, s5, s6, s7, r) and env e, the new state is (a,
        // s1, s2, s3, e, s5, s6, s7, r); the raw env is stored, unlike Wrap, which wraps it.
        final Object[] tuple0 = new Object[]{analysis$0, left, left0, left1, env, left3, left4, left5, cursor[0]};
        u$0[0] = tuple0;
        u$0[1] = "";
        return lux._2._0._0.variant(0, "", u$0);
    }

    @Override public final Object apply(final Object arg) {
        switch (partials) {
            // The first single argument becomes env in a new Join with partials 1; the receiver is
            // left unchanged, so JoinValue.value can be shared.
            case 0: return new Join(partials + 1, arg);
            default: return impl(reset(), env, arg);
        }
    }

    @Override public final Object apply(final Object arg0, final Object arg1) {
        switch (partials) {
            case 0: return impl(this, arg0, arg1);
            // With env already stored, arg0 completes the call and the result is cast to Function
            // and given arg1.
            default: { final Function ph0 = (Function) impl(reset(), env, arg0);
                return ph0.apply(arg1); }
        }
    }

}
