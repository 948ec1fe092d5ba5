/*
 * Shared Stepper with zero stored arguments, used by _107 and _110.
 */
package lux._2._164;

public strictfp class _102 {
	public static final Stepper value = new Stepper(0, null);
}
