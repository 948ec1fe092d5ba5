/*
 * Shared Fn99 with partials 0 for starting curried calls.
 */
package lux._2._39;

public strictfp class Fn99Ref {
    public static final Fn99 value = new Fn99(0, null);
}
