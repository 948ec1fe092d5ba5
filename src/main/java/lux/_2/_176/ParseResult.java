package lux._2._176;

import library.lux.Function;

import lux._2._57._18;

public strictfp class ParseResult{
  /**
   * Applies _18 to the shared Parse once, at class load. Join uses the result.
   */
  public final static Object value = ((Function)_18.value).apply(ParseHolder.value);
}
