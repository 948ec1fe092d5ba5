/*
 * Holds the shared _172 instance with no stored argument.
 */
package lux._2._137;

strictfp public class _173 {
    public static final _172 value;

    static{
        value = new _172(0, null);
    }
}
