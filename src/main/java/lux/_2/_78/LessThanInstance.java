/*
 * Holds one shared LessThan with nothing captured, ready for either kind of application.
 */
package lux._2._78;

public strictfp class LessThanInstance {
    public static final LessThan value = new LessThan(0,
                                                      null);
}
