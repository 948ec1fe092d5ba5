package lux._2._14;

/**
 * Shared instance with zero partials and no stored first string.
 */
public strictfp class ConcatHolder {

	/**
	 * String -> String -> String
	 */
	public static final Concat value = new Concat(0,null);
}
