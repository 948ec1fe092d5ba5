/*
 * First link of the chain _41 picks when its slot-6 probe gives null. Its input is ignored. It
 * applies lux._2._103._35 to lux._2._67._8.value, maps a new _48 over that and joins. _48 receives
 * the captured values reordered as head, join, map, innerHead, second, rest, wrap.
 */
package lux._2._226;

public final strictfp class _47 extends library.lux.Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;

    public _47(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }

    public _47 reset() {
        return this;
    }

    static public Object impl(_47 self, Object input) {
        return ((library.lux.Function)self.captured0).apply(((library.lux.Function)self.captured1).apply(new _48(self.captured2,self.captured0,self.captured1,self.captured3,self.captured4,self.captured5,self.captured6),((library.lux.Function)lux._2._103._35.value).apply(lux._2._67._8.value)));
    }

    @Override
    public Object apply(Object input) {
        return _47.impl(this, input);
    }
}
