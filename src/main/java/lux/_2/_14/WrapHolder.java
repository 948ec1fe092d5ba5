package lux._2._14;

/**
 * Shared instance with zero partials, partially applied by DelimitedChar.
 */
public strictfp class WrapHolder {

	/**
	 * String -> String -> String
	 */
	public static final Wrap value = new Wrap(0,null);
}
