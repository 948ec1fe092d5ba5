package lux._2._177;

import library.lux.Function;

import lux._2._176.ReadLongRef;
import lux._2._176._72;
import lux._2._57.SequenceInstance;

public strictfp class _8 {
  /**
   * _72 is combined with itself and then with ReadLongRef through SequenceInstance, once at class load.
   */
  final public static Object value = ((Function) SequenceInstance.value).apply(((Function) SequenceInstance.value).apply(_72.value, _72.value), ReadLongRef.value);
}
