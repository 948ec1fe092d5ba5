/*
 * A curried three-argument function with no captured state, built by _52. impl splits its third
 * argument into head, innerHead and rest, and tests innerHead with lux._2._0._0.when at slot 6. On
 * that result it picks one of two continuation chains, _47 or _42. Either way the chain starts by
 * mapping the continuation over _40.value and passing that to join; map, wrap and join are all
 * read from lux._2._33._12.value.
 */
package lux._2._226;

public final strictfp class _41 extends library.lux.Function {
    @SuppressWarnings("ConstantConditions")
    private final Object partial0;
    @SuppressWarnings("ConstantConditions")
    private final Object partial1;

    public _41(int partials, Object partial0, Object partial1) {
        super(partials);
        this.partial0 = partial0;
        this.partial1 = partial1;
    }

    public _41 reset() {
        return new _41(0, null, null);
    }

    @SuppressWarnings("ConstantConditions")
    static public Object impl(_41 self, Object first, Object second, Object third) {
        final Object[] outer = {third, null};
        // head is third[0]. tail is what right gives for slot 0 of third; it is indexed as an
        // array just below, so it must be an Object[].
        final Object head = ((Object[]) outer[0])[0];
        final Object tail = lux._2._0._0.right((Object[]) outer[0], 0);
        final Object[] inner = {tail, outer};
        final Object innerHead = ((Object[]) inner[0])[0];
        final Object innerTail = lux._2._0._0.right((Object[]) inner[0], 0);
        final Object rest = (new Object[]{innerTail, inner})[0];
        final Object[] probe = {innerHead, null};
        // when is asked for slot 6 of innerHead with a null default; a null result selects the _47
        // chain.
        final Object found = lux._2._0._0.when((Object[]) probe[0], 6, null);
        final Object result;
        if (found == null) {
            final Object monad = lux._2._33._12.value;
            final Object map = ((Object[]) monad)[0];
            final Object wrap = lux._2._0._0.left((Object[]) monad, 1);
            final Object join = lux._2._0._0.right((Object[]) monad, 1);
            // Positions matter. _47 takes join, map, head, innerHead, second, rest, wrap in that
            // order, and the later closures read them by index, so reordering breaks them.
            result = ((library.lux.Function) join).apply(((library.lux.Function) map).apply(new _47(join, map, head, innerHead, second, rest, wrap), _40.value));
        } else {
            final Object[] matched = {found, probe};
            final Object matchedHead = ((Object[]) matched[0])[0];
            final Object[] back = (Object[]) (new Object[]{matchedHead, matched})[1];
            final Object matchedTail = lux._2._0._0.right((Object[]) back[0], 0);
            final Object[] unused = {matchedTail, back};
            final Object monad = lux._2._33._12.value;
            final Object map = ((Object[]) monad)[0];
            final Object wrap = lux._2._0._0.left((Object[]) monad, 1);
            final Object join = lux._2._0._0.right((Object[]) monad, 1);
            // Same pieces as the other branch, but in _42's order: join, map, innerHead, second,
            // rest, head, wrap.
            result = ((library.lux.Function) join).apply(((library.lux.Function) map).apply(new _42(join, map, innerHead, second, rest, head, wrap), _40.value));
        }
        return result;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public Object apply(Object x) {
        // Same currying scheme as _4: up to two stored arguments, then impl runs on a reset copy.
        switch (this.partials) {
          case 0: return new _41(this.partials + 1, x, null);
          case 1: return new _41(this.partials + 1, this.partial0, x);
          default:
            return _41.impl(this.reset(), this.partial0, this.partial1, x);
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public Object apply(Object x, Object y) {
        // With one stored argument the pair completes the call; with two, x completes it and y is
        // applied to the result.
        switch (this.partials) {
            case 0: return new _41(this.partials + 2, x, y);
            case 1: return _41.impl(this.reset(), this.partial0, x, y);
            default:
                final Object value = _41.impl(this.reset(), this.partial0, this.partial1, x);
                return ((library.lux.Function)value).apply(y);
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public Object apply(Object x, Object y, Object z) {
        // Three arguments at partials 0 call impl on this; otherwise the surplus arguments are
        // applied to impl's result.
        switch (this.partials) {
            case 0: return _41.impl(this, x, y, z);
            case 1:
                final Object value0 = _41.impl(this.reset(), this.partial0, x, y);
                return ((library.lux.Function)value0).apply(z);
            default:
                final Object value1 = _41.impl(this.reset(), this.partial0, this.partial1, x);
                return ((library.lux.Function)value1).apply(y, z);
        }
    }
}
