package lux._2._153;

public strictfp class _5 {
    /**
     * The monad's pure, left(_33._12.value, 1): it makes a finished computation of a statement.
     */
    public static final Object value = lux._2._0._0.left((Object[]) lux._2._33._12.value, 1);
}
