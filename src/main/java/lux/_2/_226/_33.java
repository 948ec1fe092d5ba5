package lux._2._226;

/**
 * The translation operation that makes a definition an artifact: its artifact is registered in
 * the current module with the artifacts its constants stand for, the synthesis is translated in
 * the context of that artifact, and the host defines the expression under the artifact's name. The
 * declaration is kept as the artifact's code, and the value is the result.
 */
public final strictfp class _33 extends library.lux.Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    public _33(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }
    public _33 reset() {
        return this;
    }
    static public Object impl(_33 self, Object input) {
        // captured0 is the archive, captured1 the name {module, short name}, captured2 the
        // synthesis, captured3 the translation phase and captured4 the compiler state.
        Object[] outcome = (Object[]) ((library.lux.Function) lux._2._180._13.impl(lux._2._180._14.value, self.captured0, self.captured2)).apply(input);
        Object[] success = (Object[]) lux._2._0._0.when(outcome, 0, "");
        if (success == null) {
            return outcome;
        }
        outcome = (Object[]) ((library.lux.Function) lux._2._30._77.value).apply(lux._2._2._6.value, lux._2._0._0.right(success, 0),
                new Object[]{lux._2._0._0.right((Object[]) self.captured1, 0), lux._2._0._0.variant(0, null, "")}, success[0]);
        success = (Object[]) lux._2._0._0.when(outcome, 0, "");
        if (success == null) {
            return outcome;
        }
        final Object artifact = lux._2._0._0.right(success, 0);
        outcome = (Object[]) ((library.lux.Function) lux._2._30._94.value).apply(((Object[]) self.captured1)[0], self.captured0, success[0]);
        success = (Object[]) lux._2._0._0.when(outcome, 0, "");
        if (success == null) {
            return outcome;
        }
        final Object module = lux._2._0._0.right(success, 0);
        outcome = (Object[]) ((library.lux.Function) ((library.lux.Function) lux._2._30._115.value).apply(self.captured0, ((library.lux.Function) lux._2._30._104.value).apply(artifact,
                ((library.lux.Function) self.captured3).apply(self.captured4, self.captured0, self.captured2)))).apply(success[0]);
        success = (Object[]) lux._2._0._0.when(outcome, 0, "");
        if (success == null) {
            return outcome;
        }
        // The artifacts made while translating the value join the dependencies of the definition.
        final Object[] state = (Object[]) success[0];
        final Object[] translated = (Object[]) lux._2._0._0.right(success, 0);
        final Object[] registry = ((Object[]) lux._2._0._0.left(state, 4)).clone();
        final Object[] registered = (Object[]) registry[((Long) artifact).intValue()];
        Object dependencies = lux._2._0._0.right(registered, 1);
        for (Object interim : (Object[]) lux._2._99._87.impl(lux._2._99._89.value, translated[0])) {
            dependencies = lux._2._119._5.impl(lux._2._119._6.value, interim, dependencies);
        }
        registry[((Long) artifact).intValue()] = new Object[]{registered[0], lux._2._0._0.left(registered, 1), dependencies};
        outcome = (Object[]) ((library.lux.Function) lux._2._30._67.value).apply(new Object[]{module, artifact}, lux._2._0._0.variant(0, null, ""),
                new Object[]{lux._2._0._0.variant(0, null, ""), lux._2._0._0.right(translated, 0)}, new Object[]{state[0], lux._2._0._0.left(state, 1),
                lux._2._0._0.left(state, 2), lux._2._0._0.left(state, 3), registry, lux._2._0._0.left(state, 5), lux._2._0._0.left(state, 6), lux._2._0._0.left(state, 7),
                lux._2._0._0.right(state, 7)});
        success = (Object[]) lux._2._0._0.when(outcome, 0, "");
        if (success == null) {
            return outcome;
        }
        final Object defined = lux._2._0._0.right(success, 0);
        outcome = (Object[]) ((library.lux.Function) lux._2._30._70.impl(lux._2._30._75.value, artifact, lux._2._0._0.variant(0, null, ""), lux._2._0._0.right((Object[]) defined, 1))).apply(success[0]);
        success = (Object[]) lux._2._0._0.when(outcome, 0, "");
        if (success == null) {
            return outcome;
        }
        return lux._2._0._0.variant(0, "", new Object[]{success[0], lux._2._0._0.left((Object[]) defined, 1)});
    }
    @Override
    public Object apply(Object input) {
        return _33.impl(this, input);
    }
}
