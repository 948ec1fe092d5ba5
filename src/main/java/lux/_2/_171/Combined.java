package lux._2._171;

import library.lux.Function;

import lux._2._138._27;
import lux._2._211._3;
import lux._2._211._38;
import lux._2._211._39;
import lux._2._57._18;
import lux._2._57._22;
import lux._2._57._26;
import lux._2._57._28;

/**
 * Initializing this class also initializes Two and Three, whose values it reads.
 */
public strictfp class Combined {
  
  /**
   * Assigned exactly once, in the static block below.
   */
  public final static Object value;

  static {
    // Built once and reused three times in the final value.
    Object part =
      ((Function)_26.value).apply(
           ((Function)_27.value).apply(Two.value),
           ((Function)_28.value).apply(
            ((Function)_27.value).apply(Three.value),
                     ((Function)_3.value).apply(
                          _38.impl(_39.value,
                           ((Function)lux._2._211._27.value).apply(Three.value)))));
    value =
      ((Function)_18.value).apply(
       ((Function)_18.value).apply(part, part),
       ((Function)_22.value).apply(part));
  }
}
