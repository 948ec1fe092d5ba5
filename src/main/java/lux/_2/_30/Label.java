/*
 * Takes a prefix and applies the head of the pair in _12.value to two arguments, a Concat bound to
 * that prefix and Setup.value. It returns that call's result. The first read of Setup.value runs
 * Setup's static initializer, which itself reads _12.value.
 */
package lux._2._30;

import library.lux.Function;

import lux._2._33._12;

public final strictfp class Label extends Function {
    
    public Label() {
        super(0);
    }

    public final Label reset() { return this; }

    public final static Object impl(final Label self, final Object temp_prefix) {
        final Object tuple$2 = _12.value;
        final Object[] value = new Object[]{tuple$2, null};
        final Object left = ((Object[]) value[0])[0];
        final Object left0 = lux._2._0._0.left((Object[]) value[0], 1);
        final Object right = lux._2._0._0.right((Object[]) value[0], 1);
        final Object cursor = new Object[]{right, value};
        final Object _u7 = ((Function) left).apply(new Concat(temp_prefix), Setup.value);
        return _u7;
    }

    @Override public final Object apply(final Object temp_prefix$0) { return impl(this, temp_prefix$0); }

}
