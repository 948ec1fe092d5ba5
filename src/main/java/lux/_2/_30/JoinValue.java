/*
 * Holds the unapplied Join instance that callers start from, with no env stored.
 */
package lux._2._30;

public strictfp class JoinValue {
    public final static Join value = new Join(0, null);
}
