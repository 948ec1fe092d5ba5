package lux._2._112;

import library.lux.Function;

import lux._2._57.SequenceInstance;

public strictfp class _13 {
    /**
     * Reads a descriptor in field order: name and file as texts, the hash as a 64-bit number, the
     * referenced module names as a list of texts, and the state as one of three empty cases.
     */
    public static final Object value;

    static {
        Function and = (Function) SequenceInstance.value;
        Object text = lux._2._176._72.value;
        Object unit = lux._2._176._47.value;
        Object state = lux._2._176._40.impl(lux._2._176._44.value, unit, lux._2._176._40.impl(lux._2._176._44.value, unit, unit));
        value = and.apply(text, and.apply(text, and.apply(lux._2._176.ReadLongRef.value,
                and.apply(lux._2._176._85.impl(lux._2._176._87.value, text), state))));
    }
}
