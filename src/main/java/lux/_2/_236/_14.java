package lux._2._236;

public strictfp class _14 {
    /**
     * The exception's name, and the report built from the same text.
     */
    public final static Object value = new Object[]{"{library/lux/compiler/language/lux/phase/analysis/complex.invalid_variant_type}\n",
                                                    new _13("{library/lux/compiler/language/lux/phase/analysis/complex.invalid_variant_type}\n")};
}
