package lux._2._35;

import library.lux.Function;

public strictfp class Step39 {
    
    /**
     * _57.SequenceInstance of _61.Expect01Value and _58.SplitValue is paired with an unapplied Curried35.
     */
    public static final Object value = lux._2._159._7.impl(lux._2._159._9.value, new Object[]{
        ((Function)lux._2._57.SequenceInstance.value).apply(lux._2._61.Expect01Value.value, lux._2._58.SplitValue.value),
        new Curried35(0, null, null, null)
    });
}
