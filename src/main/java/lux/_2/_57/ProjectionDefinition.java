/*
 * Holds a constant built once, when the class initializes. It is a tag-4 variant that pairs the
 * name pair for Projection with what _277.impl returns for _279.value, two zero longs and a nested
 * variant tree.
 */
package lux._2._57;

import lux._2._0._0;
import lux._2._10._1;
import lux._2._2._277;
import lux._2._2._279;

public strictfp class ProjectionDefinition {
    /**
     * The nested tree reads _1.value and StateWith.value, so this initializer depends on those
     * fields.
     */
    public static final Object value = _0.variant(4, "", new Object[] { new Object[] { "library/lux/abstract/projection", "Projection"}, _277.impl(_279.value, Long.valueOf(0L), Long.valueOf(0L), _0.variant(3, null, new Object[] { Boolean.FALSE, _0.variant(0, null, "")
        , _0.variant(3, null, new Object[] { Boolean.FALSE, _0.variant(0, null, ""), _0.variant(4, null, new Object[] { _0.variant(1, null, new Object[] { Boolean.TRUE, Long.valueOf(1L)})
        , _0.variant(4, null, new Object[] { _1.value, _0.variant(4, null, new Object[] { _0.variant(1, null, new Object[] { Boolean.TRUE, Long.valueOf(0L)})
        , lux._2._134.StateWith.value})})})})}))});
}
