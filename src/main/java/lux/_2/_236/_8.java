package lux._2._236;

public strictfp class _8 {
    /**
     * The exception's name, and the report built from the same text.
     */
    public final static Object value = new Object[]{"{library/lux/compiler/language/lux/phase/analysis/complex.not_a_quantified_type}\n",
                                                    new _7("{library/lux/compiler/language/lux/phase/analysis/complex.not_a_quantified_type}\n")};
}
