package lux._2._35;

import library.lux.Function;

public strictfp class Step45 {
    
    /**
     * _57.SequenceInstance of _58.SplitValue with itself is paired with an unapplied Curried40.
     */
    public static final Object value = lux._2._159._7.impl(lux._2._159._9.value, new Object[]{
        ((Function)lux._2._57.SequenceInstance.value).apply(lux._2._58.SplitValue.value, lux._2._58.SplitValue.value),
        new Curried40(0, null, null, null)
    });
}
