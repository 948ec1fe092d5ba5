/*
 * Fourth link of the _47 chain. It takes rest from slot 1 of its input and nests the three parts
 * captured by _49 into tag-0 variants. It passes _41's head and the pair of rest and those
 * variants to lux._2._168._39.impl, lifts the result with lux._2._103._35, maps a new _51 over it
 * and joins.
 */
package lux._2._226;

public final strictfp class _50 extends library.lux.Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;

    public _50(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }

    public _50 reset() {
        return this;
    }

    static public Object impl(_50 self, Object input) {
        final Object[] outer = {input, null};
        final Object head = ((Object[]) outer[0])[0];
        final Object[] back = (Object[]) (new Object[]{head, outer})[1];
        final Object middle = lux._2._0._0.left((Object[]) back[0], 1);
        final Object[] back2 = (Object[]) (new Object[]{middle, back})[1];
        final Object last = lux._2._0._0.right((Object[]) back2[0], 1);
        final Object rest = (new Object[]{last, back2})[0];
        // Nesting shape is variant(0,"",{captured2, variant(0,"",{captured3, variant(0,null,"")}),
        // captured4}), so captured3 sits one level deeper than captured2 and captured4.
        return ((library.lux.Function)self.captured0).apply(((library.lux.Function)self.captured1).apply(new _51(self.captured6),((library.lux.Function)lux._2._103._35.value).apply(lux._2._168._39.impl(lux._2._168._41.value,self.captured5,new Object[]{rest,lux._2._0._0.variant(0,"",new Object[]{self.captured2,lux._2._0._0.variant(0,"",new Object[]{self.captured3,lux._2._0._0.variant(0,null,"")}),self.captured4})}))));
    }

    @Override
    public Object apply(Object input) {
        return _50.impl(this, input);
    }
}
