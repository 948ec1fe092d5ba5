package lux._2._26;

import lux._2._14.SurroundFactory;
import lux._2._14.SurroundFactoryHolder;

/**
 * Puts an expression between parentheses, so that operators nest safely.
 */
public strictfp class _2 {
    public static final Object value = SurroundFactory.impl(SurroundFactoryHolder.value, new Object[]{"(", ")"});
}
