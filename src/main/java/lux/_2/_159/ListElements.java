package lux._2._159;

public final strictfp class ListElements extends library.lux.Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public ListElements(Object first, Object second, Object third, Object fourth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ListElements reset() {
        return this;
    }

    /**
     * p1 is the {id, type} pair of the fresh variable. Its type is the element type, and the list
     * of it, the tag-4 application of _27._39, is the output type.
     */
    public static Object impl(ListElements v, Object p1) {
        Object element = lux._2._0._0.right((Object[])(p1), 0);
        Object list = lux._2._0._0.variant(4, null, new Object[]{element, lux._2._27._39.value});
        return Variadic.impl(new Variadic(element, list, 0, null, null, null), v.first, v.second, v.third, v.fourth);
    }

    @Override
    public Object apply(Object p1) {
        return impl(this, p1);
    }
}
