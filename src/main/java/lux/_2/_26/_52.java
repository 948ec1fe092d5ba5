/*
 * Holds one shared _51 instance, which puts an asterisk before a name.
 */
package lux._2._26;

public strictfp class _52 {
    public static final _51 value = new _51();
}
