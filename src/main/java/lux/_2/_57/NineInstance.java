/*
 * Shares one Choose built with zero partials and two null slots.
 */
package lux._2._57;

public strictfp class NineInstance {
    public static final Choose value = new Choose(0,null,null);
}
