package lux._2._159;

import library.lux.Function;

/**
 * Curried two-argument function (name, handler). It gives the step that puts handler, given its
 * name, under name in a bundle, a dictionary keyed by extension name.
 */
public final strictfp class _12 extends Function
{
    private final Object held0;

    public _12(final int stage0, final Object held0)
    {
        super(stage0);
        this.held0 = held0;
    }

    public _12 reset()
    {
        return new _12(0, null);
    }

    public static Object impl(final _12 self,
                              final Object name, final Object handler)
    {
        return ((Function) lux._2._91._94.value).apply(name, ((Function) handler).apply(name));
    }

    @Override
    public Object apply(final Object input)
    {
        switch(partials)
        {
            case 0:
                return new _12(partials + 1, input);
            default:
                return impl(reset(), held0, input);
        }
    }

    @Override
    public Object apply(final Object input, final Object input0)
    {
        switch(partials)
        {
            case 0:
                return impl(this, input, input0);
            default:
                return ((Function) impl(reset(), held0, input)).apply(input0);
        }
    }
}
