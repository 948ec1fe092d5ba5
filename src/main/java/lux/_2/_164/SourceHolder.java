/*
 * Holds one shared _162 instance, created at class initialization.
 */
package lux._2._164;

public strictfp class SourceHolder {
    public static final _162 value = new _162();
}
