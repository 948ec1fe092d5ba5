/*
 * Three-argument curried entry to the continuation chain. impl calls x with y and the head of z.
 * It then passes that result, together with a Frame12 that captures the rest, through the first
 * and last members of the _33._12.value tuple. partials counts the captured arguments held in
 * first and second.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Step extends Function{

    private final Object first;
    private final Object second;

    public Step(int arity, Object first, Object second){
        super(arity);
        this.first = first;
        this.second = second;
    }

    /**
     * Returns a fresh zero-partial Step, so impl never sees captured arguments through self.
     */
    public Step reset(){
        return new Step(0, null, null);
    }

    public static Object impl(final Step self, final Object x, final Object y, final Object z){
        // z is unpacked twice. outerHead is its element 0, innerHead is element 0 of right(z, 0),
        // and rest is right applied again to that value.
        final Object[] outer = {z, null};
        final Object outerHead = ((Object[])outer[0])[(int)0];
        final Object outerTail = (Object)lux._2._0._0.right((Object[])outer[0], 0);
        final Object[] inner = {outerTail, (Object[])outer};
        final Object innerHead = ((Object[])inner[0])[(int)0];
        final Object innerTail = (Object)lux._2._0._0.right((Object[])inner[0], 0);
        final Object rest = ((Object[])(new Object[]{innerTail, (Object[])inner}))[0];
        // tupleFirst receives Frame12 and the result of x, and tupleLast is applied to whatever
        // tupleFirst returns.
        final Object tuple = lux._2._33._12.value;
        final Object tupleFirst = ((Object[])tuple)[(int)0];
        final Object tupleMiddle = (Object)lux._2._0._0.left((Object[])tuple, 1);
        final Object tupleLast = (Object)lux._2._0._0.right((Object[])tuple, 1);
        return ((Function)tupleLast).apply(((Function)tupleFirst).apply(new lux._2._155.Frame12(tupleLast, tupleFirst, innerHead, y, x, tuple, rest, tupleMiddle), ((Function)x).apply(y, outerHead)));
    }

    @Override
    public Object apply(final Object x){
        switch(partials){
            case 0:
                return (Object)(new Step(partials + 1, x, null));
            case 1:
                return (Object)(new Step(partials + 1, first, x));
            default:
                return (Object)(impl(reset(), first, second, x));
        }
    }

    @Override
    public Object apply(final Object x, final Object y){
        switch(partials){
            case 0:
                return (Object)(new Step(partials + 2, x, y));
            case 1:
                return (Object)(impl(reset(), first, x, y));
            default:
                return ((Function)impl(reset(), first, second, x)).apply(y);
        }
    }

    /**
     * With two arguments already held, a three-argument call runs impl on first, second and x,
     * then applies the result to y and z.
     */
    @Override
    public Object apply(final Object x, final Object y, final Object z){
        switch(partials){
            case 0:
                return (Object)(impl(this, x, y, z));
            case 1:
                return ((Function)impl(reset(), first, x, y)).apply(z);
            default:
                return ((Function)impl(reset(), first, second, x)).apply(y, z);
        }
    }
}
