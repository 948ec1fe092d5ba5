/*
 * Curried matcher for a three-item Python sequence. The first argument is a combine function
 * returning variants, and the second is the sequence. Items 0, 1 and 2 are all read under _0.try_
 * before any result is checked, and a failed read comes back as a failure variant. Items 0 and 2
 * go through combine. On success the result is a tuple of both combined values with a marker
 * derived from item 1 between them. Any other outcome goes to _21 with the unknown-kind message
 * pair and the sequence.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._21;
import lux._2._11._22;
import lux._2._31._59;

import org.python.core.PyNone;

public final strictfp class ThreeItemMatch extends Function {
    private final Object combine;

    public ThreeItemMatch(final int partials, final Object combine) {
        super(partials);

        this.combine = combine;
    }

    public ThreeItemMatch reset() {
        return new ThreeItemMatch(0, null);
    }

    public static Object impl(final ThreeItemMatch self, final Object combine, final Object array) {
        final Object[] attempts = {
                _0.try_(new ItemZero(array)),
                _0.try_(new ItemOne(array)),
                _0.try_(new ItemTwo(array)) };

        // The first failed item access is reported as the error.
        final Object error0 = _0.when((Object[])attempts[0], 0, null);

        if (error0 != null) {
            return _0.variant(0, null, error0);
        }


        final Object error1 = _0.when((Object[])attempts[1], 0, null);

        if (error1 != null) {
            return _0.variant(0, null, error1);
        }


        final Object error2 = _0.when((Object[])attempts[2], 0, null);

        if (error2 != null) {
            return _0.variant(0, null, error2);
        }


        final Object datum0 = _0.when((Object[])attempts[0], 0, "");

        if (datum0 != null) {
            final Object datum1 = _0.when((Object[])attempts[1], 0, "");

            if (datum1 != null) {
                final Object datum2 = _0.when((Object[])attempts[2], 0, "");

                if (datum2 != null) {
                    // Only items 0 and 2 go through combine; item 1 contributes only the marker.
                    final Object[] results = { ((Function)combine).apply(datum0), ((Function)combine).apply(datum2) };
                    final Object result0 = _0.when((Object[])results[0], 0, "");

                    if (result0 != null) {
                        // On the two-slot results array, right at index 0 returns results[1], the
                        // combined value for item 2.
                        final Object result2 = _0.when((Object[])_0.right(results, 0), 0, "");

                        if (result2 != null) {
                            // A Python None middle item gives a null marker; any other value gives
                            // _59.value.
                            final Object marker = (datum1 instanceof PyNone) ? null : _59.value;
                            return _0.variant(0, "", new Object[]{ result0, marker, result2 });
                        }
                    }
                }
            }
        }


        // Reached when an item payload is null or when either combine result lacks the "" success
        // flag.
        return _21.impl(_22.value, ErrorMessageValue.value, array);
    }

    public Object apply(final Object arg0) {
        switch (partials) {
            case 0:
                // The first single argument is captured as combine, and a later call supplies the
                // sequence.
                return new ThreeItemMatch(partials + 1, arg0);

            default:
                return impl(reset(), combine, arg0);
        }
    }

    public Object apply(final Object arg0, final Object arg1) {
        switch (partials) {
            case 0:
                // With nothing captured, combine and the sequence arrive together and matching
                // runs at once.
                return impl(this, arg0, arg1);

            default:
                return ((Function)impl(reset(), combine, arg0)).apply(arg1);
        }
    }
}
