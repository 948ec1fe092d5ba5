/*
 * Holds the single shared Pack instance, created once at class initialization.
 */
package lux._2._30;

public strictfp class PackValue {
    public final static Pack value = new Pack();
}
