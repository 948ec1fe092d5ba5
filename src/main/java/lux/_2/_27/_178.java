/*
 * Builds one constant: a case-4 value pairing a two-string name with a deeply nested body. This is
 * the shape _210 reads in its second case-4 branch, where element 0 supplies the module and short
 * name and element 1 the body. _214 lists it under "lux".
 */
package lux._2._27;

import lux._2._0._0;
import lux._2._2._134;

public strictfp class _178 {
public static final Object value;
static {
// Element 0 is the name pair and element 1 the body; _210 reads them in this order.
Object[] output = new Object[2];
output[0] = new Object[]{"library/lux/compiler/type", "Lux"};
Long.valueOf(0L);
// The body is a right-nested chain of ".product" pairs, each entry flagged Boolean.TRUE. Two links
// are ".sum" pairs, one uses the name _0.right takes from _22's pair, and one is a case-4 pair of
// the _170 and _24 values.
output[1] = _0.variant(0, null, new Object[]{".product", new Object[]{
        new Object[]{Boolean.TRUE, _144.value},
        new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{
                new Object[]{Boolean.TRUE, _134.value},
                new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{
                        new Object[]{Boolean.TRUE, _66.value},
                        new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{
                                new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{
                                        new Object[]{Boolean.TRUE, lux._2._2._23.value},
                                        new Object[]{Boolean.TRUE, _33.value}}})},
                                new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{
                                        new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{_0.right((Object[]) _22.value, 0), new Object[]{
                                                new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{
                                                        new Object[]{Boolean.TRUE, _33.value},
                                                        new Object[]{Boolean.TRUE, _159.value}}})}}})},
                                        new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{
                                                new Object[]{Boolean.TRUE, _0.variant(4, null, new Object[]{_170.value, lux._2._2._24.value})},
                                                new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{
                                                        new Object[]{Boolean.TRUE, _174.value},
                                                        new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{
                                                                new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{
                                                                        new Object[]{Boolean.TRUE, lux._2._2._23.value},
                                                                        new Object[]{Boolean.TRUE, _57.value}}})},
                                                                new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{
                                                                        new Object[]{Boolean.TRUE, _40.value},
                                                                        new Object[]{Boolean.TRUE, _37.value}}})}}})}}})}}})}}})}}})}}})}}})}}});
// The "" second argument is what sends this value to _210's named branch rather than its plain
// case-4 branch.
value = _0.variant(4, "", output);
}
}
