package lux._2._159;

import library.lux.Function;

public strictfp class Initial
{
    /**
     * Evaluated once when the class initializes. _57._18 receives the same _58._11 value as both
     * of its arguments.
     */
    public static final Object value = (_7.impl(_9.value, 
                                                new Object[]{((Function) lux._2._57._18.value).apply(lux._2._58._11.value,
                                                                                                     lux._2._58._11.value),
                                                             new _217(0, null, null, null)}));
}
