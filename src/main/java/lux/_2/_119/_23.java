/*
 * One shared _22 instance; it holds no state, so sharing works.
 */
package lux._2._119;

public strictfp class _23 {
    public static final _22 value = new _22();

}
