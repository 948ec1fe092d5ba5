/*
 * Stateless function that splits its input tuple through _0.right and passes three of its parts to
 * a new Choice.
 */
package lux._2._201;

import library.lux.Function;

// Splits the input tuple and builds a Choice from its parts.
public final strictfp class Bind extends Function {
    public Bind () {
        super(0);
    }

    public Bind reset () {
        return this;
    }

    public static Object impl (final Bind self_, final Object input_) {
        final Object[] outer = new Object[]{input_, null};
        final Object[] inner = new Object[]{lux._2._0._0.right((Object[]) outer[0], 0), outer};

        // first is input[0], rest is right(right(input,0),0), and second is right(input,0)[0]; the
        // null slots of the wrapper arrays are never read.
        return new Choice(((Object[]) outer[0])[0], (new Object[]{lux._2._0._0.right((Object[]) inner[0], 0), inner})[0], ((Object[]) inner[0])[0]);
    }
 
    @Override
    public Object apply (final Object input_) {
        return impl(this, input_);
    }
}
