package lux._2._226;

public strictfp class _17 {
/**
 * Shared instance with no stored argument; _44 and _49 pass it as the receiver of _13.impl.
 */
public final static _13 value = new _13(0, null, null);
}
