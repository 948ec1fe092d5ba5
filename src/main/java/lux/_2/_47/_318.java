/*
 * Holds one shared _275 instance in the static field value. The instance is created once, when
 * this class is initialized.
 */
package lux._2._47;

public strictfp class _318 {
    public static final _275 value = new _275();
}
