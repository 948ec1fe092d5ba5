/*
 * Exposes the very object in Rule118Entry.value, not a rebuilt one.
 */
package lux._2._39;

public strictfp class Rule118Alias {
    public static final Object value = Rule118Entry.value;
}
