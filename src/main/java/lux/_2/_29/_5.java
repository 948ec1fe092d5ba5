package lux._2._29;

import library.lux.Function;

public final strictfp class _5 extends Function {
    public _5() {
        super(0);
    }

    public _5 reset() {
        return this;
    }

    /**
     * Looks through the documents of every module in the archive for the definition named
     * _2.value, and gives {module id, artifact id} of the first one found. Modules that are only
     * reserved are skipped.
     */
    public static Object impl(_5 self, Object archive) {
        Object[] entries = (Object[]) lux._2._91._114.impl(lux._2._91._116.value, lux._2._0._0.right((Object[]) archive, 0));
        for (Object entry : entries) {
            Object reservation = lux._2._0._0.right((Object[]) entry, 0);
            Object document = lux._2._0._0.when((Object[]) lux._2._0._0.right((Object[]) reservation, 0), 0, "");
            if (document != null) {
                Object known = lux._2._0._0.when((Object[]) lux._2._118._17.impl(lux._2._118._18.value, _2.value, lux._2._0._0.right((Object[]) document, 1)), 0, "");
                if (known != null) {
                    return lux._2._0._0.variant(0, "", new Object[]{((Object[]) reservation)[0], ((Object[]) known)[0]});
                }
            }
        }
        return lux._2._0._0.variant(0, null, "Cannot find the program in the archive.");
    }

    @Override
    public Object apply(Object archive) {
        return impl(this, archive);
    }
}
