/*
 * Curried two-argument function that runs its arguments through _170, then runs _26 on
 * InitialState and that result, and maps the outcome to either _6.value or _7.value. Partial
 * application works as it does in _170.
 */
package lux._2._137;

import library.lux.Function;

import lux._2._2._7;

strictfp public final class _172 extends Function {
    final private Object first;
    public _172(int partials, Object first){
        super(partials);
        this.first = first;
    }
    public _172 reset(){
        return new _172(0, null);
    }
    /**
     * Runs _170 on both arguments, then _26 with InitialState, and reads the outcome as a variant. Slot 0
     * must be an Integer.
     */
    public static Object impl(_172 self, Object value, Object value1){
        Object[] result = (Object[])_26.impl(_27.value, InitialState.value, _170.impl(_171.value, value, value1));
        // Only the exact combination of 0 in slot 0 and null in slot 1 yields _6.value. For
        // example {0, null} gives _6.value, while {0, x} and {1, null} give _7.value. Slot 0 is
        // read only when slot 1 is null.
        return (result[1] == null && ((Integer)result[0]).intValue() == 0?lux._2._2._6.value:_7.value);
    }
    @Override
    public Object apply(Object value){
        switch(partials){
            case 0:
                return new _172(partials+1, value);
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
                return ((Function)impl(this.reset(), first, value)).apply(value1);
        }
    }
}
