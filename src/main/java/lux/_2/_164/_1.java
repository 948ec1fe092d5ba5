/*
 * Re-exports lux._2._99._110.value; reading it here initializes that class first.
 */
package lux._2._164;

public strictfp class _1 {
	public static final Object value = lux._2._99._110.value;
}
