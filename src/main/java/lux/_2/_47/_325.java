/*
 * A shared _322 that holds no arguments, used for the make-directories walk.
 */
package lux._2._47;

public strictfp class _325 {
    public static final _322 value = new _322(0, null, null);
}
