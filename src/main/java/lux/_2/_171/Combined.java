/*
 * Builds one value at class initialization by applying the function values of the imported
 * instance classes, with Two and Three as arguments. The intermediate part is built once and used
 * three times: twice as the two arguments of an inner SequenceInstance call and once through
 * WrapResultInstance, and an outer SequenceInstance call then combines those two results.
 */
package lux._2._171;

import library.lux.Function;

import lux._2._138.AdvanceInstance;
import lux._2._211._3;
import lux._2._211._38;
import lux._2._211._39;
import lux._2._57.SequenceInstance;
import lux._2._57.WrapResultInstance;
import lux._2._57.BindMappedInstance;
import lux._2._57.SequenceReversedInstance;

public strictfp class Combined {
  
  public final static Object value;

  static {
    Object part =
      ((Function)BindMappedInstance.value).apply(
           ((Function)AdvanceInstance.value).apply(Two.value),
           ((Function)SequenceReversedInstance.value).apply(
            ((Function)AdvanceInstance.value).apply(Three.value),
                     ((Function)_3.value).apply(
                          _38.impl(_39.value,
                           ((Function)lux._2._211._27.value).apply(Three.value)))));
    value =
      ((Function)SequenceInstance.value).apply(
       ((Function)SequenceInstance.value).apply(part, part),
       ((Function)WrapResultInstance.value).apply(part));
  }
}
