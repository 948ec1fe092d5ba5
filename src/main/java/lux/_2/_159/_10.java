package lux._2._159;

import library.lux.Function;

/**
 * Gives the name stored in an extension node: the prelude module paired with the name under which
 * the translation of the extension is looked up.
 */
public final strictfp class _10 extends Function
{
    public _10()
    {
        super(0);
    }

    public _10 reset()
    {
        return this;
    }

    public static Object impl(final _10 self,
                              final Object name)
    {
        return new Object[]{lux._2._2._0.value, ((Function) lux._2._161._4.value).apply(name)};
    }

    @Override
    public Object apply(final Object name)
    {
        return impl(this, name);
    }
}
