/*
 * Maps an analysed pattern to a try of its coverage: tag 0 with a marker carries the coverage. Any
 * nested result with no marker is returned as it is. Simple patterns become literal coverages, and
 * complex ones become variant or sequence coverages. Tag 2 patterns become member lists, and any
 * other pattern counts as exhaustive. Variants and tuples recurse through the shared instance _46.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._0._0;

/**
 * The coverage of an analysed pattern. Bindings and the unit cover everything, a literal covers
 * itself, a variant covers its case, and the members of a tuple are covered one after the other.
 */
public final strictfp class _41 extends Function {
    public _41() {
        super(0);
    }

    public _41 reset() {
        return this;
    }

    public static Object impl(_41 self, Object input) {
        Object[] pattern = (Object[]) input;
        Object simple = _0.when(pattern, 0, null);
        if (simple != null) {
            // A simple literal's coverage is always built directly, so it is wrapped straight into
            // the success form.
            return _0.variant(0, "", literal((Object[]) simple));
        }
        Object complex = _0.when(pattern, 1, null);
        if (complex != null) {
            Object variant = _0.when((Object[]) complex, 0, null);
            if (variant != null) {
                return variant((Object[]) variant);
            }
            // A complex pattern that is not a variant is read as a tuple's member array.
            return tuple((Object[]) _0.when((Object[]) complex, 0, ""));
        }
        Object members = _0.when(pattern, 2, null);
        if (members != null) {
            Object[] coverages = new Object[((Object[]) members).length];
            for (int index = 0; index < coverages.length; index++) {
                Object[] coverage = (Object[]) impl(self, ((Object[]) members)[index]);
                // The first member whose result has no marker is returned at once, and the members
                // after it are not covered.
                if (coverage[1] == null) {
                    return coverage;
                }
                coverages[index] = coverage[2];
            }
            return _0.variant(0, "", _0.variant(8, null, coverages));
        }
        // A binding.
        return _0.variant(0, "", _0.variant(0, null, ""));
    }

    private static Object literal(Object[] simple) {
        Object unit = _0.when(simple, 0, null);
        if (unit != null) {
            // The unit literal covers everything, giving tag 0.
            return _0.variant(0, null, "");
        }
        Object bit = _0.when(simple, 1, null);
        if (bit != null) {
            return _0.variant(1, null, bit);
        }
        Object natural = _0.when(simple, 2, null);
        if (natural != null) {
            // Each literal kind becomes a one-element set with its own hashing. Naturals and
            // revolutions share _150, integers use Choices, and decimals a pair built on
            // CombineInstance.
            return _0.variant(2, null, single(lux._2._19._150.value, natural));
        }
        Object integer = _0.when(simple, 3, null);
        if (integer != null) {
            return _0.variant(3, null, single(lux._2._63.Choices.value, integer));
        }
        Object revolution = _0.when(simple, 4, null);
        if (revolution != null) {
            return _0.variant(4, null, single(lux._2._19._150.value, revolution));
        }
        Object decimal = _0.when(simple, 5, null);
        if (decimal != null) {
            return _0.variant(5, null, single(new Object[]{lux._2._78.CombineInstance.value, lux._2._78._120.value}, decimal));
        }
        return _0.variant(6, null, single(lux._2._14.HashPair.value, _0.when(simple, 5, "")));
    }

    private static Object single(Object hash, Object element) {
        // Builds the set through _24 from the given hash and a single-element array.
        return lux._2._119._24.impl(lux._2._119._25.value, hash, new Object[]{element});
    }

    private static Object variant(Object[] variant) {
        long lefts = ((Long) variant[0]).longValue();
        boolean right = ((Boolean) _0.left(variant, 1)).booleanValue();
        // The value inside the variant is covered first; a result with no marker stops here.
        Object[] value = (Object[]) _41.impl(_46.value, _0.right(variant, 1));
        if (value[1] == null) {
            return value;
        }
        // The last case tells how many cases there are; any other leaves it unknown.
        long index = right ? lefts + 1L : lefts;
        Object expected = right ? _0.variant(0, "", index + 1L) : _0.variant(0, null, "");
        // The cases map is built by _93 over _150 keys and holds only this index, mapped to the
        // value's coverage.
        Object cases = lux._2._91._93.impl(lux._2._91._94.value, index, value[2],
                lux._2._91._91.impl(lux._2._91._92.value, lux._2._19._150.value));
        return _0.variant(0, "", _0.variant(7, null, new Object[]{expected, cases}));
    }

    private static Object tuple(Object[] members) {
        Object[] coverages = new Object[members.length];
        for (int index = 0; index < members.length; index++) {
            Object[] coverage = (Object[]) _41.impl(_46.value, members[index]);
            if (coverage[1] == null) {
                return coverage;
            }
            coverages[index] = coverage[2];
        }
        // Trailing exhaustive members add nothing to the sequence; the others keep their places.
        Object sequence = _0.variant(0, null, "");
        // The sequence is built from the last member back. While the tail so far is exhaustive,
        // the member replaces it; otherwise tag 9 pairs the member with the tail. For example,
        // (1), *, * gives just (1), while *, (1) gives tag 9 of * and (1).
        for (int index = coverages.length - 1; index >= 0; index--) {
            sequence = (Boolean) _53.impl(_54.value, sequence)
                    ? coverages[index]
                    : _0.variant(9, "", new Object[]{coverages[index], sequence});
        }
        return _0.variant(0, "", sequence);
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
