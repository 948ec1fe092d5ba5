/*
 * Constant value, built once at class load: tag-0 variant named `".function"` holding two flagged
 * tag-4 variants; `_164` prints it and `_168` compares against it.
 */
package lux._2._41;

import lux._2._0._0;
import lux._2._167._13;
import lux._2._2._61;

public strictfp class _163 {

public static final Object value;
static{
  Long.valueOf(0L);
  value = _0.variant(0, null,
      new Object[]{".function",
      new Object[]{new Object[]{Boolean.FALSE,
      _0.variant(4, null, new Object[]{_61.value, lux._2._2._41.value})},
      new Object[]{Boolean.TRUE, _0.variant(4, null, new Object[]{_13.value, lux._2._10._1.value})}}});
  }

}
