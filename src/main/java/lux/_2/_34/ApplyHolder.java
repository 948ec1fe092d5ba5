/*
 * One shared Apply with no stored argument; callers start from it.
 */
package lux._2._34;

public strictfp class ApplyHolder {
	public static final Apply value = new Apply(0, null);
}
