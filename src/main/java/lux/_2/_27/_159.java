/*
 * Names "Module" in library/lux/compiler/type. It is a five-field right-nested ".product" that
 * reuses the _0.right head of _22.value to wrap three of its fields.
 */
package lux._2._27;

import lux._2._0._0;
import lux._2._2._135;

public strictfp class _159
{
    /**
     * The fields, in order, are: _40; a wrapped pair of _33 values; a wrapped triple of _33, _31
     * and _155's Global; a wrapped _33; and _135's value. Reading _155 here also pulls in _150 and
     * _128 if they have not yet initialized.
     */
    public static final Object value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Module"}, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _40.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{_0.right((Object[]) _22.value, 0), new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _33.value}, new Object[]{Boolean.TRUE, _33.value}}})}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{_0.right((Object[]) _22.value, 0), new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _33.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _31.value}, new Object[]{Boolean.TRUE, _155.value}}})}}})}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{_0.right((Object[]) _22.value, 0), new Object[]{new Object[]{Boolean.TRUE, _33.value}}})}, new Object[]{Boolean.TRUE, _135.value}}})}}})}}})}}})});
}
