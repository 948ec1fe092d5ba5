package lux._2._167;

import lux._2._0._0;

public strictfp class _13 {
    /**
     * The named type of a custom compiler. It is opaque: its body is the nominal type of the same
     * name, with no parameters.
     */
    public static final Object value = _0.variant(4, "", new Object[]{
        new Object[]{"library/lux/compiler/custom", "Custom"},
        _0.variant(0, null, new Object[]{"library/lux/compiler/custom.Custom", new Object[0]})});
}
