package lux._2._176;

import library.lux.Function;
import lux._2._57.SequenceInstance;

public strictfp class _98 {
  /**
   * A name: its module, then its short text.
   */
  public static final Object value = ((Function) SequenceInstance.value).apply(_72.value, _72.value);
}
