/*
 * Second link of the _42 chain. It splits its input, calls a function taken from the input's head
 * with captured3 and captured2, and passes the outcome through lux._2._160._23, lux._2._160._15
 * and lux._2._103._35. It then maps a new _44 over that and joins.
 */
package lux._2._226;

public final strictfp class _43 extends library.lux.Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;

    public _43(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }

    public _43 reset() {
        return this;
    }

    static public Object impl(_43 self, Object input) {
        final Object[] outer = {input, null};
        final Object head = ((Object[]) outer[0])[0];
        final Object middle = lux._2._0._0.left((Object[]) outer[0], 1);
        final Object[] back = (Object[]) (new Object[]{middle, outer})[1];
        final Object last = lux._2._0._0.right((Object[]) back[0], 1);
        final Object[] unused = {last, back};
        // selector is what right returns for slot 0 of the input's head, and must be a
        // two-argument library.lux.Function; coming from _41, its arguments are second and
        // innerHead.
        final Object selector = lux._2._0._0.right((Object[]) head, 0);
        // _44 gets join, map, rest, second, head and wrap in that order; innerHead is not passed
        // on.
        return ((library.lux.Function)self.captured0).apply(((library.lux.Function)self.captured1).apply(new _44(self.captured0,self.captured1,self.captured4,self.captured3,self.captured5,self.captured6),((library.lux.Function)lux._2._103._35.value).apply(((library.lux.Function)lux._2._160._15.value).apply(lux._2._160._23.impl(lux._2._160._27.value,((library.lux.Function)selector).apply(self.captured3,self.captured2))))));
    }

    @Override
    public Object apply(Object input) {
        return _43.impl(this, input);
    }
}
