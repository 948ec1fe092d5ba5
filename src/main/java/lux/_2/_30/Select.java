/*
 * Returns the value that left gives for index 6 of a state tuple as a bare value. Unlike Pack,
 * Emit and Finish, it builds no variant or pair. Setup hands a fresh Select to _47.value while
 * computing Setup.value.
 */
package lux._2._30;

import library.lux.Function;

public final strictfp class Select extends Function {
    
    public Select() {
        super(0);
    }

    public final Select reset() { return this; }

    /**
     * The input must be an Object[] array; otherwise the first cast throws ClassCastException
     * before any value is read.
     */
    public final static Object impl(final Select self, final Object analysis) {
        final Object[] tuple = new Object[]{analysis, null};
        final Object analysis$0 = ((Object[]) tuple[0])[0];
        final Object[] tuple1 = (Object[]) (new Object[]{analysis$0, tuple})[1];
        final Object left = lux._2._0._0.left((Object[]) tuple1[0], 1);
        final Object left0 = lux._2._0._0.left((Object[]) tuple1[0], 2);
        final Object left1 = lux._2._0._0.left((Object[]) tuple1[0], 3);
        final Object left2 = lux._2._0._0.left((Object[]) tuple1[0], 4);
        final Object left3 = lux._2._0._0.left((Object[]) tuple1[0], 5);
        final Object left4 = lux._2._0._0.left((Object[]) tuple1[0], 6);
        final Object left5 = lux._2._0._0.left((Object[]) tuple1[0], 7);
        final Object[] value = (Object[]) (new Object[]{left5, tuple1})[1];
        final Object right = lux._2._0._0.right((Object[]) value[0], 7);
        final Object cursor = new Object[]{right, value};
        return left4;
    }

    @Override public final Object apply(final Object pm_analysis$0) { return impl(this, pm_analysis$0); }

}
