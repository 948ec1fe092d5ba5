package lux._2._237;

public strictfp class _52 {
    /**
     * The exception's name, and the report built from the same text.
     */
    public static final Object value = new Object[]{"{library/lux/compiler/language/lux/analysis/coverage.variants_do_not_match}\n",
                                                    new _51("{library/lux/compiler/language/lux/analysis/coverage.variants_do_not_match}\n")};
}
