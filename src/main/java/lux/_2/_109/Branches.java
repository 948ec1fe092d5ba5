package lux._2._109;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Branches extends Function {
    private final Object fs;
    private final Object root;
    private final Object directory;

    public Branches(Object fs, Object root, Object directory) {
        super(0);
        this.fs = fs;
        this.root = root;
        this.directory = directory;
    }

    public Branches reset() {
        return this;
    }

    /**
     * files are those of directory. Each sub-directory is walked by Tree, and Leaves puts the
     * source files of directory before theirs.
     */
    public static Object impl(Branches self, Object files) {
        Object[] monad = (Object[]) lux._2._28._31.value;
        Object directories = ((Function) _0.left((Object[]) self.fs, 5)).apply(self.directory);
        Object walked = ((Function) monad[0]).apply(new Walk(self.fs, self.root, files), directories);
        return ((Function) _0.right(monad, 1)).apply(walked);
    }

    @Override
    public Object apply(Object files) {
        return impl(this, files);
    }
}
