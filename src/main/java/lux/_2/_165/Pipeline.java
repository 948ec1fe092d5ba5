package lux._2._165;

import library.lux.Function;

import lux._2._138._27;
import lux._2._211._36;
import lux._2._211._37;
import lux._2._57._18;
import lux._2._57._22;
import lux._2._57._26;
import lux._2._57._28;

public strictfp class Pipeline{
  public static final Object value;

  static {
    // The combined value is built once and used for both sides.
    Object combined = ((Function)(_26.value)).apply(
      ((Function)(_27.value)).apply(Two.value)
      ,
      ((Function)(_28.value)).apply(
        ((Function)(_27.value)).apply(Three.value)
        ,
        ((Function)(lux._2._211._3.value)).apply(
          _36.impl(
            _37.value
            ,
            ((Function)(lux._2._211._27.value)).apply(Three.value)))));
    // Runs once at class load; _18 receives the same combined object as both arguments, and its
    // result is passed to _22.
    value = ((Function)(_22.value)).apply(((Function)(_18.value)).apply(combined, combined));
  }
}
