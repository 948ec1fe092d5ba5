package lux._2._100;

public strictfp class _48 {
/**
 * Parser of a small number field, _9 digits long.
 */
public static final _45 value = new _45(_9.value);
}
