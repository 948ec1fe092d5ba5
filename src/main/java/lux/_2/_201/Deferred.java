/*
 * Pipe builds one from its initial tuple and computed result, so the call on field 10 happens only
 * when this function is itself applied, and again on each application.
 */
package lux._2._201;

import library.lux.Function;

import lux._2._0._0;

// Ignores its argument and applies field 10 of `first` to `second`.
public final strictfp class Deferred extends Function {
    private final Object first;
    private final Object second;

    public Deferred (final Object first_, final Object second_) {
        super(0);
        first = first_;
        second = second_;
    }

    public Deferred reset () {
        return this;
    }

    public static Object impl (final Deferred self_, final Object input_) {
        return ((Function) _0.left((Object[]) self_.first, 10)).apply(self_.second);
    }
 
    @Override
    public Object apply (final Object input_) {
        return impl(this, input_);
    }
}
