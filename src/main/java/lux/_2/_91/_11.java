/*
 * Builds, once at class load, the type description of the dictionary's Node, a named type whose
 * body is a sum of three cases. The static block assembles each case from variant-tagged arrays.
 * The pair helper makes a two-part tagged structure, and array wraps one element type. The
 * finished body goes to _277.impl with offset and level 0.
 */
package lux._2._91;

import lux._2._2._277;
import lux._2._2._279;

public strictfp class _11 {
    /**
     * Built once during class initialization and shared. named[0] pairs the module path with the
     * name Node, whose body is the sum of Hierarchy, Base and Collisions.
     */
    public static final Object value;

    static {
        Object[] named = new Object[2];
        named[0] = new Object[]{"library/lux/data/collection/dictionary", "Node"};
        Long offset = 0L;
        _277 universal = _279.value;
        Long level = 0L;
        Object[] node = lux._2._0._0.variant(1, null, new Object[]{Boolean.FALSE, 0L + offset});
        // keyParameter and valueParameter differ from node only in the TRUE flag and in index 0
        // versus 1, each shifted by offset.
        Object[] keyParameter = lux._2._0._0.variant(1, null, new Object[]{Boolean.TRUE, 0L + offset});
        Object[] valueParameter = lux._2._0._0.variant(1, null, new Object[]{Boolean.TRUE, 1L + offset});
        // Node applied to the key parameter, then to the value parameter, as in _85.
        Object[] self = lux._2._0._0.variant(4, null, new Object[]{valueParameter, lux._2._0._0.variant(4, null, new Object[]{keyParameter, node})});
        Object[] entry = pair(".product", keyParameter, valueParameter);
        Object[] hierarchy = pair(".product", lux._2._2._22.value, array(self));
        Object[] base = pair(".product", lux._2._2._22.value, array(pair(".sum", self, entry)));
        // Collisions pairs _9.value with an array of entries, where Hierarchy and Base use
        // lux._2._2._22.value instead.
        Object[] collisions = pair(".product", _9.value, array(entry));
        Object[] outer = new Object[3];
        outer[0] = Boolean.FALSE;
        outer[1] = lux._2._0._0.variant(0, null, "");
        Object[] inner = new Object[3];
        inner[0] = Boolean.FALSE;
        inner[1] = lux._2._0._0.variant(0, null, "");
        // Nesting the sums to the right orders the cases as Hierarchy, Base, Collisions.
        inner[2] = pair(".sum", hierarchy, pair(".sum", base, collisions));
        outer[2] = lux._2._0._0.variant(3, null, inner);
        named[1] = _277.impl(universal, offset, level, lux._2._0._0.variant(3, null, outer));
        value = lux._2._0._0.variant(4, "", named);
    }

    private static Object[] pair(String nominal, Object left, Object right) {
        return lux._2._0._0.variant(0, null, new Object[]{nominal, new Object[]{new Object[]{Boolean.TRUE, left}, new Object[]{Boolean.TRUE, right}}});
    }

    private static Object[] array(Object element) {
        return lux._2._0._0.variant(4, null, new Object[]{element, lux._2._2._40.value});
    }
}
