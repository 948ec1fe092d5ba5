/*
 * The shared unapplied _12, which exports source modules into library.tar.
 */
package lux._2._109;

public strictfp class _14 {
    public static final _12 value = new _12(0, null);
}
