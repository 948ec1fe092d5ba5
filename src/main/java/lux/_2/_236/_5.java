/*
 * Stores, at class load, the wrap function that left reads at index 1 from the structure
 * _33._12.value.
 */
package lux._2._236;

public strictfp class _5 {

    public static final Object value;
    static {
        Object monad = lux._2._33._12.value;
        Object[] monadPair = new Object[]{monad, null};
        Object bind = ((Object[]) monadPair[0])[0];
        Object[] closure = (Object[]) (new Object[]{bind, monadPair})[1];
        Object wrap = lux._2._0._0.left((Object[]) closure[0], 1);
        Object join = lux._2._0._0.right((Object[]) closure[0], 1);
        Object[] joinPair = new Object[]{join, closure};
        // This is the same lookup _37 and _47 make for wrap on each call, done once here.
        value = wrap;
    }
  }
