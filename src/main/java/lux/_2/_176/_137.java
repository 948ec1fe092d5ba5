package lux._2._176;

import library.lux.Function;

import lux._2._57.SequenceInstance;

public strictfp class _137 {
  /**
   * _72.value is given to SequenceInstance.value in both positions.
   */
  public static final Object value = ((Function) SequenceInstance.value).apply(_72.value, _72.value);
}
