package lux._2._14;

/**
 * Shared instance with zero partials and no stored index.
 */
public strictfp class CharAtHolder {

	/**
	 * Natural -> String -> Maybe Natural
	 */
	public static final CharAt value = new CharAt(0,null);
}
