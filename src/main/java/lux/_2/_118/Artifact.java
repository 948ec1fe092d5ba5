package lux._2._118;

import library.lux.Function;

public final strictfp class Artifact extends Function {

    public Artifact() {
        super(0);
    }

    public Artifact reset() {
        return this;
    }

    /**
     * Builds an artifact {category, mandatory, dependencies} from what Parser reads: a definition's
     * name becomes {name, none}, and the dependency list becomes a set of {module, artifact} ids.
     */
    public static Object impl(Artifact self, Object input) {
        Object read = ((Object[]) input)[0];
        Object mandatory = lux._2._0._0.left((Object[]) input, 1);
        Object dependencies = lux._2._0._0.right((Object[]) input, 1);
        Object category;
        Object definition = lux._2._0._0.when((Object[]) read, 1, null);
        if (lux._2._0._0.when((Object[]) read, 0, null) != null) {
            category = lux._2._0._0.variant(0, null, "");
        } else if (definition != null) {
            category = lux._2._0._0.variant(1, null, new Object[]{definition, lux._2._0._0.variant(0, null, "")});
        } else {
            category = lux._2._0._0.variant(1, "", lux._2._0._0.when((Object[]) read, 1, ""));
        }
        return new Object[]{category, mandatory, lux._2._119._24.impl(lux._2._119._25.value, lux._2._45._4.value, dependencies)};
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }


}
