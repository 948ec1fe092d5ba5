package lux._2._14;

/**
 * Shared instance with zero partials, used by SplitAt for the trailing half.
 */
public strictfp class SubstringTailHolder {

	/**
	 * Natural -> String -> Maybe String
	 */
	public static final SubstringTail value = new SubstringTail(0,null);
}
