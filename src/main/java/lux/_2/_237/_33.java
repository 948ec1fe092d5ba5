/*
 * Compares two coverages by tag and marker first, then by the payload for that tag. Bits compare
 * with equals, variants by expected count and case maps, members index by index, and tag 9 by both
 * halves recursively. The remaining tags go to lux._2._119._17. Calls are curried, with the first
 * coverage held in first.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._0._0;

/**
 * Structural equality of two coverages.
 */
public final strictfp class _33 extends Function {
    private final Object first;

    public _33(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _33 reset() {
        return new _33(0, null);
    }

    public static Object impl(_33 self, Object first, Object second) {
        Object[] left = (Object[]) first;
        Object[] right = (Object[]) second;
        // Differing tags, or one marker null and the other not, end the comparison at once. Each
        // case below can therefore assume the same shape on both sides.
        if (((Integer) left[0]).intValue() != ((Integer) right[0]).intValue() || (left[1] == null) != (right[1] == null)) {
            return false;
        }
        switch (((Integer) left[0]).intValue()) {
        case 0:
            return true;
        case 1:
            return left[2].equals(right[2]);
        case 7: {
            // Both expect the same number of cases, and their cases are equal two by two.
            Object[] leftExpected = (Object[]) ((Object[]) left[2])[0];
            Object[] rightExpected = (Object[]) ((Object[]) right[2])[0];
            // Expected counts match when both are unknown, or when both are known with equal
            // longs. For example, 3 and 3 match, while unknown against 3 does not.
            boolean sameExpected = leftExpected[1] == null
                    ? rightExpected[1] == null
                    : rightExpected[1] != null && ((Long) leftExpected[2]).longValue() == ((Long) rightExpected[2]).longValue();
            // The case maps are compared by _142 built over this same equivalence, _35, so nested
            // coverages are compared recursively.
            return sameExpected && (Boolean) ((Function) lux._2._91._142.impl(lux._2._91._145.value, _35.value))
                    .apply(_0.right((Object[]) left[2], 0), _0.right((Object[]) right[2], 0));
        }
        case 8: {
            Object[] leftMembers = (Object[]) left[2];
            Object[] rightMembers = (Object[]) right[2];
            // Member arrays of unequal length are unequal. Otherwise each pair is compared in
            // order, stopping at the first mismatch.
            if (leftMembers.length != rightMembers.length) {
                return false;
            }
            for (int index = 0; index < leftMembers.length; index++) {
                if (!(Boolean) impl(self, leftMembers[index], rightMembers[index])) {
                    return false;
                }
            }
            return true;
        }
        case 9:
            // Alternatives and sequences alike compare their two parts.
            return (Boolean) impl(self, ((Object[]) left[2])[0], ((Object[]) right[2])[0])
                    && (Boolean) impl(self, _0.right((Object[]) left[2], 0), _0.right((Object[]) right[2], 0));
        default:
            // Tags 2 to 6, and any other tag not listed above, compare their payloads through
            // lux._2._119._17.
            return ((Function) lux._2._119._17.value).apply(left[2], right[2]);
        }
    }

    @Override
    public Object apply(Object input) {
        switch (this.partials) {
        case 0:
            return new _33(this.partials + 1, input);
        default:
            return impl(reset(), this.first, input);
        }
    }

    @Override
    public Object apply(Object input, Object input2) {
        switch (this.partials) {
        case 0:
            return impl(this, input, input2);
        default:
            return ((Function) impl(reset(), this.first, input)).apply(input2);
        }
    }
}
