package lux._2._226;

/**
 * Curried three-argument function over an archive, a pair {module, name} and the code of a
 * definition: infers the type and analysis of the code, synthesizes and translates it, and defines
 * it in the host as the artifact of the definition. The result is the triple {type, analysis,
 * value}.
 */
public final strictfp class _28 extends library.lux.Function {
    private final Object partial0;
    private final Object partial1;
    public _28(int partials, Object partial0, Object partial1) {
        super(partials);
        this.partial0 = partial0;
        this.partial1 = partial1;
    }
    public _28 reset() {
        return new _28(0, null, null);
    }
    static public Object impl(_28 self, Object archive, Object name, Object code) {
        final Object monad = lux._2._33._12.value;
        final Object map = ((Object[]) monad)[0];
        final Object join = lux._2._0._0.right((Object[]) monad, 1);
        return ((library.lux.Function) join).apply(((library.lux.Function) map).apply(new _29(monad, archive, code, name), lux._2._33._20.value));
    }
    @Override
    public Object apply(Object x) {
        switch (this.partials) {
          case 0: return new _28(this.partials + 1, x, null);
          case 1: return new _28(this.partials + 1, this.partial0, x);
          default:
            return _28.impl(this.reset(), this.partial0, this.partial1, x);
        }
    }
    @Override
    public Object apply(Object x, Object y) {
        switch (this.partials) {
            case 0: return new _28(this.partials + 2, x, y);
            case 1: return _28.impl(this.reset(), this.partial0, x, y);
            default:
                final Object value = _28.impl(this.reset(), this.partial0, this.partial1, x);
                return ((library.lux.Function)value).apply(y);
        }
    }
    @Override
    public Object apply(Object x, Object y, Object z) {
        switch (this.partials) {
            case 0: return _28.impl(this, x, y, z);
            case 1:
                final Object value0 = _28.impl(this.reset(), this.partial0, x, y);
                return ((library.lux.Function)value0).apply(z);
            default:
                final Object value1 = _28.impl(this.reset(), this.partial0, this.partial1, x);
                return ((library.lux.Function)value1).apply(y, z);
        }
    }
}
