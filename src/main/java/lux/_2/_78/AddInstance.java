/*
 * Holds one shared Add with nothing captured, ready for either kind of application.
 */
package lux._2._78;

public strictfp class AddInstance {
    public static final Add value = new Add(0,
                                            null);
}
