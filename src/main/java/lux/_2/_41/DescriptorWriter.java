package lux._2._41;

import library.lux.Function;

import lux._2._164.AppliedValue;
import lux._2._164.BranchHolder;
import lux._2._164.CombineHolder;
import lux._2._164.LongPutFirst;
import lux._2._164.ValueApplierHolder;

public strictfp class DescriptorWriter {
    /**
     * Binary writer of a module descriptor, field for field the mirror of lux._2._112._13: name,
     * file, hash, the referenced modules as a list, then the module state.
     */
    public static final Object value;

    static {
        final Function and = (Function) CombineHolder.value;
        final Function or = (Function) BranchHolder.value;
        final Object text = ValueApplierHolder.value;
        final Object unit = AppliedValue.value;
        final Object state = or.apply(unit, or.apply(unit, unit));
        value = and.apply(text, and.apply(text, and.apply(LongPutFirst.value,
                and.apply(((Function) lux._2._164._102.value).apply(text), state))));
    }
}
