/*
 * Builds the error for a duplicate import from an importer pair. The first element is passed
 * through _7.value. The rest is passed through lux._2._119._9 and then ListFormat. Both end up as
 * "Importer" and "Duplicates" entries, which go to the function in ConcatPair's right slot
 * together with the stored message.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.ConcatPair;
import lux._2._15._7;
import lux._2._18.ListFormat;
import lux._2._18.ListFormatValue;

public final strictfp class CannotImportTwice extends Function {
    private final Object message;

    public CannotImportTwice(Object message) {
        super(0);
        this.message = message;
    }

    public CannotImportTwice reset() {
        return this;
    }

    public static Object impl(CannotImportTwice self, Object importer) {
        Object fst = ((Object[]) importer)[0];
        // The importer is read as a pair: slot 0 is the importer itself, and _0.right at index 0
        // gives the duplicates.
        Object snd = _0.right((Object[]) importer, 0);
        return ((Function) _0.right((Object[]) ConcatPair.value, 0)).apply(self.message, lux._2._11._32.impl(lux._2._11._36.value, new Object[]{new Object[]{"Importer", ((Function) _7.value).apply(fst)}, new Object[]{"Duplicates", ListFormat.impl(ListFormatValue.value, _7.value, ((Function) lux._2._119._9.value).apply(snd))}}));
    }

    @Override
    public Object apply(Object importer) {
        return impl(this, importer);
    }
}
