package lux._2._109;

import library.lux.Function;

public final strictfp class Source extends Function {
    private final Object fs;

    public Source(Object fs) {
        super(0);
        this.fs = fs;
    }

    public Source reset() {
        return this;
    }

    /**
     * The action listing the source files of one source directory, each as {path in the library,
     * path in fs}.
     */
    public static Object impl(Source self, Object directory) {
        return Tree.impl(new Tree(self.fs, directory), directory);
    }

    @Override
    public Object apply(Object directory) {
        return impl(this, directory);
    }
}
