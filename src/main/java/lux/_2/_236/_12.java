package lux._2._236;

public strictfp class _12 {
    /**
     * The exception's name, and the report built from the same text.
     */
    public final static Object value = new Object[]{"{library/lux/compiler/language/lux/phase/analysis/complex.cannot_analyse_tuple}\n",
                                                    new _11("{library/lux/compiler/language/lux/phase/analysis/complex.cannot_analyse_tuple}\n")};
}
