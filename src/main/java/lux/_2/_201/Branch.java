package lux._2._201;

import library.lux.Function;

// Empty variant when the flag in field 0 is set, otherwise a variant holding fields 1 and 2.
public final strictfp class Branch extends Function {
    public Branch () {
        super(0);
    }

    public Branch reset () {
        return this;
    }

    public static Object impl (final Branch self_, final Object input_) {
        // Only slot 0 is read; the null slot is never used.
        final Object[] tuple = new Object[]{input_, null};

        // Input must be an array whose element 0 is a Boolean; a null flag throws on unboxing.
        return (Boolean) ((Object[]) tuple[0])[0] ? lux._2._0._0.variant(0, null, "") :
lux._2._0._0.variant(0, "", new Object[]{lux._2._0._0.left((Object[]) tuple[0], 1), lux._2._0._0.left((Object[]) tuple[0], 2)});
    }
 
    @Override
    public Object apply (final Object input_) {
        return impl(this, input_);
    }
}
