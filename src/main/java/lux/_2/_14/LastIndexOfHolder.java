package lux._2._14;

/**
 * Shared instance with zero partials, used by SuffixCheck as its closure.
 */
public strictfp class LastIndexOfHolder {

	/**
	 * String -> String -> Maybe Natural
	 */
	public static final LastIndexOf value = new LastIndexOf(0,null);
}
