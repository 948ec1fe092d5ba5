/*
 * Loop continuation made by _66.impl: wraps data in a new _68 with first, second and third, runs
 * innerFn on that _68 and on _160._16's result for data, then applies outerFn to the outcome. As
 * _66 builds it, outerFn is drill_down, innerFn is step, and first, second and third are mappings,
 * the form's rest and _phase.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _67 extends Function/* <Any,Any> */ {
    private final Object outerFn;
    private final Object innerFn;
    private final Object first;
    private final Object second;
    private final Object third;

    public _67(final Object outerFn, final Object innerFn, final Object first, final Object second, final Object third) {
        super(0);
        this.outerFn = outerFn;
        this.innerFn = innerFn;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public _67 reset() {
        return this;
    }

    public static Object impl(final _67 self, final Object data) {
        return ((Function/* <Any,Any> */) self.outerFn).apply(
                (((Function/* <Any,Any> */) self.innerFn).apply(new _68(self.first, self.second, self.third, data),
                        lux._2._160._16.impl(lux._2._160._18.value, data))));
    }

    public Object apply(final Object data) {
        return impl(this, data);
    }
}
