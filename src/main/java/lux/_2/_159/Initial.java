package lux._2._159;

import library.lux.Function;

public strictfp class Initial
{
    /**
     * Evaluated once when the class initializes. _57.SequenceInstance receives the same _58.SplitValue value as both
     * of its arguments.
     */
    public static final Object value = (_7.impl(_9.value, 
                                                new Object[]{((Function) lux._2._57.SequenceInstance.value).apply(lux._2._58.SplitValue.value,
                                                                                                     lux._2._58.SplitValue.value),
                                                             new _217(0, null, null, null)}));
}
