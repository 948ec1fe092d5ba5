/*
 * Continuation built by _11. It applies functors to projection, maps that over the rest through
 * ArrayMapLoop with the stored tuple, and passes the outcome with a new _13 to the tuple's slot 0
 * and then to its right part. The fields follow _11's constructor call: a0 right part, a1 slot 0,
 * a2 rest, a3 functors, a4 projection, a5 the tuple, a6 its left part, a7 functor.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _12 extends Function {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;

    public _12(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        super(0);
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
    }

    public _12 reset() {
        return this;
    }

    public static Object impl(_12 self, Object input) {
        return ((Function) self.a0)
                .apply(((Function) self.a1)
                        .apply(new _13(
                                input, self.a5, self.a6, self.a7), ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, self.a5))
                        .apply(((Function) self.a3)
                                .apply(self.a4), self.a2)));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
