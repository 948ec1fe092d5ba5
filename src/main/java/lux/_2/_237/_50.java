package lux._2._237;

public strictfp class _50 {
    /**
     * The exception's name, and the report built from the same text.
     */
    public static final Object value = new Object[]{"{library/lux/compiler/language/lux/analysis/coverage.redundancy}\n",
                                                    new _49("{library/lux/compiler/language/lux/analysis/coverage.redundancy}\n")};
}
