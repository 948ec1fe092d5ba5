package lux._2._118;

import library.lux.Function;

public final strictfp class _9 extends Function {

    public _9() {
        super(0);
    }

    public _9 reset() {
        return this;
    }

    /**
     * The artifacts of a registry, each as {id, category, mandatory, dependencies}; the id of an
     * artifact is its position in the registry.
     */
    public static Object impl(_9 self, Object registry) {
        Object[] artifacts = (Object[]) registry;
        Object[] listed = new Object[artifacts.length];
        for (int id = 0; id < artifacts.length; id++) {
            Object[] artifact = (Object[]) artifacts[id];
            listed[id] = new Object[]{Long.valueOf(id), artifact[0], lux._2._0._0.left(artifact, 1), lux._2._0._0.right(artifact, 1)};
        }
        return listed;
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }


}
