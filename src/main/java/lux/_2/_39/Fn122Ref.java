/*
 * Shared Fn122 with partials 0 and both held slots null.
 */
package lux._2._39;

public strictfp class Fn122Ref {
    public static final Fn122 value = new Fn122(0, null, null);
}
