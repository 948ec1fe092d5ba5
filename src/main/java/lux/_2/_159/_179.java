/*
 * Step run by _160._19.impl for _178. It takes _0.right of the incoming pair at index 0 and places
 * it first in a new _180, followed by the four captured values in unchanged order. That _180 goes
 * back through _160._19.impl with _160._22.value.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _179 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public _179(Object first, Object second, Object third, Object fourth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public _179 reset() {
        return this;
    }

    public static Object impl(_179 self, Object pair) {
        Object right = _0.right((Object[]) pair, 0);
        return lux._2._160._19.impl(
                lux._2._160._22.value,
                new _180(
                        right,
                        self.first,
                        self.second,
                        self.third,
                        self.fourth
                )
        );
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
