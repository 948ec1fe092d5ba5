/*
 * Second step after analysis. It synthesizes the analysis and passes that action through _103._38.
 * It then continues with _32, handing on the translation phase and the compiler state. captured1
 * is the type, captured2 the analysis, captured3 the archive and captured4 the name.
 */
package lux._2._226;

public final strictfp class _31 extends library.lux.Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    public _31(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }
    public _31 reset() {
        return this;
    }
    static public Object impl(_31 self, Object input) {
        // input is the declaration state: the synthesis phase gets the compiler state of the
        // analysis with the archive and the analysis, and the translation phase is kept for _32.
        final Object compiler = ((Object[]) ((Object[]) input)[0])[0];
        // Position 1 of the state is a pair. The synthesis phase sits right of the head of its
        // left part, and the translation phase right of the head of its right part.
        final Object synthesize = lux._2._0._0.right((Object[]) lux._2._0._0.left((Object[]) input, 1), 0);
        final Object translate = lux._2._0._0.right((Object[]) lux._2._0._0.right((Object[]) input, 1), 0);
        final Object monad = self.captured0;
        final Object map = ((Object[]) monad)[0];
        final Object join = lux._2._0._0.right((Object[]) monad, 1);
        // Synthesis gets the compiler state, the archive (captured3) and the analysis (captured2)
        // in that order.
        return ((library.lux.Function)join).apply(((library.lux.Function)map).apply(new _32(monad, self.captured1, self.captured2, self.captured3, self.captured4, translate, compiler), ((library.lux.Function)lux._2._103._38.value).apply(((library.lux.Function)synthesize).apply(compiler, self.captured3, self.captured2))));
    }
    @Override
    public Object apply(Object input) {
        return _31.impl(this, input);
    }
}
