/*
 * Holds the single shared Finish instance, created once at class initialization.
 */
package lux._2._30;

public strictfp class FinishValue {
    public final static Finish value = new Finish();
}
