package lux._2._41;

public strictfp class _23 {
    /**
     * The monad of actions: the async monad layered over Try, as the triple {map, wrap, join}.
     */
    public static final Object value = lux._2._10._11.impl(lux._2._10._16.value, lux._2._7.Table.value);
}
