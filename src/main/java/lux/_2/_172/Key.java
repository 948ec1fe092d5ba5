/*
 * At class load, builds the value published as Key.value. It joins a tag pair of module path and
 * name with a three-slot definition array through variant calls and _277.impl.
 */
package lux._2._172;

import lux._2._2._277;
import lux._2._2._279;

public strictfp class Key {
    public static final java.lang.Object value;

    static {
        // Type descriptor for library/lux/compiler/meta/archive/key.Key
        java.lang.Object[] tag = new Object[]{"library/lux/compiler/meta/archive/key", "Key"};
        Long id = 0L;
        _277 base = _279.value;
        Long offset = 0L;
        lux._2._0._0.variant(1, null, new Object[]{Boolean.FALSE, 0L + id});
        // parameter carries TRUE with 0L + id, which is 0 here because id is 0.
        java.lang.Object[] parameter = lux._2._0._0.variant(1, null, new Object[]{Boolean.TRUE, 0L + id});
        java.lang.Object[] definition = new Object[3];
        definition[0] = Boolean.FALSE;
        definition[1] = lux._2._0._0.variant(0, null, "");
        Long.valueOf(id + 1L);
        // Slot 2 pairs the full dotted name with a one-entry list holding [TRUE, parameter].
        definition[2] = lux._2._0._0.variant(0, null, new Object[]{"library/lux/compiler/meta/archive/key.Key", new Object[]{new Object[]{Boolean.TRUE, parameter}}});
        // The outer variant uses tag 4 and an empty string, and the definition goes in under tag
        // 3.
        value = lux._2._0._0.variant(4, "", new Object[]{tag, _277.impl(base, id, offset, lux._2._0._0.variant(3, null, definition))});
    }
}
