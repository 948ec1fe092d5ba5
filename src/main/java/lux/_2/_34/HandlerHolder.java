/*
 * One shared Handler; Apply calls impl with it on its second argument.
 */
package lux._2._34;

public strictfp class HandlerHolder {
	public static final Handler value = new Handler();
}
