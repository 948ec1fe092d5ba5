/*
 * Returns _7.value only when when(input, 1, null) is non-null and the head of that result equals
 * 0L; every other input yields _6.value.
 */
package lux._2._91;

import library.lux.Function;

import lux._2._2._7;

public final strictfp class _64 extends Function {

    public _64() {
        super(0);
    }

    public _64 reset() {
        return this;
    }

    public static Object impl(_64 self, Object input) {
        Object[] scrutinee = {input, null};
        // A null match skips to the fallback; a non-null one must be an array headed by a Long, or
        // the casts throw.
        Object matched = lux._2._0._0.when((Object[]) scrutinee[0], 1, null);
        if (matched != null) {
            Object[] matchedPair = {matched, scrutinee};
            Object tag = ((Object[]) matchedPair[0])[0];
            Object[] tagPair = {tag, matchedPair};
            if (((Long) tagPair[0]).longValue() == 0L) {
                Object[] outer = (Object[]) tagPair[1];
                Object rest = lux._2._0._0.right((Object[]) outer[0], 0);
                Object[] restPair = {rest, outer};
                return _7.value;
            }
        }

        return lux._2._2._6.value;
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }


}
