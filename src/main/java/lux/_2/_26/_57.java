/*
 * Holds one shared _56, which turns a Boolean into True or False text.
 */
package lux._2._26;

public strictfp class _57 {
    public static final _56 value = new _56();
}
