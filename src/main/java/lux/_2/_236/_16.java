package lux._2._236;

public strictfp class _16 {
    /**
     * The exception's name, and the report built from the same text.
     */
    public final static Object value = new Object[]{"{library/lux/compiler/language/lux/phase/analysis/complex.cannot_analyse_variant}\n",
                                                    new _15("{library/lux/compiler/language/lux/phase/analysis/complex.cannot_analyse_variant}\n")};
}
