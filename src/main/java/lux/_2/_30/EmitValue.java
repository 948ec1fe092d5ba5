/*
 * Holds the single shared Emit instance, created once at class initialization.
 */
package lux._2._30;

public strictfp class EmitValue {
    public final static Emit value = new Emit();
}
