package lux._2._100;

public strictfp class _122 {
/**
 * The same expression that _102 and _116 build inline.
 */
public static final Object value = lux._2._14._18.impl(lux._2._14._19.value,lux._2._14._7.value);
}
