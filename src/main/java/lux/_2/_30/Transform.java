/*
 * Runs a function against a state whose index 1 is replaced by a wrapped environment, then puts
 * the caller's original index-1 value back into the state the function returns. Arguments arrive
 * curried in the order environment, function, state. The field partials counts how many are
 * stored, and impl runs once all three are present. On success the result is variant(0, "",
 * (state, value)); an inner result under the null marker has its payload forwarded under the same
 * null marker.
 */
package lux._2._30;

import library.lux.Function;

public final strictfp class Transform extends Function {
    
    private final Object env;
    private final Object fn;

    public Transform(final int partials, final Object env, final Object fn) {
        super(partials);
        this.env = env;
        this.fn = fn;
    }

    /**
     * Returns a fresh unapplied instance; impl never reads fields through self, so env and fn
     * reach it only as explicit parameters.
     */
    public final Transform reset() { return new Transform(0, null, null); }

    public final static Object impl(final Transform self, final Object env, final Object fn, final Object arg) {
        final Function Fn = (Function) fn;
        final Object[] u = new Object[2];
        { final Object[] tuple = new Object[]{arg, null};
            // The state is split into its head, the values left gives for indices 1 to 7 and right
            // for 7. Only index 1 differs in the state fn sees.
            final Object code = ((Object[]) tuple[0])[0];
            final Object left = lux._2._0._0.left((Object[]) tuple[0], 1);
            final Object[] value = (Object[]) (new Object[]{left, tuple})[1];
            final Object left0 = lux._2._0._0.left((Object[]) value[0], 2);
            final Object left1 = lux._2._0._0.left((Object[]) value[0], 3);
            final Object left2 = lux._2._0._0.left((Object[]) value[0], 4);
            final Object left3 = lux._2._0._0.left((Object[]) value[0], 5);
            final Object left4 = lux._2._0._0.left((Object[]) value[0], 6);
            final Object left5 = lux._2._0._0.left((Object[]) value[0], 7);
            final Object right = lux._2._0._0.right((Object[]) value[0], 7);
            final Object[] cursor = new Object[]{right, value};
            // Example: for a caller state (c, s1, s2, ..., s7, r), fn sees (c, variant(0, "",
            // env), s2, ..., s7, r).
            final Object r0 = Fn.apply(new Object[]{code, lux._2._0._0.variant(0, "", env), left0, left1, left2, left3, left4, left5, cursor[0]});
            t1: { final Object[] tuple0 = new Object[2];
                final Object[] tuple1 = tuple0;
                tuple0[0] = r0;
                tuple0[1] = null;
                final Object[] tuple2 = tuple1;
                // when with the "" marker selects the success case of r0; a null result sends
                // control to the failure checks.
                final Object r1 = lux._2._0._0.when((Object[]) tuple2[0], 0, "");
                // A second when with a null marker picks up the failure case, whose payload is
                // forwarded as variant(0, null, r11). If that also yields null, pm_failure is
                // called.
                if (r1 == null) { final Object r11 = lux._2._0._0.when((Object[]) tuple0[0], 0, null);
                    if (r11 == null) { lux._2._0._0.pm_failure();
                        u[0] = null;
                        u[1] = tuple0; }
                    else { u[0] = "";
                        final Object[] cursor0 = new Object[]{r11, tuple0};
                        u[1] = lux._2._0._0.variant(0, null, cursor0[0]); } }
                else { final Object[] r12 = new Object[]{r1, tuple2};
                    // left6 is taken as the state fn ended with, and right0 as the value paired
                    // with it.
                    final Object left6 = ((Object[]) r12[0])[0];
                    final Object right0 = lux._2._0._0.right((Object[]) r12[0], 0);
                    final Object[] cursor1 = new Object[]{right0, r12};
                    final Object[] tuple3 = new Object[2];
                    final Object[] unity_argument = new Object[]{left6, null};
                    final Object code1 = ((Object[]) unity_argument[0])[0];
                    final Object left7 = lux._2._0._0.left((Object[]) unity_argument[0], 1);
                    final Object[] value0 = (Object[]) (new Object[]{left7, unity_argument})[1];
                    final Object left8 = lux._2._0._0.left((Object[]) value0[0], 2);
                    final Object left9 = lux._2._0._0.left((Object[]) value0[0], 3);
                    final Object left10 = lux._2._0._0.left((Object[]) value0[0], 4);
                    final Object left11 = lux._2._0._0.left((Object[]) value0[0], 5);
                    final Object left12 = lux._2._0._0.left((Object[]) value0[0], 6);
                    final Object left13 = lux._2._0._0.left((Object[]) value0[0], 7);
                    final Object right1 = lux._2._0._0.right((Object[]) value0[0], 7);
                    final Object[] cursor2 = new Object[]{right1, value0};
                    final Object[] tuple4 = new Object[9];
                    final Object[] tuple5 = tuple4;
                    // The caller's state is read again so that its original index-1 value, left14,
                    // replaces whatever index 1 holds in the returned state.
                    final Object[] tuple6 = new Object[]{arg, null};
                    final Object code2 = ((Object[]) tuple6[0])[0];
                    final Object left14 = lux._2._0._0.left((Object[]) tuple6[0], 1);
                    final Object[] value1 = (Object[]) (new Object[]{left14, tuple6})[1];
                    final Object left15 = lux._2._0._0.left((Object[]) value1[0], 2);
                    final Object left16 = lux._2._0._0.left((Object[]) value1[0], 3);
                    final Object left17 = lux._2._0._0.left((Object[]) value1[0], 4);
                    final Object left18 = lux._2._0._0.left((Object[]) value1[0], 5);
                    final Object left19 = lux._2._0._0.left((Object[]) value1[0], 6);
                    final Object left20 = lux._2._0._0.left((Object[]) value1[0], 7);
                    final Object right2 = lux._2._0._0.right((Object[]) value1[0], 7);
                    final Object cursor3 = new Object[]{right2, value1};
                    // Example: if fn ends with state (c', e, t2, ..., t7, tr) and value v for
                    // caller state (c, s1, ...), the result is variant(0, "", ((c', s1, t2, ...,
                    // t7, tr), v)).
                    tuple4[0] = code1;
                    tuple4[1] = left14;
                    tuple4[2] = left8;
                    tuple4[3] = left9;
                    tuple4[4] = left10;
                    tuple4[5] = left11;
                    tuple4[6] = left12;
                    tuple4[7] = left13;
                    tuple4[8] = cursor2[0];
                    tuple3[0] = tuple5;
                    tuple3[1] = cursor1[0];
                    u[0] = "";
                    u[1] = lux._2._0._0.variant(0, "", tuple3); }
            } }
        return u[1];
    }

    /**
     * One argument at a time: the first is stored as env, the second as fn, and the third
     * completes the call. Each step returns a new instance, so TransformValue.value stays
     * unapplied.
     */
    @Override public final Object apply(final Object arg) {
        switch (partials) {
            case 0: return new Transform(partials + 1, arg, null);
            case 1: return new Transform(partials + 1, env, arg);
            default: return impl(reset(), env, fn, arg);
        }
    }

    @Override public final Object apply(final Object arg0, final Object arg1) {
        switch (partials) {
            case 0: return new Transform(partials + 2, arg0, arg1);
            // With env stored, the two arguments are fn and the state, so the call completes here.
            case 1: return impl(reset(), env, arg0, arg1);
            default: { final Function ph0 = (Function) impl(reset(), env, fn, arg0);
                return ph0.apply(arg1); }
        }
    }

    @Override
    public final Object apply(final Object arg0, final Object arg1, final Object arg2) {
        switch (partials) {
            // From an unapplied instance, three arguments supply env, fn and state directly; impl
            // does not read self.
            case 0: return impl(this, arg0, arg1, arg2);
            case 1: { final Function fn0 = (Function) impl(reset(), env, arg0, arg1);
                return fn0.apply(arg2); }
            default: { final Function ph0 = (Function) impl(reset(), env, fn, arg0);
                return ph0.apply(arg1, arg2); }
        }
    }
}
