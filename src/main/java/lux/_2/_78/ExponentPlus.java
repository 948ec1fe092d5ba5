/*
 * Exponent followed by a plus, giving "e+", which ToScientificString writes for non-negative
 * exponents.
 */
package lux._2._78;

public strictfp class ExponentPlus {
    public static final Object value = ((String) Exponent.value).concat((String) "+");
}
