package lux._2._35;

import library.lux.Function;

public strictfp class Step45 {
    
    /**
     * _57._18 of _58._11 with itself is paired with an unapplied Curried40.
     */
    public static final Object value = lux._2._159._7.impl(lux._2._159._9.value, new Object[]{
        ((Function)lux._2._57._18.value).apply(lux._2._58._11.value, lux._2._58._11.value),
        new Curried40(0, null, null, null)
    });
}
