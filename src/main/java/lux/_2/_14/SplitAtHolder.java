package lux._2._14;

/**
 * Shared instance with zero partials, used by SearchStep on each step.
 */
public strictfp class SplitAtHolder {

	/**
	 * Natural -> String -> Maybe [String String]
	 */
	public static final SplitAt value = new SplitAt(0,null);
}
