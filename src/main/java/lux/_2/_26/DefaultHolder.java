/*
 * Exposes one shared Identity instance, built once when the class loads.
 */
package lux._2._26;

public strictfp class DefaultHolder {
    public static final Identity value = new Identity();
}
