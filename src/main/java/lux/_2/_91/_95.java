/*
 * Keeps the head of input and pairs it with the result of _68.impl, which is given _20.value, the
 * head's Function applied to key, key, the head and right(input, 0). The head must be an array
 * whose right(head, 0) part is a Function. A single apply with nothing held stores key, and the
 * next apply runs impl on a reset instance.
 */
package lux._2._91;

import library.lux.Function;

public final strictfp class _95 extends Function {
    private final Object bound0;

    public _95(int partials, Object bound0) {
        super(partials);
        this.bound0 = bound0;
    }

    public _95 reset() {
        return new _95(0, null);
    }

    public static Object impl(_95 self, Object key, Object input) {
        Object value1 = ((Object[]) input)[0];
        Object value2 = lux._2._0._0.right((Object[]) input, 0);
        Object[] oVal = new Object[2];
        oVal[0] = value1;
        _68 merge = _69.value;
        Object start = _20.value;
        Object hasher = value1;
        Object first = ((Object[]) hasher)[0];
        oVal[1] = _68.impl(merge, start, ((Function) lux._2._0._0.right((Object[]) hasher, 0)).apply(key), key, value1, value2);
        return oVal;
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _95(this.partials + 1, arg0);
            default:
                return impl((_95) this.reset(), this.bound0, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch(this.partials) {
            case 0:
                return impl(this, arg0, arg1);
            default:
                return ((Function) impl((_95) this.reset(), this.bound0, arg0)).apply(arg1);
        }
    }


}
