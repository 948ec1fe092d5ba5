/*
 * Curries a four-step evaluation: archive, type, code and state may arrive in any grouping, and
 * once all four are present impl reads an evaluator from the state and applies it to the type,
 * code and state. Until then each call returns a new instance holding what has arrived, with
 * partials as the count, so a partial application can be reused. Arguments past the fourth go to
 * impl's result, cast to Function.
 */
package lux._2._159;

import library.lux.Function;

/**
 * Curried over an archive, a type, a code and the analysis state. It evaluates the code as a value
 * of the type with the evaluator the state holds in its last field; the archive is not needed for
 * that.
 */
public final strictfp class Evaluate extends Function
{
    /**
     * The archive, type and code, filled in that order as partials grows from zero to three.
     */
    private final Object held0;
    private final Object held1;
    private final Object held2;

    public Evaluate(final int stage0, final Object held0, final Object held1, final Object held2)
    {
        super(stage0);
        this.held0 = held0;
        this.held1 = held1;
        this.held2 = held2;
    }

    public Evaluate reset()
    {
        return new Evaluate(0, null, null, null);
    }

    public static Object impl(final Evaluate self,
                              final Object archive, final Object type, final Object code, final Object state)
    {
        // The evaluator sits at index 8 of the state tuple and is read with _0.right.
        final Object eval = lux._2._0._0.right((Object[]) state, 8);
        return ((Function) eval).apply(type, code, state);
    }

    @Override
    public Object apply(final Object input)
    {
        switch(partials)
        {
            case 0:
                return new Evaluate(partials + 1, input, null, null);
            case 1:
                return new Evaluate(partials + 1, held0, input, null);
            case 2:
                return new Evaluate(partials + 1, held0, held1, input);
            default:
                // Three are already held, so this argument completes the call to impl.
                return impl(reset(), held0, held1, held2, input);
        }
    }

    @Override
    public Object apply(final Object input, final Object input0)
    {
        switch(partials)
        {
            case 0:
                return new Evaluate(partials + 2, input, input0, null);
            case 1:
                return new Evaluate(partials + 2, held0, input, input0);
            case 2:
                return impl(reset(), held0, held1, input, input0);
            default:
                // Example: three held plus two given makes five; impl takes four, and its result
                // is applied to input0.
                return ((Function) impl(reset(), held0, held1, held2, input)).apply(input0);
        }
    }

    @Override
    public Object apply(final Object input, final Object input0, final Object input1)
    {
        switch(partials)
        {
            case 0:
                return new Evaluate(partials + 3, input, input0, input1);
            case 1:
                return impl(reset(), held0, input, input0, input1);
            case 2:
                return ((Function) impl(reset(), held0, held1, input, input0)).apply(input1);
            default:
                return ((Function) impl(reset(), held0, held1, held2, input)).apply(input0, input1);
        }
    }

    @Override
    public Object apply(final Object input, final Object input0, final Object input1, final Object input2)
    {
        switch(partials)
        {
            case 0:
                // Nothing is held, so the four arguments go to impl directly.
                return impl(this, input, input0, input1, input2);
            case 1:
                return ((Function) impl(reset(), held0, input, input0, input1)).apply(input2);
            case 2:
                return ((Function) impl(reset(), held0, held1, input, input0)).apply(input1, input2);
            default:
                return ((Function) impl(reset(), held0, held1, held2, input)).apply(input0, input1, input2);
        }
    }
}
