/*
 * Takes a file name as input and returns the action that lux._2._9._4.impl builds around
 * TryDeleteFile(name). The name must be a String.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class DeleteFile extends Function {
    public DeleteFile() {
        super(0);
    }
    public DeleteFile reset() {
        return this;
    }
    public static Object impl(DeleteFile self, Object input) {
        return lux._2._9._4.impl(lux._2._9._5.value, new TryDeleteFile(input));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
