package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp 
class _147 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    
    public 
    _147(Object first, Object second, Object third, Object fourth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
     
    /**
     * Holds no per-call state, so reset can return this.
     */
    public _147 reset() {
        return this;
    }
    
    /**
     * Reads lux._2._10._9.value and Head.value anew on every call. The tuple must be an Object[]
     * whose head is a Function. The fields reach _30.impl in reverse order (third, second, first),
     * while fourth is paired with middle in a _148.
     */
    public static
    Object impl(_147 that,
                Object x) {
        Function outer = (Function) Head.value;
        Object tuple = lux._2._10._9.value;
        Object step = ((Object[]) tuple)[0];
        Object middle = _0.left((Object[]) tuple, 1);
        return outer.apply(((Function) _0.right((Object[]) tuple, 1))
               .apply(((Function) step)
               .apply(new _148(middle, that.fourth),
                      lux._2._44._30.impl(lux._2._44._31.value, that.third, that.second, that.first))));
    }
    
    @Override
    public Object apply(Object x) {
        return impl(this, x);
    }
}
