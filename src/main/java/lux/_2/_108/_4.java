package lux._2._108;

/** The duplicate exception: its message paired with its handler. **/
public strictfp class _4 {
    public static final Object value;
    static {
        final Object message = "{library/lux/compiler/meta/import.duplicate}\n";
        // Same message-plus-handler shape as _2, but _3 needs a library and module pair as input.
        value = new Object[] {message, new _3(message)};
    }
}
