package lux._2._180;

import library.lux.Function;

/**
 * The set of the {module, artifact} ids of what the constants were remembered as.
 */
public final strictfp class Artifacts extends Function {
    public Artifacts() {
        super(0);
    }
    public Artifacts reset() { return this; }
    public static Object impl(Artifacts self, Object remembered) {
        final Object[] found = (Object[]) remembered;
        final Object[] ids = new Object[found.length];
        for (int index = 0; index < found.length; index++) {
            ids[index] = ((Object[]) found[index])[0];
        }
        return lux._2._119._24.impl(lux._2._119._25.value, lux._2._45._4.value, ids);
    }
    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
