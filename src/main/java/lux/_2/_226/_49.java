/*
 * Third link of the _47 chain. It splits its input into head, middle and last by direct indexing
 * and by left and right at slot 1. It runs _13.impl over second and rest just as _44 does. It then
 * maps a new _50 carrying the three parts, _41's head and wrap.
 */
package lux._2._226;

public final strictfp class _49 extends library.lux.Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;

    public _49(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    public _49 reset() {
        return this;
    }

    static public Object impl(_49 self, Object input) {
        final Object head = ((Object[]) input)[0];
        final Object middle = lux._2._0._0.left((Object[]) input, 1);
        final Object last = lux._2._0._0.right((Object[]) input, 1);
        // The input is cast to Object[] directly, so a non-array input throws ClassCastException
        // here.
        return ((library.lux.Function)self.captured0).apply(((library.lux.Function)self.captured1).apply(new _50(self.captured0,self.captured1,head,middle,last,self.captured4,self.captured5),_13.impl(_17.value,self.captured3,lux._2._27._31.value,self.captured2)));
    }

    @Override
    public Object apply(Object input) {
        return _49.impl(this, input);
    }
}
