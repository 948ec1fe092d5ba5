package lux._2._14;

/**
 * Shared instance with zero partials, used by PrefixCheck, SearchThen and others.
 */
public strictfp class IndexOfFromZeroHolder {

	/**
	 * String -> String -> Maybe Natural
	 */
	public static final IndexOfFromZero value = new IndexOfFromZero(0,null);
}
