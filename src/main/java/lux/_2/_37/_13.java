/*
 * Single shared _12 with nothing captured, used by _18's foreign branch.
 */
package lux._2._37;

public strictfp class _13 {
    public static final _12 value = new _12(0, null);
}
