/*
 * Decides how to finish a named tag-3 node once _31 has traversed its body array. If the name's
 * term is the zero-number primitive, the result depends on enabled and the _1.impl check, then on
 * flag. In every other case, and in the zero case when both tests fail, the whole name is
 * processed by the phase and the node is rebuilt with _41 or _42. All monadic steps use the
 * captured monad: map at index 0, then pure and join in its second slot.
 */
package lux._2._242;

import library.lux.Function;

import lux._2._19._1;
import lux._2._19._2;

public final strictfp
class _40 extends library.lux.Function {
    /**
     * The head from _31, itself a pair: element 0 is read as a context, right(name, 0) as a term,
     * and the phase can process the whole pair.
     */
    private final java.lang.Object name;
    /**
     * The outer _arg_ of _31. It is cast to Boolean, and when false the _1.impl check is skipped.
     */
    private final java.lang.Object enabled;
    private final java.lang.Object other;
    private final java.lang.Object pure;
    private final java.lang.Object flag;
    private final java.lang.Object monad;
    /**
     * An instance of _31 at partials 0, so a two-argument apply runs its impl directly.
     */
    private final java.lang.Object phase;
    private final java.lang.Object context;

    public _40(java.lang.Object name, java.lang.Object enabled, java.lang.Object other, java.lang.Object pure, java.lang.Object flag, java.lang.Object monad, java.lang.Object phase, java.lang.Object context) {
        super(0);
        this.name = name;
        this.enabled = enabled;
        this.other = other;
        this.pure = pure;
        this.flag = flag;
        this.monad = monad;
        this.phase = phase;
        this.context = context;
    }

    public _40 reset() {
        return this;
    }

    /**
     * _arg_ is the body array already traversed by _31.
     */
    public static java.lang.Object impl(final _40 _self_, final java.lang.Object _arg_) {
        Object name = _self_.name;
        Object[] nameMatch = {name, null};
        Object head = ((Object[]) nameMatch[0])[0];
        Object tail = lux._2._0._0.right((Object[]) nameMatch[0], 0);
        Object[] tailMatch = {tail, nameMatch};
        // Same shape as _31's zero check: tag 2, sub-tag 0, sub-tag 0 holding a Long equal to 0.
        Object case2 = lux._2._0._0.when((Object[]) tailMatch[0], 2, null);
        if (case2 != null) {
            Object[] case2Match = {case2, tailMatch};
            Object inner = lux._2._0._0.when((Object[]) case2Match[0], 0, null);
            if (inner != null) {
                Object[] innerMatch = {inner, case2Match};
                Object number = lux._2._0._0.when((Object[]) innerMatch[0], 0, null);
                if (number != null && ((Long) (new Object[]{number, innerMatch})[0]).longValue() == 0L) {
                    // The _1.impl check runs only when enabled is true. It takes other and the
                    // value lux._2._18._6.impl derives from the traversed body; if it passes, name
                    // is not reprocessed.
                    if ((Boolean) (((Boolean) _self_.enabled).booleanValue()
                            ? _1.impl(_2.value, _self_.other, lux._2._18._6.impl(lux._2._18.ArrayLengthValue.value, _arg_)) : Boolean.FALSE)) {
                        // The pair's first slot is name's element 0, and the body list sits under
                        // variant(3, null, variant(1, null, variant(0, "", …))).
                        return ((Function) _self_.pure)
                                .apply(new Object[]{head,
                                lux._2._0._0.variant(3, null,
                                lux._2._0._0.variant(1, null, lux._2._0._0.variant(0, "", _arg_)))});
                    }
                    if ((Boolean) _self_.flag) {
                        // Same result as _31 gives for a zero primitive when flag is true.
                        return lux._2._0._0.variant(0, null, "");
                    }
                    Object monad = _self_.monad;
                    Object map = ((Object[]) monad)[0];
                    Object pure = lux._2._0._0.left((Object[]) monad, 1);
                    // name is processed with lux._2._2._6.value as the mode, and _41 then uses
                    // name's element 0 as its context.
                    return ((Function) lux._2._0._0.right((Object[]) monad, 1))
                            .apply(((Function) map)
                            .apply(new _41(pure, head, _arg_), ((Function) _self_.phase).apply(lux._2._2._6.value, _self_.name)));
                }
            }
        }
        Object monad = _self_.monad;
        Object map = ((Object[]) monad)[0];
        Object pure = lux._2._0._0.left((Object[]) monad, 1);
        // Any name that is not the zero form ends here, and _42 keeps the outer context.
        return ((Function) lux._2._0._0.right((Object[]) monad, 1))
                .apply(((Function) map).apply(new _42(pure, _self_.context, _arg_), ((Function) _self_.phase).apply(lux._2._2._6.value, _self_.name)));
    }

    @Override
    public java.lang.Object apply(java.lang.Object x) {
        return _40.impl(this, x);
    }
}
