package lux._2._26;

import lux._2._18._24;

public strictfp class Alias {

  /**
   * Holds the same object as _24.value under this class.
   */
  public static final Object value
	 = _24.value;

}
