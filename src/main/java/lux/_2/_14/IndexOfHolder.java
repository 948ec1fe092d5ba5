package lux._2._14;

/**
 * Shared instance with zero partials, used by IndexOfFromZero and reset calls.
 */
public strictfp class IndexOfHolder {

	/**
	 * Natural -> String -> String -> Maybe Natural
	 */
	public static final IndexOf value = new IndexOf(0,null,null);
}
