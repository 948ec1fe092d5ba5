package lux._2._9;

public strictfp class _20 {
/**
 * The IO monad as the triple {map, wrap, join}, the order _10._11 reads.
 */
public static final Object value = new Object[]{_17.value, new Wrap(), new Join()};
}
