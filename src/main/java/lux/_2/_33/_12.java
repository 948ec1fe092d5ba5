package lux._2._33;

/**
Bundles the value of {@code SelectorHolder} with the swap and bind functions.
*/
public strictfp class _12 {

    /**
     * _54 reads slot 0 and splits the rest with left and right at 1.
     */
    public static final Object value = new Object[]{SelectorHolder.value, new _10(0, null), new _11(0, null)};
}
