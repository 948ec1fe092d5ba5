/*
 * Second link of the _47 chain. It pairs its input with head (captured0), calls _28.impl with
 * second, that pair and innerHead, then maps a new _49 over the result and joins. _49 gets join,
 * map, rest, second, head and wrap; innerHead is not passed on.
 */
package lux._2._226;

public final strictfp class _48 extends library.lux.Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;

    public _48(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }

    public _48 reset() {
        return this;
    }

    static public Object impl(_48 self, Object input) {
        final Object[] pair = {input, self.captured0};
        return ((library.lux.Function)self.captured1).apply(((library.lux.Function)self.captured2).apply(new _49(self.captured1,self.captured2,self.captured5,self.captured4,self.captured0,self.captured6),_28.impl(_35.value,self.captured4,pair,self.captured3)));
    }

    @Override
    public Object apply(Object input) {
        return _48.impl(this, input);
    }
}
