package lux._2._100;

public strictfp class _0 {
    public static final Object value;

    static {
        // Keeps only the first member of _164.PairHolder's pair, and _1 takes the second.
        Object pair = lux._2._164.PairHolder.value;
        Object[] match = {pair, null};
        Object head = ((Object[]) match[0])[0];
        Object tail = lux._2._0._0.right((Object[]) match[0], 0);
        Object[] bindings = {tail, match};
        value = head;
    }
}
