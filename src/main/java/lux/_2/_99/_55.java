/*
 * Builds an error report from an input pair made of a sequence and an index. impl takes the
 * formatter from slot 0 of _149.value and applies it to the sequence's size slot and to the index.
 * It puts the two results in a two-row table with the keys Size and Index, renders the table
 * through _32 with the table in lux._2._11._36.value, and joins the stored label and that text
 * with the function from ConcatPair.value. Nothing is stored apart from the label, so reset
 * returns this.
 */
package lux._2._99;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._32;
import lux._2._19._149;

public final strictfp class _55 extends Function {
    private final Object label;
    public _55(Object label) { super(0); this.label = label; }
    public _55 reset() { return this; }
    public static Object impl(_55 self, Object input) {
        // The input must be a pair array: slot 0 is the sequence, and the other slot, read with
        // _0.right, is the index.
        Object sequence = ((Object[])input)[0];
        Object index = _0.right((Object[])input, 0);
        Function report = (Function)_0.right((Object[])lux._2._14.ConcatPair.value, 0);
        Object label = self.label;
        _32 table = lux._2._11._36.value;
        Object[] entries = new Object[2];
        Object[] sizeEntry = new Object[2];
        sizeEntry[0] = "Size";
        Object format = _149.value;
        Object[] formatPair = {format, null};
        Object formatFunction = ((Object[])formatPair[0])[0];
        Object formatRest = _0.right((Object[])formatPair[0], 0);
        Object[] formatLeftover = {formatRest, formatPair};
        Function formatter = (Function)formatFunction;
        Object[] pair = {sequence, null};
        Object level = ((Object[])pair[0])[0];
        Object[] rest = (Object[])(new Object[]{level, pair})[1];
        Object size = _0.left((Object[])rest[0], 1);
        Object root = _0.left((Object[])rest[0], 2);
        Object[] rest1 = (Object[])(new Object[]{root, rest})[1];
        Object tail = _0.right((Object[])rest1[0], 2);
        Object[] rest2 = {tail, rest1};
        // Only slot 1 of the sequence goes into the report; level, root and tail do not change the
        // output.
        sizeEntry[1] = formatter.apply(size);
        entries[0] = sizeEntry;
        Object[] indexEntry = new Object[2];
        indexEntry[0] = "Index";
        Object format1 = _149.value;
        Object[] formatPair1 = {format1, null};
        Object formatFunction1 = ((Object[])formatPair1[0])[0];
        Object formatRest1 = _0.right((Object[])formatPair1[0], 0);
        Object[] formatLeftover1 = {formatRest1, formatPair1};
        indexEntry[1] = ((Function)formatFunction1).apply(index);
        entries[1] = indexEntry;
        // The row order, Size then Index, comes from the array positions, and the label is passed
        // first, ahead of the table text.
        return report.apply(label, _32.impl(table, entries));
    }
    public Object apply(Object input) {
        return impl(this, input);
    }
}
