/*
 * Function handed from _14 that advances a state of stream, location and memory. Memory is read as
 * a head plus a rest. When the rest has the 3/1/0 nesting with null flags, its entry decides
 * whether memory is replaced. Every result is a pair: either the memory head or a0, the position
 * from _14, followed by the state rewrapped in that same nesting.
 */
package lux._2._240;

import library.lux.Function;

import lux._2._18.IndicesValue;
import lux._2._19._1;
import lux._2._19._2;

public final strictfp class _15 extends Function {
    private final Object a0;

    public _15(Object a0) {
        super(0);
        this.a0 = a0;
    }

    public _15 reset() {
        return this;
    }

    public static Object impl(_15 self, Object input) {

        // The input is unpacked as slot 0, the left part at 1 and the right part at 1, and every
        // result rebuilds these three in the same order.
        Object stream = ((Object[]) input)[0];
        Object location = lux._2._0._0.left((Object[]) input, 1);
        Object memory = lux._2._0._0.right((Object[]) input, 1);

        Object memoryHead = ((Object[]) memory)[0];
        Object memoryRest = lux._2._0._0.right((Object[]) memory, 0);
        Object tagged = lux._2._0._0.when((Object[]) memoryRest, 3, null);
        if (tagged != null) {
            Object inner = lux._2._0._0.when((Object[]) tagged, 1, null);
            if (inner != null) {
                Object entry = lux._2._0._0.when((Object[]) inner, 0, null);
                if (entry != null) {
                    // An entry uses the same layout as the input: key in slot 0, middle as the
                    // left part at 1, rest as the right part at 1.
                    Object entryKey = ((Object[]) entry)[0];
                    Object entryMiddle = lux._2._0._0.left((Object[]) entry, 1);
                    Object entryRest = lux._2._0._0.right((Object[]) entry, 1);
                    // The entry is consumed only when stream equals its key and its middle passes
                    // the _18.Indices test; its rest then replaces memory. A key mismatch skips that
                    // test. Either way, the head of memory fills the first slot.
                    return ((Boolean) (((Boolean) _1.impl(_2.value, stream, entryKey)).booleanValue()
                            ? lux._2._18.Indices.impl(IndicesValue.value, entryMiddle) : Boolean.FALSE)).booleanValue()
                            ? new Object[]{memoryHead,
                            lux._2._0._0.variant(3, null,
                            lux._2._0._0.variant(1, null, lux._2._0._0.variant(0, null, new Object[]{stream, location, entryRest})))}
                            : new Object[]{memoryHead,
                            lux._2._0._0.variant(3, null,
                            lux._2._0._0.variant(1, null, lux._2._0._0.variant(0, null, new Object[]{stream, location, memory})))};
                }
            }
        }
        // When the memory's rest lacks the nesting, a0 takes the head's place and the state passes
        // through unchanged.
        return new Object[]{self.a0,
                lux._2._0._0.variant(3, null,
                lux._2._0._0.variant(1, null, lux._2._0._0.variant(0, null, new Object[]{stream, location, memory})))};
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
