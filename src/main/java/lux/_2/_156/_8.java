package lux._2._156;

import lux._2._26._55;
import lux._2._26._98;

public strictfp class _8 {
  /**
   * Evaluated once at class load, and every reader shares this one result.
   */
  public static final java.lang.Object value = ((library.lux.Function) _98.value).apply(_55.value);
}
