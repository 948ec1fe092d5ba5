/*
 * Flattens a state tuple into a nine-element array. It holds the head, the values left gives for
 * indices 1 to 7 and right for 7, with the index-6 value first passed through _1001.impl with
 * _1002.value. Compose hands a fresh Unpack to _49.value.
 */
package lux._2._30;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class Unpack extends Function {
    
    public Unpack() {
        super(0);
    }

    public final Unpack reset() { return this; }

    public final static Object impl(final Unpack self, final Object input$0) {
        final Object[] input = (Object[]) input$0;
        return new Object[]{input[0], lux._2._0._0.left(input, 1), lux._2._0._0.left(input, 2), lux._2._0._0.left(input, 3), lux._2._0._0.left(input, 4), lux._2._0._0.left(input, 5), _1001.impl(_1002.value, lux._2._0._0.left(input, 6)), lux._2._0._0.left(input, 7), lux._2._0._0.right(input, 7)};
    }

    @Override public final Object apply(final Object tag$0) { return impl(this, tag$0); }

}
