package lux._2._26;

public strictfp class OperatorPair {

  /**
   * Element 0 is _9.value and element 1 is a new ApplyRight.
   */
  public static final Object value
	 = new Object[]{_9.value, new ApplyRight()};

}
