package lux._2._35;

import library.lux.Function;

public strictfp class Step34 {
    
    /**
     * The result of _57._18 is paired with a fresh _28 that has zero partials, and the pair is
     * passed to _159._7.
     */
    public static final Object value = lux._2._159._7.impl(lux._2._159._9.value, new Object[]{
        ((Function)lux._2._57._18.value).apply(lux._2._58._11.value, ((Function)lux._2._61._46.value).apply(((Function)lux._2._57._22.value).apply(lux._2._58._11.value))),
        new _28(0, null, null, null)
    });
}
