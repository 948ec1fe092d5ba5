package lux._2._108;

/** The useless tar entry exception: its message paired with its handler. **/
public strictfp class _2 {
    public static final Object value;
    static {
        final Object message = "{library/lux/compiler/meta/import.useless_tar_entry}\n";
        // The handler captures the same string, so both slots share one message.
        value = new Object[] {message, new _1(message)};
    }
}
