/*
 * Holds the unapplied Transform instance that callers start from, with nothing stored.
 */
package lux._2._30;

public strictfp class TransformValue {
    public final static Transform value = new Transform(0, null, null);
}
