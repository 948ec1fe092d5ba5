/*
 * Follows the same pipeline as _13 but for a pattern-match path. Constants with TRUE collects the
 * names, remember set up from the archive runs over each one inside the monad from lux._2._33._12,
 * and that monad's map turns the result into a set through Artifacts. One argument captures the
 * archive; two run at once.
 */
package lux._2._180;

import library.lux.Function;
import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;

/**
 * Curried over the archive and a path: the computation of the set of artifacts its constants
 * stand for.
 */
public final strictfp class _15 extends Function {
    private final Object archive;
    public _15(int partials, Object archive) {
        super(partials);
        this.archive = archive;
    }
    public _15 reset() { return new _15(0, null); }
    public static Object impl(_15 self, Object archive, Object path) {
        final Object monad = lux._2._33._12.value;
        final Object map = ((Object[]) monad)[0];
        // TRUE starts the walk at path, so the node must be a path.
        final Object names = Constants.impl(new Constants(Boolean.TRUE), path);
        final Object remember = ((Function) lux._2._30._91.value).apply(archive);
        return ((Function) map).apply(new Artifacts(), ((Function) ArrayMapLoop.impl(ArrayMapLoopHolder.value, monad)).apply(remember, names));
    }
    @Override
    public Object apply(Object p1) {
        switch (partials) {
            case 0: return new _15(partials + 1, p1);
            default: return impl(reset(), archive, p1);
        }
    }
    @Override
    public Object apply(Object p1, Object p2) {
        switch (partials) {
            case 0: return impl(this, p1, p2);
            default: return ((Function) impl(reset(), archive, p1)).apply(p2);
        }
    }
}
