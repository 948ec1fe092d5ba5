/*
 * Split turns a tuple into a 15-slot record. Slot 0 copies the input's first member, slots 1 to 10
 * hold _31 through _40 built on the input, and slots 11 to 14 hold _41 through _44 built with the
 * input, 0 and null.
 */
package lux._2._47;

public final strictfp class Split extends library.lux.Function {
    public Split() {
        super(0);
    }

    public Split reset() {
        return this;
    }

    public static java.lang.Object impl(Split self, java.lang.Object input) {
        // The input must be a non-empty Object[]. Every call allocates a new record plus fourteen
        // new objects, so two records share only slot 0's value.
        java.lang.Object[] record = new java.lang.Object[15];
        // The first slot keeps the input's first member; the rest are bound to the input
        record[0] = ((java.lang.Object[]) input)[0];
        record[1] = new _31(input);
        record[2] = new _32(input);
        record[3] = new _33(input);
        record[4] = new _34(input);
        record[5] = new _35(input);
        record[6] = new _36(input);
        record[7] = new _37(input);
        record[8] = new _38(input);
        record[9] = new _39(input);
        record[10] = new _40(input);
        record[11] = new _41(input, 0, null);
        record[12] = new _42(input, 0, null);
        record[13] = new _43(input, 0, null);
        record[14] = new _44(input, 0, null);
        return record;
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
