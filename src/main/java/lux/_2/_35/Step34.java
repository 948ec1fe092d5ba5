package lux._2._35;

import library.lux.Function;

public strictfp class Step34 {
    
    /**
     * The result of _57.SequenceInstance is paired with a fresh _28 that has zero partials, and the pair is
     * passed to _159._7.
     */
    public static final Object value = lux._2._159._7.impl(lux._2._159._9.value, new Object[]{
        ((Function)lux._2._57.SequenceInstance.value).apply(lux._2._58.SplitValue.value, ((Function)lux._2._61.ExpectUntil08Value.value).apply(((Function)lux._2._57.WrapResultInstance.value).apply(lux._2._58.SplitValue.value))),
        new _28(0, null, null, null)
    });
}
