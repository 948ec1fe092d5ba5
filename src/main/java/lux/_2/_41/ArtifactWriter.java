package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * Writes one registry artifact {category, mandatory, dependencies} in the form lux._2._118.Parser
 * reads: a definition keeps only its name, and the dependency set becomes a list.
 */
public final strictfp class ArtifactWriter extends Function {
    private final Object writer;

    public ArtifactWriter(final Object writer) {
        super(0);
        this.writer = writer;
    }

    public ArtifactWriter reset() {
        return this;
    }

    public static Object impl(final ArtifactWriter self, final Object artifact) {
        final Object category = ((Object[]) artifact)[0];
        final Object definition = _0.when((Object[]) category, 1, null);
        return ((Function) self.writer).apply(new Object[]{
                definition == null ? category : _0.variant(1, null, ((Object[]) definition)[0]),
                _0.left((Object[]) artifact, 1),
                ((Function) lux._2._119._9.value).apply(_0.right((Object[]) artifact, 1))});
    }

    @Override
    public Object apply(final Object artifact) {
        return impl(this, artifact);
    }
}
