/*
 * Built once at class load: SplitValue.value combined with itself through SequenceInstance.value,
 * paired with an empty _149.
 */
package lux._2._159;

public strictfp class _155 {

    public static final Object value = lux._2._159._7.impl(lux._2._159._9.value, new Object[]{((library.lux.Function)(lux._2._57.SequenceInstance.value)).apply(lux._2._58.SplitValue.value, lux._2._58.SplitValue.value), new lux._2._159._149(0, null, null, null)});;
}
