package lux._2._163;

public strictfp class _42 {
    /**
     * Transactions are state actions over the transaction log, so their monad is the state monad.
     */
    public static final Object value = lux._2._134.Combinators.value;
}
