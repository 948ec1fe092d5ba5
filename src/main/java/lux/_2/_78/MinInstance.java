/*
 * Holds one shared Min with nothing captured, ready for either kind of application.
 */
package lux._2._78;

public strictfp class MinInstance {
    public static final Min value = new Min(0,
                                            null);
}
