/*
 * Names "Scope" in library/lux/compiler/type as a ".product" of two tag-4 applications of _166's
 * Bindings. The first applies it to _57 × _40; the second applies it to _57 × lux._2._2._122.
 */
package lux._2._27;

import lux._2._0._0;

public strictfp class _170
{
    public static final Object value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Scope"}, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _0.variant(4, null, new Object[]{_0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _57.value}, new Object[]{Boolean.TRUE, _40.value}}}), _166.value})}, new Object[]{Boolean.TRUE, _0.variant(4, null, new Object[]{_0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _57.value}, new Object[]{Boolean.TRUE, lux._2._2._122.value}}}), _166.value})}}})});
}
