/*
 * Step function Match's tag-7 case gives to ArrayCombineStart: each input is split into head and
 * tail and turned into a Resolve that carries the monad, Match itself and the wrap function into
 * its lookup.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._0._0;

public final strictfp
class Unpack
        extends Function {
    private final Object tab;
    private final Object self;
    private final Object left;

    public
    Unpack(Object tab, Object self, Object left) {
        super(0);
        this.tab = tab;
        this.self = self;
        this.left = left;
    }

    public Unpack reset() {
        return this;
    }

    public static
    Object impl(Unpack func, Object input) {
        Object head = ((Object[]) input)[0];
        Object tail = _0.right((Object[]) input, 0);
        return new Resolve(head, func.tab, func.self, tail, func.left);
    }

    @Override
    public
    Object apply(Object input) {
        return Unpack.impl(this, input);
    }
}
