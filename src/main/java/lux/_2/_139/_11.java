package lux._2._139;

import library.lux.Function;

/**
 * Two-argument function taking index and array; partials counts captured arguments, 0 or 1.
 */
public final strictfp class _11 extends Function{
    private final Object arg0;
    public _11(int ignore$, Object arg0){
        super(ignore$);
        this.arg0 = arg0;
    }
    public _11 reset(){
        return new _11(0, null);
    }
    /**
     * Reads the slot at index: an empty (null) slot gives the none variant, any other value is
     * wrapped as some.
     */
    public static Object impl(_11 function, Object arg0, Object arg1){
        Object index=arg0;
        Object array=arg1;
        Object value=(((Object[])(array)))[(int)(0+((long)(((Long)(index)).longValue())))];
        return (value == null) ? lux._2._0._0.variant(0, null, "") : lux._2._0._0.variant(0, "", value);
    }
    @Override
    public Object apply(Object arg0){
        switch (this.partials){
            case 0:
                return new _11(this.partials + 1, arg0);
            default:
                return (_11.impl(this.reset(), this.arg0, arg0));
        }
    }
    @Override
    public Object apply(Object arg0, Object arg1){
        switch (this.partials){
            case 0:
                return (_11.impl(this, arg0, arg1));
            default:
                return ((Function)(_11.impl(this.reset(), this.arg0, arg0))).apply(arg1);
        }
    }
}
