/*
 * Walks each sub-directory with Tree through the walk of _113._60, then gives the lists to Leaves,
 * which puts this directory's own files first.
 */
package lux._2._109;

import library.lux.Function;

public final strictfp class Walk extends Function {
    private final Object fs;
    private final Object root;
    /**
     * Files of the current directory, held until Leaves needs them.
     */
    private final Object files;

    public Walk(Object fs, Object root, Object files) {
        super(0);
        this.fs = fs;
        this.root = root;
        this.files = files;
    }

    public Walk reset() {
        return this;
    }

    public static Object impl(Walk self, Object directories) {
        return lux._2._113._60.walk(lux._2._28._31.value, new Tree(self.fs, self.root), directories, new Leaves(self.fs, self.root, self.files), new Object[0]);
    }

    @Override
    public Object apply(Object directories) {
        return impl(this, directories);
    }
}
