/*
 * Extension handler curried over name, phase, archive and arguments, with its input and output
 * types fixed at construction. Calls that bring fewer than four arguments return a new instance
 * that holds them in held0 to held2, with partials as the count; the fourth runs impl, and any
 * past it go to impl's result. impl gives each argument the input type and, through the monad in
 * _33._12, chains the inference of the output type into _18.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

/**
 * Handler of an extension taking any number of arguments, each analysed against the input type,
 * and giving the output type. Curried over the name, the phase, the archive and the arguments;
 * the two types are fixed at construction.
 */
public final strictfp class Variadic extends Function
{
    /**
     * Fixed per instance and carried into every curried copy and through reset; only the held
     * values are cleared.
     */
    private final Object input;
    private final Object output;
    /**
     * Name, phase and archive, in that order.
     */
    private final Object held0;
    private final Object held1;
    private final Object held2;

    public Variadic(final Object input, final Object output, final int stage0, final Object held0, final Object held1, final Object held2)
    {
        super(stage0);
        this.input = input;
        this.output = output;
        this.held0 = held0;
        this.held1 = held1;
        this.held2 = held2;
    }

    public Variadic reset()
    {
        return new Variadic(input, output, 0, null, null, null);
    }

    /**
     * Same steps as _17 once the arity is accepted: the output type is inferred, then _18 analyses
     * every argument against its own copy of the input type.
     */
    public static Object impl(final Variadic self,
                              final Object name, final Object phase, final Object archive, final Object args)
    {
        // One input type per argument, so types and args line up by index; no arguments gives an
        // empty array.
        final Object[] types = new Object[((Object[]) args).length];
        java.util.Arrays.fill(types, self.input);
        // The monad tuple holds map at slot 0 and a pair at slot 1, with wrap on its left and join
        // on its right.
        final Object monad = lux._2._33._12.value;
        final Object map = ((Object[]) monad)[0];
        final Object wrap = _0.left((Object[]) monad, 1);
        final Object join = _0.right((Object[]) monad, 1);
        // map applies _18 to the result of inferring output, which gives a computation of a
        // computation, and join flattens it.
        return ((Function) join).apply(((Function) map).apply(new _18(join, map, args, types, phase, archive, monad, wrap, name),
                                                              lux._2._160._16.impl(lux._2._160._18.value, self.output)));
    }

    @Override
    public Object apply(final Object arg)
    {
        switch(partials)
        {
            case 0:
                return new Variadic(input, output, partials + 1, arg, null, null);
            case 1:
                return new Variadic(input, output, partials + 1, held0, arg, null);
            case 2:
                return new Variadic(input, output, partials + 1, held0, held1, arg);
            default:
                return impl(reset(), held0, held1, held2, arg);
        }
    }

    @Override
    public Object apply(final Object arg, final Object arg0)
    {
        switch(partials)
        {
            case 0:
                return new Variadic(input, output, partials + 2, arg, arg0, null);
            case 1:
                return new Variadic(input, output, partials + 2, held0, arg, arg0);
            case 2:
                return impl(reset(), held0, held1, arg, arg0);
            default:
                // Example: three held plus two given makes five; impl takes four, and its result,
                // cast to Function, takes arg0.
                return ((Function) impl(reset(), held0, held1, held2, arg)).apply(arg0);
        }
    }

    @Override
    public Object apply(final Object arg, final Object arg0, final Object arg1)
    {
        switch(partials)
        {
            case 0:
                return new Variadic(input, output, partials + 3, arg, arg0, arg1);
            case 1:
                return impl(reset(), held0, arg, arg0, arg1);
            case 2:
                return ((Function) impl(reset(), held0, held1, arg, arg0)).apply(arg1);
            default:
                return ((Function) impl(reset(), held0, held1, held2, arg)).apply(arg0, arg1);
        }
    }

    @Override
    public Object apply(final Object arg, final Object arg0, final Object arg1, final Object arg2)
    {
        switch(partials)
        {
            case 0:
                // With nothing held, this instance serves as self, since it already carries the
                // input and output types.
                return impl(this, arg, arg0, arg1, arg2);
            case 1:
                return ((Function) impl(reset(), held0, arg, arg0, arg1)).apply(arg2);
            case 2:
                return ((Function) impl(reset(), held0, held1, arg, arg0)).apply(arg1, arg2);
            default:
                return ((Function) impl(reset(), held0, held1, held2, arg)).apply(arg0, arg1, arg2);
        }
    }
}
