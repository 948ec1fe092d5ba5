package lux._2._100;

public strictfp class _1 {
/**
 * Second member of _164.PairHolder's pair, the counterpart of _0.
 */
public static final Object value = lux._2._0._0.right((Object[])lux._2._164.PairHolder.value,0);
}
