/*
 * Holds the one shared Compose, created when the class first loads.
 */
package lux._2._7;

public strictfp class ComposeHolder {
    public static final Compose value = new Compose();
}
