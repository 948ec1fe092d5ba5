/*
 * A curried function of four arguments, built up one or more at a time. Each apply overload copies
 * the arguments already held in first, second and third into a new ListOf with a higher partials
 * count. Once four arguments are known, impl receives them, and any extra arguments are then
 * applied to its result.
 */
package lux._2._159;

public final strictfp class ListOf extends library.lux.Function {
    private final Object first;
    private final Object second;
    private final Object third;

    /**
     * partials counts how many of first, second and third already hold arguments, from 0 to 3.
     */
    public ListOf(int partials, Object first, Object second, Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ListOf reset() {
        // Returns a new instance that holds nothing, instead of this, so impl is never handed one
        // whose fields are filled. The held values reach impl as arguments instead.
        return new ListOf(0, null, null, null);
    }

    /**
     * Handler of the extension building a list from any number of elements: they are analysed
     * against a fresh type variable, and the list of that type is inferred. impl never reads v.
     */
    public static Object impl(ListOf v, Object p1, Object p2, Object p3, Object p4) {
        return lux._2._160._19.impl(lux._2._160._22.value, new lux._2._159.ListElements(p1, p2, p3, p4));
    }

    @Override
    public Object apply(Object p3) {
        Object output;

        // With 0 to 2 arguments held, a new instance is made and this one stays unchanged, so a
        // partial application can be applied again with other arguments.
        switch(this.partials) {
            case 0:
            output = new ListOf(this.partials + 1, p3, null, null);
            break;
            case 1:
            output = new ListOf(this.partials + 1, this.first, p3, null);
            break;
            case 2:
            output = new ListOf(this.partials + 1, this.first, this.second, p3);
            break;
            default:
            // Only partials 3 reaches here, and p3 completes the four arguments.
            output = lux._2._159.ListOf.impl(this.reset(), this.first, this.second, this.third, p3);
        }

        return output;
    }

    @Override
    public Object apply(Object p2, Object p3) {
        Object output;

        switch(this.partials) {
            case 0:
            output = new ListOf(this.partials + 2, p2, p3, null);
            break;
            case 1:
            output = new ListOf(this.partials + 2, this.first, p2, p3);
            break;
            case 2:
            output = lux._2._159.ListOf.impl(this.reset(), this.first, this.second, p2, p3);
            break;
            default:
            // With three held, p2 completes the four and p3 is one too many. impl gets first,
            // second, third and p2, and its result is then applied to p3.
            output = ((library.lux.Function)(lux._2._159.ListOf.impl(this.reset(), this.first, this.second, this.third, p2))).apply(p3);
        }

        return output;
    }

    @Override
    public Object apply(Object p1, Object p2, Object p3) {
        Object output;

        switch(this.partials) {
            case 0:
            output = new ListOf(this.partials + 3, p1, p2, p3);
            break;
            case 1:
            output = lux._2._159.ListOf.impl(this.reset(), this.first, p1, p2, p3);
            break;
            case 2:
            output = ((library.lux.Function)(lux._2._159.ListOf.impl(this.reset(), this.first, this.second, p1, p2))).apply(p3);
            break;
            default:
            output = ((library.lux.Function)(lux._2._159.ListOf.impl(this.reset(), this.first, this.second, this.third, p1))).apply(p2, p3);
        }

        return output;
    }

    @Override
    public Object apply(Object p1, Object p2, Object p3, Object p4) {
        Object output;

        switch(this.partials) {
            case 0:
            // With nothing held, the four arguments go to impl at once, and this is passed as v,
            // which impl ignores.
            output = lux._2._159.ListOf.impl(this, p1, p2, p3, p4);
            break;
            case 1:
            output = ((library.lux.Function)(lux._2._159.ListOf.impl(this.reset(), this.first, p1, p2, p3))).apply(p4);
            break;
            case 2:
            output = ((library.lux.Function)(lux._2._159.ListOf.impl(this.reset(), this.first, this.second, p1, p2))).apply(p3, p4);
            break;
            default:
            output = ((library.lux.Function)(lux._2._159.ListOf.impl(this.reset(), this.first, this.second, this.third, p1))).apply(p2, p3, p4);
        }

        return output;
    }
}
