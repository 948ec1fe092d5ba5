/*
 * Curried two-argument function over choice and a that routes them through the bundle _12.value,
 * whose element 0 is SelectorHolder.value. That element-0 function receives an Alternative and a
 * _38 closure built from choice. The function at right(bundle, 1) then receives what it returns.
 */
package lux._2._33;

import library.lux.Function;

public final strictfp class _54 extends Function {
    private final Object arg0;
    public _54(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _54 reset() {
        return new _54(0, null);
    }

    /**
     * choice goes through _39.value before map; Alternative captures the value left takes at 1 from
     * _12.value, the whole bundle, and a.
     */
    public static Object impl(_54 self, Object choice, Object a) {
         Object options = _12.value;
         Object map = ((Object[]) options)[0];
         Object middle = lux._2._0._0.left((Object[]) options, 1);
         // _39.value.apply(choice) does not run choice: with partials 0, _38 only stores it and
         // returns a function waiting for the input x.
         return ((Function)lux._2._0._0.right((Object[]) options, 1)).apply(((Function)map).apply(new Alternative(middle, options, a), ((Function)_39.value).apply(choice)));
    }
    
    public Object apply(Object arg0) {
        switch (partials) {
            case 0 : return new _54(partials + 1, arg0);
            default : return impl(reset(), this.arg0, arg0);
        }
    }

    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0 : return impl(this, arg0, arg1);
            default : return ((Function)impl(reset(), this.arg0, arg0)).apply(arg1);
        }
    }

}
