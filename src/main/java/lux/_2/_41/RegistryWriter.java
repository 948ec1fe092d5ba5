package lux._2._41;

import library.lux.Function;

import lux._2._164.AppliedValue;
import lux._2._164.BooleanPutHolder;
import lux._2._164.BranchHolder;
import lux._2._164.CombineHolder;
import lux._2._164.LongPutFirst;
import lux._2._164.ValueApplierHolder;

public strictfp class RegistryWriter {
    /**
     * Binary writer of a registry, the mirror of lux._2._118.Parser: the list of its artifacts, each
     * as category (anonymous, definition or custom), mandatory bit and dependencies.
     */
    public static final Object value;

    static {
        final Function and = (Function) CombineHolder.value;
        final Function or = (Function) BranchHolder.value;
        final Function list = (Function) lux._2._164._102.value;
        final Object text = ValueApplierHolder.value;
        final Object category = or.apply(AppliedValue.value, or.apply(text, text));
        final Object dependencies = list.apply(and.apply(LongPutFirst.value, LongPutFirst.value));
        value = list.apply(new ArtifactWriter(and.apply(category, and.apply(BooleanPutHolder.value, dependencies))));
    }
}
