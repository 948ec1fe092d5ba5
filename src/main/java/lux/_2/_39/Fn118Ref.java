/*
 * Shared Fn118 with partials 0, the entry point for curried calls.
 */
package lux._2._39;

public strictfp class Fn118Ref {
    public static final Fn118 value = new Fn118(0, null);
}
