/*
 * Exposes a shared zero-state ComposeFunction with no captured first argument.
 */
package lux._2._173;

public strictfp class Compose {
    public static final ComposeFunction value = new ComposeFunction(0, null);
}
