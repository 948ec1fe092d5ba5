package lux._2._35;
import library.lux.Function;
public strictfp class _27 {
    /**
     * A single text, paired with a fresh _20 through _159._7.
     */
    public static final Object value = lux._2._159._7.impl(lux._2._159._9.value, new Object[]{
        lux._2._61.Expect05Value.value,
        new _20(0, null, null, null)
    });
}
