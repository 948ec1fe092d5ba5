package lux._2._47;

import java.util.ArrayList;
import java.util.List;

import library.lux.Function;

/**
 * Three-argument curried function of monad, file system and path. partials is 0, 1 or 2: the
 * number of leading arguments held in arg0 and arg1.
 */
public final strictfp class _322 extends Function {
    private final Object arg0;
    private final Object arg1;

    public _322(final int partials, final Object arg0, final Object arg1) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public _322 reset() {
        return new _322(0, null, null);
    }

    /**
     * Makes the directory at path with every missing parent. Each prefix of path that ends before
     * a separator (slot 0 of fs) is checked with slot 2 of fs and made with slot 3 when it is not
     * a directory yet, from the outermost in. The first failure stops the walk and is the result.
     */
    public static Object impl(final _322 __, final Object monad, final Object fs, final Object path) {
        final String full = (String) path;
        final String separator = (String) ((Object[]) fs)[0];
        final List<Object> prefixes = new ArrayList<>();
        for (int at = full.indexOf(separator, 1); at > 0; at = full.indexOf(separator, at + separator.length())) {
            prefixes.add(full.substring(0, at));
        }
        prefixes.add(full);
        return step(monad, fs, prefixes.toArray(), 0);
    }

    static Object step(final Object monad, final Object fs, final Object[] prefixes, final int index) {
        if (index == prefixes.length) {
            return ((Function) lux._2._0._0.left((Object[]) monad, 1)).apply(lux._2._0._0.variant(0, "", ""));
        }
        return ((Function) lux._2._0._0.right((Object[]) monad, 1)).apply(
                ((Function) ((Object[]) monad)[0]).apply(
                        new _323(monad, fs, prefixes, index),
                        ((Function) lux._2._0._0.left((Object[]) fs, 2)).apply(prefixes[index])));
    }

    public Object apply(final Object arg0) {
        switch (this.partials) {
            case 0:
                return new _322(this.partials + 1, arg0, null);
            case 1:
                return new _322(this.partials + 1, this.arg0, arg0);
            default:
                return impl(reset(), this.arg0, this.arg1, arg0);
        }
    }

    public Object apply(final Object arg0, final Object arg1) {
        switch (this.partials) {
            case 0:
                return new _322(this.partials + 2, arg0, arg1);
            case 1:
                return impl(reset(), this.arg0, arg0, arg1);
            default:
                return ((Function) impl(reset(), this.arg0, this.arg1, arg0)).apply(arg1);
        }
    }

    public Object apply(final Object arg0, final Object arg1, final Object arg2) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1, arg2);
            case 1:
                return ((Function) impl(reset(), this.arg0, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl(reset(), this.arg0, this.arg1, arg0)).apply(arg1, arg2);
        }
    }
}
