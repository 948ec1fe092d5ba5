/*
 * Names "Info" in library/lux/compiler/type as four right-nested ".product" fields. The fields are
 * _33, another _33, _151's value, and the _0.right head of _22.value applied to a ".product" of
 * two _33 values.
 */
package lux._2._27;

import lux._2._0._0;
import lux._2._2._151;

public strictfp class _144
{
    public static final Object value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Info"}, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _33.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _33.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _151.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{_0.right((Object[]) _22.value, 0), new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _33.value}, new Object[]{Boolean.TRUE, _33.value}}})}}})}}})}}})}}})});
}
