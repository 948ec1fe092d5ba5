package lux._2._242;

public strictfp
class _4 {
    /**
     * Read once during class initialization, so lux._2._18.ArrayMonoid.value must already be set by then.
     */
    public final static java.lang.Object value = lux._2._0._0.right((Object[]) lux._2._18.ArrayMonoid.value, 0);

    public _4() {
    }
}
