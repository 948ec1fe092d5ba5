/*
 * Holds two values that Unwrap supplies as tail, then head. When called, it passes them to IfElse
 * in reverse order, so IfElse gets head, tail and then x.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Pair extends Function{

    private final Object slot0;
    private final Object slot1;

    public Pair(Object slot0, Object slot1){
        super(0);
        this.slot0 = slot0;
        this.slot1 = slot1;
    }

    public Pair reset(){
        return (Pair)this;
    }

    public static Object impl(final Pair self, final Object x){
        return lux._2._26.IfElseFunction.impl(lux._2._26.IfElse.value, self.slot1, self.slot0, x);
    }

    @Override
    public Object apply(final Object x){
        return impl(this, x);
    }
}
