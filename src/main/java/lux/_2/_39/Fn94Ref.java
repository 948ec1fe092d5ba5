/*
 * Shared Fn94 with partials 0; Rule99 passes it as closure to Fn94.impl.
 */
package lux._2._39;

public strictfp class Fn94Ref {
    public static final Fn94 value = new Fn94(0, null);
}
