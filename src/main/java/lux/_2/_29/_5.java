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
                for (Object artifact : (Object[]) lux._2._118._9.impl(lux._2._118._10.value, lux._2._0._0.right((Object[]) document, 1))) {
                    Object definition = lux._2._0._0.when((Object[]) lux._2._0._0.left((Object[]) artifact, 1), 1, null);
                    if (definition != null && ((Object[]) definition)[0].equals(_2.value)) {
                        return lux._2._0._0.variant(0, "", new Object[]{((Object[]) reservation)[0], ((Object[]) artifact)[0]});
                    }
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
