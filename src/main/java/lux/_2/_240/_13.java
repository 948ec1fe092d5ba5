/*
 * Continuation created by _12 that matches the stored subject a0, a position paired with a token,
 * against the input it receives. Tokens nested as tag 3, then tag 1 with the "" flag, are told
 * apart by their tag-0 form. The null-flag form compares its key with the input's length and
 * either goes to a _14 step or is rebuilt around the input. The "" flag form combines its rest
 * with the input through _3. Every result not produced by _14 is a pair passed to a2, with the
 * same 3/1/0 nesting in its second slot.
 */
package lux._2._240;

import library.lux.Function;

import lux._2._18._6;
import lux._2._19._1;
import lux._2._19._2;
import lux._2._31._64;

public final strictfp class _13 extends Function {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;

    public _13(Object a0, Object a1, Object a2, Object a3) {
        super(0);
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    public _13 reset() {
        return this;
    }

    public static Object impl(_13 self, Object input) {
        Object subject = self.a0;
        Object position = ((Object[]) subject)[0];
        Object token = lux._2._0._0.right((Object[]) subject, 0);
        Object tagged = lux._2._0._0.when((Object[]) token, 3, null);
        if (tagged != null) {
            Object inner = lux._2._0._0.when((Object[]) tagged, 1, "");
            if (inner != null) {
                Object candidate = lux._2._0._0.when((Object[]) inner, 0, null);
                if (candidate != null) {
                    _1 comparison = _2.value;
                    Object key = lux._2._0._0.left((Object[]) candidate, 1);
                    // The key is compared, using _2.value, with the length _6.impl reports for the
                    // input; only a true result takes the _14 path.
                    if ((Boolean) _1.impl(comparison, key, _6.impl(lux._2._18.ArrayLengthValue.value, input))) {
                        Object monad = self.a1;
                        Object first = ((Object[]) monad)[0];
                        Object middle = lux._2._0._0.left((Object[]) monad, 1);
                        // The tuple in a1 is unpacked as in _11. Its slot 0 receives the _14 step
                        // and _64.value, and its right part at 1 receives that outcome.
                        return ((Function) lux._2._0._0.right((Object[]) monad, 1))
                                .apply(((Function) first).apply(new _14(middle, candidate, input, position, self.a0), _64.value));
                    }
                    // On a false comparison, the subject is kept whole and paired with the input
                    // at its own position.
                    return ((Function) self.a2)
                            .apply(new Object[]{position,
                            lux._2._0._0.variant(3, null,
                            lux._2._0._0.variant(1, "", lux._2._0._0.variant(0, "", new Object[]{self.a0, input})))});
                }
                Object pair = lux._2._0._0.when((Object[]) inner, 0, "");
                if (pair != null) {
                    Object pairHead = ((Object[]) pair)[0];
                    Object pairRest = lux._2._0._0.right((Object[]) pair, 0);
                    return ((Function) self.a2)
                            .apply(new Object[]{position,
                            lux._2._0._0.variant(3, null,
                            lux._2._0._0.variant(1, "",
                            lux._2._0._0.variant(0, "", new Object[]{pairHead, ((Function) _3.value).apply(pairRest, input)})))});
                }
            }
        }
        // Fallback for every other token shape. Unlike the branches above, the first slot holds a3
        // instead of the subject's position.
        return ((Function) self.a2)
                .apply(new Object[]{self.a3,
                lux._2._0._0.variant(3, null,
                lux._2._0._0.variant(1, "", lux._2._0._0.variant(0, "", new Object[]{self.a0, input})))});
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
