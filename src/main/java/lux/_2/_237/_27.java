package lux._2._237;

import library.lux.Function;

/**
 * The number of cases a variant coverage shows it has at least: one more than its highest case.
 */
public final strictfp class _27 extends Function {
    public _27() {
        super(0);
    }

    public _27 reset() {
        return this;
    }

    public static Object impl(_27 self, Object input) {
        Object cases = lux._2._0._0.right((Object[]) input, 0);
        long count = 0L;
        for (Object key : (Object[]) lux._2._91._121.impl(lux._2._91._124.value, cases)) {
            count = Math.max(count, ((Long) key).longValue() + 1L);
        }
        return count;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
