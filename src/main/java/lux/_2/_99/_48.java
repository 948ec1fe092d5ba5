package lux._2._99;

public strictfp class _48 {
    /**
     * The empty sequence: level, size 0, a root with no children and an empty tail.
     */
    public static final Object value = new Object[]{_17.value, 0L, _25.impl(_26.value, ""), new Object[0]};
}
