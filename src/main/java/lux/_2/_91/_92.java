/*
 * Single shared _91 instance; _91 has no fields, so one is enough.
 */
package lux._2._91;

public strictfp class _92 {
    public static final _91 value = new _91();

}
