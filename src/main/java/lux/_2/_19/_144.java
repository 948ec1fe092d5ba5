package lux._2._19;

public strictfp class _144 {
    /**
     * Shared _143 instance, created once when this class is initialized.
     */
    public static final _143 value = new _143();
}
