/*
 * Exposes one shared instance of _4 as a static constant.
 */
package lux._2._24;

public strictfp class _5 {

    public static final _4 value = new _4();

}
