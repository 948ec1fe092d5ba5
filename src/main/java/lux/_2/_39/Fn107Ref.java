/*
 * Shared Fn107 holding no argument; apply on it never changes it.
 */
package lux._2._39;

public strictfp class Fn107Ref {
    public static final Fn107 value = new Fn107(0, null);
}
