package lux._2._26;

public strictfp class Holder {

  /**
   * One shared LessThan instance, built with arity 0 and null.
   */
  public static final LessThan value
	 = new LessThan(0, null);

}
