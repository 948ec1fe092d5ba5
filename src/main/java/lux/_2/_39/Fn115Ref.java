/*
 * Single shared Fn115; it keeps no fields, so reset returns it.
 */
package lux._2._39;

public strictfp class Fn115Ref {
    public static final Fn115 value = new Fn115();
}
