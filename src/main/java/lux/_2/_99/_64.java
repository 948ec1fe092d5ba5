package lux._2._99;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _64 extends Function {
    private final Object index;
    public _64(Object index) { super(0); this.index = index; }
    public _64 reset() { return this; }
    /**
     * Takes from a base array the element at the last level's bits of index. An empty or missing
     * slot fails with incorrect_structure.
     */
    public static Object impl(_64 self, Object base) {
        Object[] elements = (Object[])base;
        int slot = (int)((Long)self.index & ((Long)_21.value - 1L));
        Object element = slot < elements.length ? elements[slot] : null;
        return element == null
                ? lux._2._11._21.impl(lux._2._11._22.value, _54.value, self.index)
                : _0.variant(0, "", element);
    }
    public Object apply(Object base) {
        return impl(this, base);
    }
}
