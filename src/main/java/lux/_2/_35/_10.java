package lux._2._35;
import library.lux.Function;
public strictfp class _10 {
    /**
     * A text then any code, paired with a fresh Curried6 through _159._7.
     */
    public static final Object value = lux._2._159._7.impl(lux._2._159._9.value, new Object[]{
        ((Function)lux._2._57.SequenceInstance.value).apply(lux._2._61.Expect05Value.value, lux._2._58.SplitValue.value),
        new Curried6(0, null, null, null)
    });
}
