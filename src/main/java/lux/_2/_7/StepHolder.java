/*
 * Shared unapplied Step; Pair applies it to each new reference.
 */
package lux._2._7;

public strictfp class StepHolder {
    public static final Step value = new Step(0, null);
}
