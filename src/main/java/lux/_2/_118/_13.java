/*
 * Appends an anonymous artifact to a registry held as an array and returns its id with the new
 * registry; three apply overloads accept the arguments in different groupings.
 */
package lux._2._118;

import java.util.Arrays;

import library.lux.Function;

/**
 * Curried over mandatory, dependencies and registry; partials counts the arguments already held.
 */
public final strictfp class _13 extends Function {
    private final Object bound0;
    private final Object bound1;

    public _13(int partials, Object bound0, Object bound1) {
        super(partials);
        this.bound0 = bound0;
        this.bound1 = bound1;
    }

    public _13 reset() {
        return new _13(0, null, null);
    }

    /**
     * Adds an anonymous artifact at the end of the registry. The result pairs its id, the old size,
     * with the new registry; the old one is not written to.
     */
    public static Object impl(_13 self, Object mandatory, Object dependencies, Object registry) {
        Object[] artifacts = (Object[]) registry;
        // Copying leaves earlier registries usable, and an empty registry yields a one-element
        // array whose artifact gets id 0.
        Object[] updated = Arrays.copyOf(artifacts, artifacts.length + 1);
        // The layout {category, mandatory, dependencies} matches what _9 reads back, with category
        // variant 0 marking an anonymous artifact.
        updated[artifacts.length] = new Object[]{lux._2._0._0.variant(0, null, ""), mandatory, dependencies};
        // The id is the old length as a Long, so a registry with two artifacts gives the new one
        // id 2.
        return new Object[]{Long.valueOf(artifacts.length), updated};
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _13(this.partials + 1, arg0, null);
            case 1:
                return new _13(this.partials + 1, this.bound0, arg0);
            default:
                return impl((_13) this.reset(), this.bound0, this.bound1, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch(this.partials) {
            case 0:
                // Two arguments on a fresh instance bind mandatory and dependencies and leave the
                // registry to come.
                return new _13(this.partials + 2, arg0, arg1);
            case 1:
                // With mandatory held, the two arguments supply dependencies and the registry.
                return impl((_13) this.reset(), this.bound0, arg0, arg1);
            default:
                return ((Function) impl((_13) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (this.partials) {
            case 0:
                // All three arguments at once call impl directly, building no partial instances.
                return impl(this, arg0, arg1, arg2);
            case 1:
                return ((Function) impl((_13) this.reset(), this.bound0, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl((_13) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1, arg2);
        }
    }


}
