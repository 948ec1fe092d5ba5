package lux._2._13;

public strictfp class _7 {
/**
 * The Maybe monad as the triple {map, wrap, join}; callers read the members in this order.
 */
public static final Object value = new Object[]{_4.value, new Wrap(), new Join()};
}
