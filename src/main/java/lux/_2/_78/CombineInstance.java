/*
 * Holds one shared Combine with nothing captured, ready for either kind of application.
 */
package lux._2._78;

public strictfp class CombineInstance {
    public static final Combine value = new Combine(0,
                                                    null);
}
