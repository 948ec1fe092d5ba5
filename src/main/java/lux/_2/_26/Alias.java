package lux._2._26;

import lux._2._18.ArrayIdentity;

public strictfp class Alias {

  /**
   * Holds the same object as ArrayIdentity.value under this class.
   */
  public static final Object value
	 = ArrayIdentity.value;

}
