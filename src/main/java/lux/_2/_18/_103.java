/*
 * Visits one index of the mapped array and hands the element to the combining function from fns,
 * along with a _104 that can call back here with the next index. When the _13 check on length and
 * index fails, the _0.left part of fns receives a NotValid variant instead.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._0._0;
import lux._2._19._13;
import lux._2._19._14;

public final strictfp class _103 extends Function {

    private final Object length;
    private final Object fns;
    private final Object mapper;
    private final Object items;

    public _103(Object length, Object fns, Object mapper, Object items) {
        super(0);

        this.length = length;
        this.fns = fns;
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * There is no partial state, so reset returns this same instance.
     */
    public _103 reset() {
        return this;
    }

    public static Object impl(_103 self, Object index) {
        Object output;

        if ((Boolean) _13.impl(_14.value, self.length, index)) {
            Object fns = self.fns;
            Object combine = ((Object[]) fns)[0];
            Object rest = (Object) _0.left(((Object[]) fns), 1);

            // mapper is applied to items[index] first. combine then receives the _104 continuation
            // and the mapped value, and the _0.right part of fns is applied to whatever combine
            // returns.
            output = ((Function) _0.right(((Object[]) fns), 1))
                    .apply(((Function) combine).apply(new _104(self, index, rest), ((Function) self.mapper).apply(((Object[]) self.items)[(int) ((long) ((Long) index))])));
        }
        else {
            Object fns = self.fns;
            Object[] pair = {fns, null};
            Object combine = ((Object[]) pair[0])[0];
            Object rest = (Object) _0.left(((Object[]) pair[0]), 1);
            Object tail = (Object) _0.right(((Object[]) pair[0]), 1);
            Object[] nested = {tail, pair};

            output = ((Function) rest).apply(_0.variant(0, null, lux._2._84.NotValid.value));
        }

        return output;
    }

    @Override
    public Object apply(Object index) {
        return impl(this, index);
    }

}
