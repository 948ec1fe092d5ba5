/*
 * Holds one shared stateless _174, the raise-statement builder, created once.
 */
package lux._2._26;

public strictfp class _175 {
    public static final _174 value = new _174();
}
