/*
 * Shared, unapplied TimesOp from which "*" text is built by currying.
 */
package lux._2._26;

public strictfp class Times {

  public static final TimesOp value
	 = new TimesOp(0, null);

}
