/*
 * One shared Fn103 with partials 0, the starting point for currying.
 */
package lux._2._39;

public strictfp class Fn103Ref {
    public static final Fn103 value = new Fn103(0, null);
}
