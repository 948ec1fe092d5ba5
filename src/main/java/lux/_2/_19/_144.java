package lux._2._19;

public strictfp class _144 {
    /**
     * Shared ToDecimalString instance, created once when this class is initialized.
     */
    public static final ToDecimalString value = new ToDecimalString();
}
