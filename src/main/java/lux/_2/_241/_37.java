package lux._2._241;

public strictfp class _37 {
    /**
     * Shared unapplied instance that _62 passes as the receiver.
     */
    public static final RegisterCheckInverse value = new RegisterCheckInverse(0, null);
}
