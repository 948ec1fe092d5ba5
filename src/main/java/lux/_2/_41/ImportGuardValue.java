/*
 * The shared starting instance with no arguments held; apply always returns new instances, so this
 * one is never changed.
 */
package lux._2._41;

public strictfp class ImportGuardValue {
    public static final ImportGuard value = new ImportGuard(0, null, null);
}
