package lux._2._118;

import library.lux.Function;

import lux._2._57.SequenceInstance;
import lux._2._57.SequenceValue;

public strictfp class Parser {
    /**
     * Reads a registry as the cache keeps it: a list of artifacts, each its category (anonymous, a
     * definition's name or a custom name), whether it is mandatory, and the list of {module,
     * artifact} ids it depends on.
     */
    public static final Object value;

    static {
        Function and = (Function) SequenceInstance.value;
        Object text = lux._2._176._72.value;
        Object category = lux._2._176._40.impl(lux._2._176._44.value, lux._2._176._47.value, lux._2._176._40.impl(lux._2._176._44.value, text, text));
        Object dependencies = lux._2._176._85.impl(lux._2._176._87.value, and.apply(lux._2._176.ReadLongRef.value, lux._2._176.ReadLongRef.value));
        Object artifact = ((Function) SequenceValue.value).apply(new Artifact(), and.apply(category, and.apply(lux._2._176._49.value, dependencies)));
        value = lux._2._176._85.impl(lux._2._176._87.value, artifact);
    }

}
