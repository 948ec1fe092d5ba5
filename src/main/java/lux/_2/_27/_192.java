/*
 * Builds a case-0 value nested three deep under ".function". The entries _57, _69 and _178 are
 * each flagged Boolean.FALSE, while every result position is flagged TRUE. The last result is a
 * ".sum" of _33 and a ".product" of _178 with _23. _214 lists it under "eval'".
 */
package lux._2._27;

import lux._2._0._0;

public strictfp class _192 {
public static final Object value;
static {
value = _0.variant(0, null, new Object[]{".function", new Object[]{
        new Object[]{Boolean.FALSE, _57.value},
        new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".function", new Object[]{
                new Object[]{Boolean.FALSE, _69.value},
                new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".function", new Object[]{
                        new Object[]{Boolean.FALSE, _178.value},
                        new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{
                                new Object[]{Boolean.TRUE, _33.value},
                                new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{
                                        new Object[]{Boolean.TRUE, _178.value},
                                        new Object[]{Boolean.TRUE, lux._2._2._23.value}}})}}})}}})}}})}}});
}
}
