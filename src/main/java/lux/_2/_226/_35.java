package lux._2._226;

public strictfp class _35 {
/**
 * Shared instance with no stored argument; _48 passes it as the receiver of _28.impl.
 */
public final static _28 value = new _28(0, null, null);
}
