package lux._2._165;

import library.lux.Function;

import lux._2._138.AdvanceInstance;
import lux._2._211._36;
import lux._2._211._37;
import lux._2._57.SequenceInstance;
import lux._2._57.WrapResultInstance;
import lux._2._57.BindMappedInstance;
import lux._2._57.SequenceReversedInstance;

public strictfp class Pipeline{
  public static final Object value;

  static {
    // The combined value is built once and used for both sides.
    Object combined = ((Function)(BindMappedInstance.value)).apply(
      ((Function)(AdvanceInstance.value)).apply(Two.value)
      ,
      ((Function)(SequenceReversedInstance.value)).apply(
        ((Function)(AdvanceInstance.value)).apply(Three.value)
        ,
        ((Function)(lux._2._211._3.value)).apply(
          _36.impl(
            _37.value
            ,
            ((Function)(lux._2._211._27.value)).apply(Three.value)))));
    // Runs once at class load; SequenceInstance receives the same combined object as both arguments, and its
    // result is passed to WrapResultInstance.
    value = ((Function)(WrapResultInstance.value)).apply(((Function)(SequenceInstance.value)).apply(combined, combined));
  }
}
