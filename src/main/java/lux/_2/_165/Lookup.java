package lux._2._165;

import library.lux.Function;

import lux._2._14.EqualsOp;
import lux._2._98._26;

public strictfp class Lookup{
  /**
   * Applies _26 to EqualsOp once, when this class is first loaded.
   */
  public static final Object value = ((Function)(_26.value)).apply(EqualsOp.value);
}
