/*
 * Built once at class load from SplitValue.value and an empty _143.
 */
package lux._2._159;

public strictfp class _148 {

    public static final Object value = lux._2._159._7.impl(lux._2._159._9.value, new Object[]{lux._2._58.SplitValue.value, new lux._2._159._143(0, null, null, null)});;
}
