package lux._2._127;

import library.lux.Function;

import lux._2._92.BoolToBit;
import lux._2._92.BoolToBitHolder;

/**
 * Renders an access: a side as "{lefts right?}", a member as "[lefts right?]" and an item as
 * "(.item index)".
 */
public final strictfp class _5 extends Function {

    public _5() {
        super(0);
    }

    public _5 reset() {
        return this;
    }

    public static Object impl(_5 self, Object access) {
        Object side = lux._2._0._0.when((Object[]) access, 0, null);
        if (side != null) {
            return "{" + position(side) + "}";
        }
        Object member = lux._2._0._0.when((Object[]) access, 1, null);
        if (member != null) {
            return "[" + position(member) + "]";
        }
        Object item = lux._2._0._0.when((Object[]) access, 1, "");
        if (item == null) {
            lux._2._0._0.pm_failure();
        }
        return "(.item " + ((Function) lux._2._15._3.value).apply(item) + ")";
    }

    // The pair {lefts, right?} as "lefts right?".
    private static String position(Object pair) {
        Object lefts = ((Object[]) pair)[0];
        Object right = lux._2._0._0.right((Object[]) pair, 0);
        return ((Function) lux._2._15._3.value).apply(lefts) + " " + BoolToBit.impl(BoolToBitHolder.value, right);
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }


}
