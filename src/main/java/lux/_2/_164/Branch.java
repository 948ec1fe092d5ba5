/*
 * Encodes a two-case value. Given two step builders and a tagged array, it picks onZero or onOther
 * and returns [size, writer]. The size is the chosen step's size passed through the same
 * _1001.impl call that the tag writers apply to the index. The writer wraps the chosen writer in
 * PutZeroThen or PutOneThen, so the tag byte comes first. Arguments arrive curried, one or more
 * per call, and any extra arguments are applied to the result.
 */
package lux._2._164;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

// Writes the case tag (0 or 1) and continues with the matching step
public final strictfp class Branch extends Function {
    private final Object onZero;
    private final Object onOther;

    public Branch (final int partials, final Object onZero, final Object onOther) {
        super(partials);

        this.onZero = onZero;
        this.onOther = onOther;
    }

    public Branch reset () {
        return new Branch(0, null, null);
    }

    public static Object impl (final Branch self, final Object onZero, final Object onOther,
                               final Object input) {
        final Object[] number = (Object[]) input;

        // The first case needs both number[1] to be null and number[0] to equal 0. A tag of 0 with
        // a non-null number[1] goes to onOther.
        if (number[1] == null && (int) number[0] == 0) {
            final Object[] step = (Object[]) ((Function) onZero).apply(number[2]);

            return new Object[]{ _1001.impl(_1002.value, step[0]),
                    new PutZeroThen (lux._2._0._0.right(step, 0)) };
        } else {
            // onOther gets the value that lux._2._0._0.when picks out with 0 and an empty string,
            // not number[2] directly.
            final Object[] step = (Object[]) ((Function) onOther).apply(
                    lux._2._0._0.when(number, 0, ""));

            return new Object[]{ _1001.impl(_1002.value, step[0]),
                    new PutOneThen (lux._2._0._0.right(step, 0)) };
        }
    }

    @Override
    public Object apply (final Object input) {
        switch (partials) {
            case 0: return new Branch(partials + 1, input, null);
            case 1: return new Branch(partials + 1, onZero, input);
            default: return impl(reset(), onZero, onOther, input);
        }
    }

    @Override
    public Object apply (final Object a, final Object b) {
        switch (partials) {
            case 0: return new Branch(partials + 2, a, b);
            case 1: return impl(reset(), onZero, a, b);
            default: return ((Function) impl(reset(), onZero, onOther, a)).apply(b);
        }
    }

    @Override
    public Object apply (final Object a, final Object b, final Object c) {
        switch (partials) {
            case 0: return impl(this, a, b, c);
            case 1: return ((Function) impl(reset(), onZero, a, b)).apply(c);
            default: return ((Function) impl(reset(), onZero, onOther, a)).apply(b, c);
        }
    }
}
