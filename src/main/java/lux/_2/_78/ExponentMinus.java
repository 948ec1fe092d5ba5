/*
 * Exponent followed by a minus, giving "e-", which ToScientificString writes for negative
 * exponents.
 */
package lux._2._78;

public strictfp class ExponentMinus {
    public static final Object value = ((String) Exponent.value).concat((String) "-");
}
