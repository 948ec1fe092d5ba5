package lux._2._176;

import library.lux.Function;

import lux._2._57.SequenceInstance;

public strictfp class ParseResult{
  /**
   * Applies SequenceInstance to the shared Parse once, at class load. Join uses the result.
   */
  public final static Object value = ((Function)SequenceInstance.value).apply(ParseHolder.value);
}
