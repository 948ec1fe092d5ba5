/*
 * Holds one shared ValueApplier; the class has no fields, so a single instance serves every
 * caller.
 */
package lux._2._164;

public strictfp class ValueApplierHolder {

    public static final ValueApplier value = new ValueApplier();
}
