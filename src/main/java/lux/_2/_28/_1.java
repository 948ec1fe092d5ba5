package lux._2._28;

import lux._2._0._0;

/**
 * value is the element _0.left takes at index 1 from lux._2._7.Table.value, read once at class
 * initialization.
 */
public strictfp class _1 {
    static public final Object value;
    
    static {
        final Object structure = lux._2._7.Table.value;
        final Object[] scope = new Object[]{ structure, null };
        final Object head = ((Object[])scope[0])[0];
        final Object[] scope1 = (Object[])(new Object[]{ head, scope })[1];
        final Object middle = _0.left((Object[])scope1[0], 1);
        final Object last = _0.right((Object[])scope1[0], 1);
        final Object[] scope2 = new Object[]{ last, scope1 };
        value = middle;
    }
}
