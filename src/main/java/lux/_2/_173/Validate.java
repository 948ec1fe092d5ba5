/*
 * Exposes a shared zero-state ValidateFunction with no captured first argument.
 */
package lux._2._173;

public strictfp class Validate {
    public static final ValidateFunction value = new ValidateFunction(0, null);
}
