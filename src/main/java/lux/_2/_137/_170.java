/*
 * Curried two-argument function that forwards its arguments to _154.impl on the shared _169
 * instance, inside a three-slot array led by an empty array. Callers may pass both arguments at
 * once or one at a time, and first holds a pending first argument.
 */
package lux._2._137;

import library.lux.Function;

strictfp public final class _170 extends Function {
    final private Object first;
    public _170(int partials, Object first){
        super(partials);
        this.first = first;
    }
    public _170 reset(){
        return new _170(0, null);
    }
    public static Object impl(_170 self, Object value, Object value1){
        // Example: arguments x and y become {new Object[0], x, y}.
        return _154.impl(_169.value, new Object[]{new Object[0], value, value1});
    }
    @Override
    public Object apply(Object value){
        // With partials at 0 nothing is stored yet, so one argument returns a new instance that
        // remembers it. Otherwise the stored first argument and this one complete the call.
        switch(partials){
            case 0:
                return new _170(partials+1, value);
            default:
                return impl(this.reset(), first, value);
        }
    }

    @Override
    public Object apply(Object value, Object value1){
        switch(partials){
            case 0:
                return impl(this, value, value1);
            default:
                // With a first argument already stored there are three values in total, so value1
                // is applied to the result of the completed call.
                return ((Function)impl(this.reset(), first, value)).apply(value1);
        }
    }
}
