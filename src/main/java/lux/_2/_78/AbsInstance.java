/*
 * Holds one shared Abs; Abs keeps no state, so every caller can reuse it.
 */
package lux._2._78;

public strictfp class AbsInstance {
    public static final Abs value = new Abs();
}
