/*
 * Holds the shared _170 instance with no stored argument, used by _172.
 */
package lux._2._137;

strictfp public class _171 {
    public static final _170 value;

    static{
        value = new _170(0, null);
    }
}
