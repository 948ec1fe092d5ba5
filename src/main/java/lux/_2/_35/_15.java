package lux._2._35;
import library.lux.Function;
public strictfp class _15 {
    /**
     * A text, any code and then any number of codes, paired with a fresh _11 through _159._7.
     */
    public static final Object value = lux._2._159._7.impl(lux._2._159._9.value, new Object[]{
        ((Function)lux._2._57.SequenceInstance.value).apply(lux._2._61.Expect05Value.value, ((Function)lux._2._57.SequenceInstance.value).apply(lux._2._58.SplitValue.value, ((Function)lux._2._57.WrapResultInstance.value).apply(lux._2._58.SplitValue.value))),
        new _11(0, null, null, null)
    });
}
