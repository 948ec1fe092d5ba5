/*
 * Computes one shared value at class initialization from the pair in _12.value. A Compose of the
 * pair's parts and the result of _47.value applied to a Select are both given to the pair's head.
 * The pair's right part is then applied to that result.
 */
package lux._2._30;

import library.lux.Function;

import lux._2._33._12;

public strictfp class Setup {
    public final static Object value;
    static {
        final Object tuple$0 = _12.value;
        final Object left = ((Object[]) tuple$0)[0];
        final Object left0 = lux._2._0._0.left((Object[]) tuple$0, 1);
        final Object right = lux._2._0._0.right((Object[]) tuple$0, 1);
        // Compose takes right as first, left as second and left0 as third, so right runs last in
        // each composed call.
        final Object _a6 = new Compose(right, left, left0);
        final Object _u6 = ((Function) lux._2._33._47.value).apply(new Select());
        final Object _u5 = ((Function) left).apply(_a6, _u6);
        final Object _u4 = ((Function) right).apply(_u5);
        value = _u4;
    }
}
