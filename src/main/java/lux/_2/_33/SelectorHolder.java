/*
 * One shared Selector with no stored arguments, the starting point for curried calls.
 */
package lux._2._33;

public strictfp class SelectorHolder {
	public static final Selector value = new Selector(0, null, null);
}
