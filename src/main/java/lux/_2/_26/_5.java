package lux._2._26;

/**
 * Stateless single instance shared by every block builder.
 */
public strictfp class _5 {
    public static final _4 value = new _4();
}
