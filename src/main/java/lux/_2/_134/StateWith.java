/*
 * Builds a constant once, at class initialisation: the name "With" of "library/lux/control/state"
 * paired with a nested structure. Three layers, outer, middle and inner, are linked through tag 3
 * variants. The innermost layer holds a ".function" entry over variable 0 and a tag 4 node. That
 * node pairs a ".product" of variables 0 and 2 with variable 1. _277.impl combines this with
 * offset and level, and the result is stored with the name under tag 4.
 */
package lux._2._134;

import lux._2._0._0;
import lux._2._2._277;
import lux._2._2._279;

@SuppressWarnings("all")
public strictfp class StateWith {
  public static final Object value;


  static {
    Object[] named = new Object[2];
    named[0] = new Object[]{"library/lux/control/state", "With"};
    Long offset = 0L;
    _277 builder = _279.value;
    Long level = 0L;
    _0.variant(1, null, new Object[]{Boolean.FALSE, (Long) Long.valueOf(0L) + (Long) offset});
    Object[] typeVarTwo = _0.variant(1, null, new Object[]{Boolean.TRUE, (Long) Long.valueOf(2) + (Long) offset});
    // Each layer holds FALSE, an empty tag 0 variant and the next layer's body.
    Object[] outer = new Object[3];
    outer[0] = Boolean.FALSE;
    outer[1] = _0.variant(0, null, "");
    Object[] typeVarOne = _0.variant(1, null, new Object[]{Boolean.TRUE, (Long) Long.valueOf(1L) + (Long) offset});
    Object[] middle = new Object[3];
    middle[0] = Boolean.FALSE;
    middle[1] = _0.variant(0, null, "");
    // Variable numbers are offset plus 0, 1 or 2. With offset 0 they stay 0, 1 and 2.
    Object[] typeVarZero = _0.variant(1, null, new Object[]{Boolean.TRUE, (Long) Long.valueOf(0L) + (Long) offset});
    Object[] inner = new Object[3];
    inner[0] = Boolean.FALSE;
    inner[1] = _0.variant(0, null, "");
    Long.valueOf(((Long) offset).longValue() + ((Long) Long.valueOf(3)).longValue());
    inner[2] = _0.variant(0, null,
        new Object[]{".function",
        new Object[]{new Object[]{Boolean.FALSE, typeVarZero},
        new Object[]{Boolean.TRUE,
        _0.variant(4, null,
        new Object[]{_0.variant(0, null,
        new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, typeVarZero}, new Object[]{Boolean.TRUE, typeVarTwo}}}),
        typeVarOne})}}});
    middle[2] = _0.variant(3, null, inner);
    outer[2] = _0.variant(3, null, middle);
    // offset and level are both 0 here, and they are passed on to _277.impl with the outer layer.
    named[1] = _277.impl(builder, offset, level, _0.variant(3, null, outer));
    value = _0.variant(4, "", named);
  }

}
