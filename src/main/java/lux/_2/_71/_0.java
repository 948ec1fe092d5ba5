/*
 * Builds the named type "library/lux/abstract/hash"."Hash" once, when the class loads. The
 * quantified body is a product of Equality applied to parameter 0 and a function from that
 * parameter to lux._2._2._22.value. It goes through _277 with id and arity 0, and is then wrapped
 * with the name pair as the tag-4 variant with the "" flag.
 */
package lux._2._71;

import lux._2._2._277;
import lux._2._2._279;
import lux._2._64.Equality;

public strictfp class _0 {
    /**
     * The named type of hashes over a parameter: an Equality of it, paired with a function from
     * it to a natural.
     */
    public static final Object value;

    static {
        Object[] parts = new Object[2];
        parts[0] = new Object[]{"library/lux/abstract/hash", "Hash"};
        Long id = 0L;
        _277 builder = _279.value;
        Long arity = 0L;
        // The index is 0 plus id, so it is 0 here; the TRUE flag selects the argument rather than
        // the quantified type itself, as _62 reads it.
        Object[] parameter = lux._2._0._0.variant(1, null, new Object[]{Boolean.TRUE, (Long) Long.valueOf(0L) + (Long) id});
        Object[] body = new Object[3];
        body[0] = Boolean.FALSE;
        body[1] = lux._2._0._0.variant(0, null, "");
        body[2] = lux._2._0._0.variant(0, null, new Object[]{".product", new Object[]{
            new Object[]{Boolean.TRUE, lux._2._0._0.variant(4, null, new Object[]{parameter, Equality.value})},
            new Object[]{Boolean.TRUE, lux._2._0._0.variant(0, null, new Object[]{".function", new Object[]{
                new Object[]{Boolean.FALSE, parameter},
                new Object[]{Boolean.TRUE, lux._2._2._22.value}
            }})}
        }});
        parts[1] = _277.impl(builder, id, arity, lux._2._0._0.variant(3, null, body));
        value = lux._2._0._0.variant(4, "", parts);
    }
}
