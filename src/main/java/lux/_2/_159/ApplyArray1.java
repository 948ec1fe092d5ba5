/*
 * Curries a two-argument call that wraps its first argument in a one-element array and hands that
 * array, with the second argument, to the Function in _22.value. Applying one argument returns a
 * new instance holding it, and the next argument completes the call.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class ApplyArray1 extends Function
{    
    private final Object held0;
    
    public ApplyArray1(final int stage0,
                       final Object held0)
    {
        super(stage0);
        this.held0 = held0;
    }
    
    public ApplyArray1 reset()
    {
        return new ApplyArray1(0, null);
    }

    public static Object impl(final ApplyArray1 self,
                              final Object input, final Object input0)
    {
        return ((Function) _22.value).apply(new Object[]{input}, input0);
    }
    
    @Override
    public Object apply(final Object input0)
    {
        // Hold partial arguments until the call is saturated.
        switch(partials)
        {
            case 0:
                return new ApplyArray1(partials + 1, input0);
            default:
                return impl(reset(), held0, input0);
        }
    }
    
    @Override
    public Object apply(final Object input0, final Object input)
    {
        switch(partials)
        {
            case 0:
                return impl(this, input0, input);
            default:
                // With one argument already held, input0 completes the call and input is applied
                // to its result, which must be a Function.
                return ((Function) impl(reset(), held0, input0)).apply(input);
        }
    }
}
