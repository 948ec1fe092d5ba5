/*
 * Third link of the _42 chain. It takes the tail of its input, maps a new _45 over _13.impl
 * applied to second and _41's rest, and joins the result.
 */
package lux._2._226;

public final strictfp class _44 extends library.lux.Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;

    public _44(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    public _44 reset() {
        return this;
    }

    static public Object impl(_44 self, Object input) {
        final Object[] outer = {input, null};
        final Object head = ((Object[]) outer[0])[0];
        final Object[] back = (Object[]) (new Object[]{head, outer})[1];
        // back is just outer, so back[0] is the input itself; tail comes from slot 0 of the input,
        // not of head.
        final Object tail = lux._2._0._0.right((Object[]) back[0], 0);
        final Object rest = (new Object[]{tail, back})[0];
        // _45 receives this input's tail plus join, map, head from _41 and wrap.
        return ((library.lux.Function)self.captured0).apply(((library.lux.Function)self.captured1).apply(new _45(rest,self.captured0,self.captured1,self.captured4,self.captured5),_13.impl(_17.value,self.captured3,lux._2._27._31.value,self.captured2)));
    }

    @Override
    public Object apply(Object input) {
        return _44.impl(this, input);
    }
}
