/*
 * Serialises a cached module entry after checking its document against key. impl takes the module
 * {id, descriptor, document} and the registry from entry, returns Validate's failure as is, and
 * otherwise reorders the descriptor for DescriptorWriter and runs one combined writer over ((id,
 * (descriptor, document)), registry). The apply overloads curry key and format, counted by
 * partials; whichever call supplies the third argument runs impl on a fresh instance and hands any
 * further arguments to its result.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._164.ApplyWith;
import lux._2._164.ApplyWithHolder;
import lux._2._164.CombineHolder;
import lux._2._164.LongPutFirst;
import lux._2._173.Lookup;
import lux._2._173.LookupFunction;
import lux._2._173.Validate;
import lux._2._173.ValidateFunction;

/**
 * Curried three-argument function (key, format, entry): the content of the "descriptor" file of
 * a cached module, as the cache loader reads it back: the module id, its descriptor, its
 * document and the registry. It fails when the document was not made with key.
 */
public final strictfp class ModuleWriter extends Function {
    /**
     * arg0 holds key once partials reaches 1 and arg1 holds format once it reaches 2; otherwise
     * they are null.
     */
    private final Object arg0, arg1;

    /**
     * partials counts the captured arguments, 0 to 2 in the instances this class builds.
     */
    public ModuleWriter(final int partials, final Object arg0, final Object arg1) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public ModuleWriter reset() {
        return new ModuleWriter(0, null, null);
    }

    public static Object impl(final ModuleWriter self, final Object key, final Object format, final Object entry) {
        final Object module = ((Object[]) entry)[0];
        final Object document = _0.right((Object[]) module, 1);
        final Object[] checked = (Object[]) ValidateFunction.impl(Validate.value, key, document);
        // A null flag is the failure case of the variant; Validate's result goes back unchanged
        // and nothing is written.
        if (checked[1] == null) {
            return checked;
        }
        // Here slot 3 holds the module state and the slots after it hold the referenced modules;
        // the written copy swaps them and turns the reference set into a list, in
        // DescriptorWriter's order.
        final Object[] descriptor = (Object[]) _0.left((Object[]) module, 1);
        final Object written = new Object[]{((Object[]) module)[0],
                new Object[]{descriptor[0], _0.left(descriptor, 1), _0.left(descriptor, 2),
                        ((Function) lux._2._119._9.value).apply(_0.right(descriptor, 3)), _0.left(descriptor, 3)},
                document};
        // The combined writer takes ((id, (descriptor, document)), registry): the id by
        // LongPutFirst, the document by the writer Lookup finds for format, and the registry last.
        final Function and = (Function) CombineHolder.value;
        final Object writer = and.apply(and.apply(LongPutFirst.value,
                and.apply(DescriptorWriter.value, LookupFunction.impl(Lookup.value, format))), RegistryWriter.value);
        // The output of ApplyWith is wrapped in the case with lefts 0 and a non-null flag, the
        // opposite of the failure returned above.
        return _0.variant(0, "", ApplyWith.impl(ApplyWithHolder.value, writer, new Object[]{written, _0.right((Object[]) entry, 1)}));
    }

    @Override
    public Object apply(final Object x0) {
        // One argument at a time: the first two calls capture key and then format, and the third
        // runs impl with both.
        switch (partials) {
            case 0:
                return new ModuleWriter(partials + 1, x0, null);
            case 1:
                return new ModuleWriter(partials + 1, arg0, x0);
            default:
                return impl(reset(), arg0, arg1, x0);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1) {
        switch (partials) {
            case 0:
                return new ModuleWriter(partials + 2, x0, x1);
            case 1:
                return impl(reset(), arg0, x0, x1);
            default:
                // With both held, x0 completes the call and x1 is passed on to impl's result.
                return ((Function) impl(reset(), arg0, arg1, x0)).apply(x1);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2) {
        switch (partials) {
            case 0:
                return impl(this, x0, x1, x2);
            case 1:
                return ((Function) impl(reset(), arg0, x0, x1)).apply(x2);
            default:
                return ((Function) impl(reset(), arg0, arg1, x0)).apply(x1, x2);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3) {
        switch (partials) {
            case 0:
                // With four to eight arguments, impl runs on the first three available and the
                // rest go to its result in one call.
                return ((Function) impl(reset(), x0, x1, x2)).apply(x3);
            case 1:
                return ((Function) impl(reset(), arg0, x0, x1)).apply(x2, x3);
            default:
                return ((Function) impl(reset(), arg0, arg1, x0)).apply(x1, x2, x3);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3, final Object x4) {
        switch (partials) {
            case 0:
                return ((Function) impl(reset(), x0, x1, x2)).apply(x3, x4);
            case 1:
                return ((Function) impl(reset(), arg0, x0, x1)).apply(x2, x3, x4);
            default:
                return ((Function) impl(reset(), arg0, arg1, x0)).apply(x1, x2, x3, x4);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3, final Object x4, final Object x5) {
        switch (partials) {
            case 0:
                return ((Function) impl(reset(), x0, x1, x2)).apply(x3, x4, x5);
            case 1:
                return ((Function) impl(reset(), arg0, x0, x1)).apply(x2, x3, x4, x5);
            default:
                return ((Function) impl(reset(), arg0, arg1, x0)).apply(x1, x2, x3, x4, x5);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3, final Object x4, final Object x5, final Object x6) {
        switch (partials) {
            case 0:
                return ((Function) impl(reset(), x0, x1, x2)).apply(x3, x4, x5, x6);
            case 1:
                return ((Function) impl(reset(), arg0, x0, x1)).apply(x2, x3, x4, x5, x6);
            default:
                return ((Function) impl(reset(), arg0, arg1, x0)).apply(x1, x2, x3, x4, x5, x6);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3, final Object x4, final Object x5, final Object x6, final Object x7) {
        switch (partials) {
            case 0:
                return ((Function) impl(reset(), x0, x1, x2)).apply(x3, x4, x5, x6, x7);
            case 1:
                return ((Function) impl(reset(), arg0, x0, x1)).apply(x2, x3, x4, x5, x6, x7);
            default:
                return ((Function) impl(reset(), arg0, arg1, x0)).apply(x1, x2, x3, x4, x5, x6, x7);
        }
    }
}
