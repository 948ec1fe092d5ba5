package lux._2._91;

import library.lux.Function;

/**
 * Curried over reference and sample. valueEquivalence survives reset; only bound0 holds a pending
 * argument.
 */
public final strictfp class _143 extends Function {
    private final Object valueEquivalence;
    private final Object bound0;

    public _143(Object valueEquivalence, int partials, Object bound0) {
        super(partials);
        this.valueEquivalence = valueEquivalence;
        this.bound0 = bound0;
    }

    public _143 reset() {
        return new _143(this.valueEquivalence, 0, null);
    }

    /**
     * True when both dictionaries have as many entries, and every key of reference is in sample
     * with a value that valueEquivalence accepts against the reference value.
     */
    public static Object impl(_143 self, Object reference, Object sample) {
        if (((Long) _109.impl(_110.value, reference)).longValue() != ((Long) _109.impl(_110.value, sample)).longValue()) {
            return Boolean.FALSE;
        }
        for (Object entry : (Object[]) _114.impl(_116.value, reference)) {
            Object other = lux._2._0._0.when((Object[]) ResolveCall.impl(ResolveCallHolder.value, ((Object[]) entry)[0], sample), 0, "");
            if (other == null || !(Boolean) ((Function) self.valueEquivalence).apply(lux._2._0._0.right((Object[]) entry, 0), other)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _143(this.valueEquivalence, this.partials + 1, arg0);
            default:
                return impl((_143) this.reset(), this.bound0, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1);
            default:
                return ((Function) impl((_143) this.reset(), this.bound0, arg0)).apply(arg1);
        }
    }

}
