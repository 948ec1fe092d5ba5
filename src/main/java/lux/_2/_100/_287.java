/*
 * Computes once, at class load, SequenceReversedInstance applied to _286.value and a second value.
 * Reading _286.value loads that class first, and through it _281 and _280.
 */
package lux._2._100;

import library.lux.Function;

import lux._2._57.SequenceReversedInstance;

public strictfp class _287 {
    public final static Object value;

    static {
        // Cast up front, so a value that is not a Function fails with a ClassCastException during
        // class initialization.
        Function combine = (Function) SequenceReversedInstance.value;
        Object archive = lux._2._100._286.value;
        Object structure = lux._2._57.Table.value;
        Object[] frame = {structure, null};
        // Slot 0 of Table.value is the two-argument function applied below to _90.value and the
        // wrapped _279 instance.
        Object head = ((Object[]) frame[0])[0];
        Object leftPart = lux._2._0._0.left((Object[]) frame[0], 1);
        Object[] restFrame = (Object[]) (new Object[]{leftPart, frame})[1];
        Object tail = lux._2._0._0.right((Object[]) restFrame[0], 1);
        Object[] frameEnd = {tail, restFrame};
        // SequenceReversedInstance combines the _286 result with the first member of _8 applied to _90 and the
        // _22-lifted shared _278.
        value = combine.apply(archive,
                ((Function) head).apply(lux._2._99._90.value, ((Function) lux._2._57.WrapResultInstance.value).apply(lux._2._100._279.value)));
    }
}
