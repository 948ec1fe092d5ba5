package lux._2._201;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18.Any;
import lux._2._18.AnyValue;
import lux._2._91._100;
import lux._2._91._93;
import lux._2._91._94;

// Returns the input unchanged unless the ordering rejects `first` and the Any check passes; then `first` and `second` are applied to it through _93.
public final strictfp class Choice extends Function {
    private final Object first;
    private final Object rest;
    private final Object second;

    public Choice (final Object first_, final Object rest_, final Object second_) {
        super(0);
        first = first_;
        rest = rest_;
        second = second_;
    }

    public Choice reset () {
        return this;
    }

    public static Object impl (final Choice self_, final Object input_) {
        // _100.value applied to the input must yield a Function returning Boolean.
        final Object ordered = ((Function) _100.value).apply(input_);

        // An accepted first, or a failing Any check, returns the input unchanged; only otherwise
        // does _93 apply first and second. rest is read only for the check.
        return !(Boolean) ((Function) ordered).apply(self_.first) ? !(Boolean) Any.impl(AnyValue.value, ordered, ((Function) lux._2._119._9.value).apply(_0.right((Object[]) _0.left((Object[]) ((Object[]) self_.rest)[0], 1), 3))) ? input_ : _93.impl(_94.value, self_.first, self_.second, input_) : input_;
    }
 
    @Override
    public Object apply (final Object input_) {
        return impl(this, input_);
    }
}
