/*
 * Holds the empty Evaluate, with nothing applied yet, for sharing.
 */
package lux._2._159;

public strictfp class EvaluateHolder
{
    public static final Evaluate value = new Evaluate(0, null, null, null);
}
