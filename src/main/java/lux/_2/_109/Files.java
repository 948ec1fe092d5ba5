package lux._2._109;

import java.util.ArrayList;
import java.util.List;

import library.lux.Function;

public final strictfp class Files extends Function {
    private final Object fs;
    private final Object target;

    public Files(Object fs, Object target) {
        super(0);
        this.fs = fs;
        this.target = target;
    }

    public Files reset() {
        return this;
    }

    /**
     * lists holds the source files of each source directory. Each file becomes a tar entry through
     * _13, and Write writes the library.
     */
    public static Object impl(Files self, Object lists) {
        List<Object> sources = new ArrayList<>();
        for (Object list : (Object[]) lists) {
            for (Object each : (Object[]) list) {
                sources.add(each);
            }
        }
        return lux._2._113._60.walk(lux._2._28._31.value, new _13(self.fs), sources.toArray(), new Write(self.fs, self.target), new Object[0]);
    }

    @Override
    public Object apply(Object lists) {
        return impl(this, lists);
    }
}
