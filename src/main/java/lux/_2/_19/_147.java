package lux._2._19;

import library.lux.Function;

public final strictfp class _147 extends Function {
    public _147() {
        super(0);
    }

    public _147 reset() { return this; }

    /**
     * Each pass prepends _145's rendering of _31's result and continues with _27's result until
     * _13 holds. ToDecimalString renders the leftover in front.
     */
    public static Object impl(_147 self, Object input) {
        Object forever = input;
        Object output = "";
        Object post;
        while (!(boolean) _13.impl( _14.value , _133.value,
        forever)) {
            Object pre = _27.impl( _28.value , _133.value ,
            forever);
            Object remainder = _31.impl( _32.value , _133.value,
            forever);
            post = ((String)
            _145.impl( _146.value , remainder)).concat( (String) output );
            forever = pre;
            output = post;
        }
        return ((String) ToDecimalString.impl( _144.value , forever )).concat(
        (String) output);
    }

    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
