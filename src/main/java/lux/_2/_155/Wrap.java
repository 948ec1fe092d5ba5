/*
 * Holds one value. When called with x, it returns Equals applied to that value and the _26._58
 * result for x. Frame19 creates one around Frame14's argument.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Wrap extends Function{

    private final Object inner;

    public Wrap(Object inner){
        super(0);
        this.inner = inner;
    }

    public Wrap reset(){
        return (Wrap)this;
    }

    public static Object impl(final Wrap self, final Object x){
        return lux._2._26.Equals.impl(lux._2._26.EqualsHolder.value, self.inner, lux._2._26._58.impl(lux._2._26._59.value, x));
    }

    @Override
    public Object apply(final Object x){
        return impl(this, x);
    }
}
