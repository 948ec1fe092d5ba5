/*
 * Aliases lux._2._26._69.value; _151._5 applies it in its empty-tuple branch.
 */
package lux._2._150;

public strictfp class _4 {
    public static final Object value = lux._2._26._69.value;
}
