package lux._2._166;

import library.lux.Function;

import lux._2._0._0;
import lux._2._102.StartScan;
import lux._2._102._173;

public final strictfp class _8 extends Function {

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;

    public _8(final Object captured0, final Object captured1, final Object captured2) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    public _8 reset() {
        return this;
    }

    /**
     * node is stored unchanged beside the StartScan.impl result in a two-element array. The fields are
     * passed to StartScan.impl in reverse order.
     */
    public static Object impl(final _8 self, final Object node) {
        final Object[] tmp0 = new Object[2];
        tmp0[0] = node;
        tmp0[1] = StartScan.impl(_173.value, self.captured2, self.captured1, self.captured0);
        final Object[] parts = tmp0;
        return _0.variant(0, "", parts);
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
