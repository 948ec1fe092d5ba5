package lux._2._14;

/**
 * Shared instance with zero partials, used by SplitAt for the leading half.
 */
public strictfp class SubstringHolder {

	/**
	 * Natural -> Natural -> String -> Maybe String
	 */
	public static final Substring value = new Substring(0,null,null);
}
