/*
 * Shared unapplied _103 instance: supply a key, a value and a dictionary.
 */
package lux._2._91;

public strictfp class _104 {
    public static final _103 value = new _103(0, null, null);

}
