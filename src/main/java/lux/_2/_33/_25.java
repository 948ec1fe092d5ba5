package lux._2._33;

import library.lux.Function;

/**
Takes a pair, transforms its first part together with the captured extra value,
and hands the rebuilt pair to the combining function.
*/

public final strictfp class _25 extends Function {
    private final Object combine;
    private final Object transform;
    private final Object extra;
    public _25(Object combine, Object transform, Object extra) {
        super(0);
        this.combine = combine;
        this.transform = transform;
        this.extra = extra;
    }

    public _25 reset() {
        return this;
    }

    /**
     * va must be an Object[]; transform gets element 0 and then extra, and what right takes at 0
     * passes through unchanged.
     */
    public static Object impl(_25 self, Object va) {
         return ((Function)self.combine).apply(new Object[]{((Function)self.transform).apply(((Object[])va)[0], self.extra), lux._2._0._0.right(((Object[])va), 0)});
    }
    
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
