/*
 * Lists a directory's files through slot 4 of fs, then passes them to Branches, which walks the
 * sub-directories. The same root reaches every level, so library paths are taken from it.
 */
package lux._2._109;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Tree extends Function {
    private final Object fs;
    /**
     * The source directory the walk started from; Source passes it as both root and directory, and
     * it stays unchanged down the recursion.
     */
    private final Object root;

    public Tree(Object fs, Object root) {
        super(0);
        this.fs = fs;
        this.root = root;
    }

    public Tree reset() {
        return this;
    }

    /**
     * Lists the files of directory (slot 4 of fs), then its sub-directories (slot 5) through
     * Branches.
     */
    public static Object impl(Tree self, Object directory) {
        Object[] monad = (Object[]) lux._2._28._31.value;
        Object files = ((Function) _0.left((Object[]) self.fs, 4)).apply(directory);
        Object below = ((Function) monad[0]).apply(new Branches(self.fs, self.root, directory), files);
        return ((Function) _0.right(monad, 1)).apply(below);
    }

    @Override
    public Object apply(Object directory) {
        return impl(this, directory);
    }
}
