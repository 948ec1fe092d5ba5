/*
 * Shared Fn90 with partials 0, the start of a curried call.
 */
package lux._2._39;

public strictfp class Fn90Ref {
    public static final Fn90 value = new Fn90(0, null);
}
