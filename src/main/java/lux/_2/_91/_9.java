/*
 * Builds at class load a constant pairing the dictionary module's Hash_Code name with _22.value,
 * wrapped as variant 4.
 */
package lux._2._91;

public strictfp class _9 {
    public static final Object value;

    static {
        Object[] named = new Object[2];
        named[0] = new Object[]{"library/lux/data/collection/dictionary", "Hash_Code"};
        Long.valueOf(0L);
        named[1] = lux._2._2._22.value;
        value = lux._2._0._0.variant(4, "", named);
    }


}
