package lux._2._30;

import library.lux.Function;

/**
 * Curried function of three arguments (archive, name, state); partials counts those held in first
 * and second.
 */
public final strictfp class _87 extends Function {

    private final Object first;
    private final Object second;

    public _87(final int partials, final Object first, final Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public final _87 reset() { return new _87(0, null, null); }

    /**
     * Finds the artifact of the definition name = {module, short name}. Its module id comes from
     * the archive; its registry is the one in slot 4 when the module is the current one (slot 0),
     * otherwise the last field of the module's entry in the archive; among its artifacts, listed by
     * _118._9, the definition of that short name is found. The result pairs {module id, artifact
     * id} with the details kept for the definition.
     */
    public final static Object impl(final _87 self, final Object archive, final Object name, final Object state) {
        final Object module = ((Object[]) name)[0];
        final Object shortName = lux._2._0._0.right((Object[]) name, 0);
        final Object[] moduleId = (Object[]) lux._2._44._26.impl(lux._2._44._27.value, module, archive);
        if (lux._2._0._0.when(moduleId, 0, "") == null) {
            return moduleId;
        }
        final Object registry;
        if (((String) module).equals((String) ((Object[]) state)[0])) {
            registry = lux._2._0._0.left((Object[]) state, 4);
        } else {
            final Object[] entry = (Object[]) lux._2._44.FindDocument.impl(lux._2._44.FindDocumentHolder.value, module, archive);
            final Object found = lux._2._0._0.when(entry, 0, "");
            if (found == null) {
                return entry;
            }
            registry = lux._2._0._0.right((Object[]) found, 1);
        }
        Object known = null;
        for (final Object artifact : (Object[]) lux._2._118._9.impl(lux._2._118._10.value, registry)) {
            final Object definition = lux._2._0._0.when((Object[]) lux._2._0._0.left((Object[]) artifact, 1), 1, null);
            if (definition != null && ((Object[]) definition)[0].equals(shortName)) {
                known = new Object[]{((Object[]) artifact)[0], lux._2._0._0.right((Object[]) definition, 0)};
                break;
            }
        }
        if (known == null) {
            return lux._2._0._0.variant(0, null, "Unknown global: ".concat((String) ((Function) lux._2._94.NameCodecHead.value).apply(name)));
        }
        final Object id = ((Object[]) known)[0];
        final Object details = lux._2._0._0.right((Object[]) known, 0);
        return lux._2._0._0.variant(0, "", new Object[]{state, new Object[]{new Object[]{lux._2._0._0.when(moduleId, 0, ""), id}, details}});
    }

    @Override public final Object apply(final Object arg) {
        switch (partials) {
            case 0: return new _87(partials + 1, arg, null);
            case 1: return new _87(partials + 1, first, arg);
            default: return impl(reset(), first, second, arg);
        }
    }

    @Override public final Object apply(final Object arg0, final Object arg1) {
        switch (partials) {
            case 0: return new _87(partials + 2, arg0, arg1);
            case 1: return impl(reset(), first, arg0, arg1);
            default: { final Function ph0 = (Function) impl(reset(), first, second, arg0);
                return ph0.apply(arg1); }
        }
    }

    @Override public final Object apply(final Object arg0, final Object arg1, final Object arg2) {
        switch (partials) {
            case 0: return impl(this, arg0, arg1, arg2);
            case 1: { final Function ph0 = (Function) impl(reset(), first, arg0, arg1);
                return ph0.apply(arg2); }
            default: { final Function ph0 = (Function) impl(reset(), first, second, arg0);
                return ph0.apply(arg1, arg2); }
        }
    }
}
