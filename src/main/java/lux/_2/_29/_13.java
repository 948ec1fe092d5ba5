package lux._2._29;

/**
 * Single shared instance; _5 holds no state.
 */
public strictfp class _13 {
    public static final _5 value = new _5();
}
