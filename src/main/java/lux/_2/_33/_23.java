package lux._2._33;

import library.lux.Function;

/**
Splits a pair into its two parts and builds a {@code _24} from them.
*/

public final strictfp class _23 extends Function {
    public _23() {
        super(0);
    }

    public _23 reset() {
        return this;
    }

    public static Object impl(_23 self, Object va) {
         // va must be an Object[]; element 0 becomes first, and what right takes at 0 becomes
         // second.
         return new _24(((Object[])va)[0], lux._2._0._0.right(((Object[])va), 0), 0, null);
    }
    
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
