package lux._2._26;

public strictfp class OperatorPair {

  /**
   * Element 0 is ParenCallHolder.value and element 1 is a new ApplyRight.
   */
  public static final Object value
	 = new Object[]{ParenCallHolder.value, new ApplyRight()};

}
