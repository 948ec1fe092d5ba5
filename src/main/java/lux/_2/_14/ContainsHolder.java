package lux._2._14;

/**
 * Shared instance with zero partials and no stored needle.
 */
public strictfp class ContainsHolder {

	/**
	 * String -> String -> Boolean
	 */
	public static final Contains value = new Contains(0,null);
}
