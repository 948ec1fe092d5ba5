/*
 * Builds at class initialization a nested array structure named "Module". It passes that structure
 * through `_277.impl`, with level and depth both 0, before the final `variant` call with 4.
 */
package lux._2._123;

import lux._2._2._277;
import lux._2._2._279;

public strictfp class ModuleType {
  public static final Object value;

  static {
    Object[] named = new Object[2];
    named[0] = new Object[]{"library/lux/compiler/meta/archive/module", "Module"};
    Long level = 0L;
    _277 wrapper = _279.value;
    Long depth = 0L;
    lux._2._0._0.variant(1, null, new Object[]{Boolean.FALSE, Long.valueOf(0L) + level});
    // With `level` at 0, the second element is 0L + 0 = 0.
    Object[] parameter = lux._2._0._0.variant(1, null, new Object[]{Boolean.TRUE, Long.valueOf(0L) + level});
    Object[] body = new Object[3];
    body[0] = Boolean.FALSE;
    body[1] = lux._2._0._0.variant(0, null, "");
    Long.valueOf(level.longValue() + 1L);
    // Reading `ModuleId.value` here forces `ModuleId`'s static initializer to run first, so its
    // value is set before this nesting uses it.
    body[2] = lux._2._0._0.variant(0, null,
        new Object[]{".product",
        new Object[]{new Object[]{Boolean.TRUE, ModuleId.value},
        new Object[]{Boolean.TRUE,
        lux._2._0._0.variant(0, null,
        new Object[]{".product",
        new Object[]{new Object[]{Boolean.TRUE, lux._2._112._2.value},
        new Object[]{Boolean.TRUE, lux._2._0._0.variant(4, null, new Object[]{parameter, lux._2._173.Document.value})}}})}}});
    named[1] = _277.impl(wrapper, level, depth, lux._2._0._0.variant(3, null, body));
    value = lux._2._0._0.variant(4, "", named);
  }
}
