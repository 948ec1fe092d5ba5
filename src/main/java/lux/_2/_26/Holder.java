package lux._2._26;

public strictfp class Holder {

  /**
   * One shared _99 instance, built with arity 0 and null.
   */
  public static final _99 value
	 = new _99(0, null);

}
