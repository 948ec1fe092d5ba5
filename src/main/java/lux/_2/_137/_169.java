/*
 * Holds one shared _154 instance, built at class initialisation and used by _170.
 */
package lux._2._137;

strictfp public class _169 {
    public static final _154 value;

    static{
        value = new _154();
    }
}
