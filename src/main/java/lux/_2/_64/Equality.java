/*
 * Builds, once at class load, a tagged value that pairs the name parts
 * library/lux/abstract/equality and Equality with a type made by _277. _277, given builder
 * _279.value, id 0 and arity 0, wraps a variant tagged 3 over a three-slot body whose last slot is
 * the curried function type. The result is a variant tagged 4 over the name and that type.
 */
package lux._2._64;

import lux._2._2._277;
import lux._2._2._279;
import lux._2._2._3;

public strictfp class Equality {
  public static final Object value;

  static {
    Object[] parts = new Object[2];
    parts[0] = new Object[]{"library/lux/abstract/equality", "Equality"};
    Long id = 0L;
    _277 builder = _279.value;
    Long arity = 0L;
    lux._2._0._0.variant(1, null, new Object[]{java.lang.Boolean.FALSE, (Long) Long.valueOf(0L) + (Long) id});
    // The parameter node is flagged TRUE and indexed by 0 plus id.
    Object[] parameter = lux._2._0._0.variant(1, null, new Object[]{java.lang.Boolean.TRUE, (Long) Long.valueOf(0L) + (Long) id});
    Object[] body = new Object[3];
    body[0] = java.lang.Boolean.FALSE;
    body[1] = lux._2._0._0.variant(0, null, "");
    Long.valueOf(((Long) id).longValue() + ((Long) Long.valueOf(1L)).longValue());
    // Type of a function taking two values and returning _3.value; both parameters share one node.
    body[2] = lux._2._0._0.variant(0, null, new Object[]{".function", new Object[]{
      new Object[]{java.lang.Boolean.FALSE, parameter},
      new Object[]{
        java.lang.Boolean.TRUE,
        lux._2._0._0.variant(0, null, new Object[]{".function", new Object[]{
          new Object[]{java.lang.Boolean.FALSE, parameter},
          new Object[]{java.lang.Boolean.TRUE, _3.value}
        }})
      }
    }});
    // Variant 3 wraps the body before _277 combines it with the id and arity.
    parts[1] = _277.impl(builder, id, arity, lux._2._0._0.variant(3, null, body));
    value = lux._2._0._0.variant(4, "", parts);
  }
}
