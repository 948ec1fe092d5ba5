package lux._2._100;

public strictfp class _204 {
/**
 * Ownership pair, user then group, each a name with its id: _91 and _194 for both.
 */
public static final Object value = new Object[]{new Object[]{_91.value, _194.value}, new Object[]{_91.value, _194.value}};
}
