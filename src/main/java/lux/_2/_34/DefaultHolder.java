/*
 * Exposes the shared empty Selector from package _33 under a second holder.
 */
package lux._2._34;

public strictfp class DefaultHolder {
	public static final Object value = lux._2._33.SelectorHolder.value;
}
