package lux._2._35;

import library.lux.Function;

public strictfp class Step39 {
    
    /**
     * _57._18 of _61._8 and _58._11 is paired with an unapplied Curried35.
     */
    public static final Object value = lux._2._159._7.impl(lux._2._159._9.value, new Object[]{
        ((Function)lux._2._57._18.value).apply(lux._2._61._8.value, lux._2._58._11.value),
        new Curried35(0, null, null, null)
    });
}
