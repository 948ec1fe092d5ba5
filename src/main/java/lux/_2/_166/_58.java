/*
 * Holds one shared _56 instance, built from zero and seven nulls.
 */
package lux._2._166;

public strictfp class _58 {
    public static final lux._2._166._56 value = new lux._2._166._56(0, null, null, null, null, null, null, null);
}
