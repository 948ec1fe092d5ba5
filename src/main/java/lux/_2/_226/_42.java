/*
 * First link of the chain _41 picks when its slot-6 probe finds something. Its input is ignored.
 * impl maps a new _43, given all seven captured values in the same order, over
 * lux._2._33._20.value with captured1, and feeds the result to captured0. In _41's order these
 * values are join, map, innerHead, second, rest, head and wrap.
 */
package lux._2._226;

public final strictfp class _42 extends library.lux.Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;

    public _42(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }

    public _42 reset() {
        return this;
    }

    static public Object impl(_42 self, Object input) {
        return ((library.lux.Function)self.captured0).apply(((library.lux.Function)self.captured1).apply(new _43(self.captured0,self.captured1,self.captured2,self.captured3,self.captured4,self.captured5,self.captured6),lux._2._33._20.value));
    }

    @Override
    public Object apply(Object input) {
        return _42.impl(this, input);
    }
}
