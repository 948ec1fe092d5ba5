/*
 * Shared unapplied Run; applying it once returns a Run holding that argument.
 */
package lux._2._7;

public strictfp class RunHolder {
    public static final Run value = new Run(0, null);
}
