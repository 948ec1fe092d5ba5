/*
 * Describes a spot in source text. It reads metadata, an offset and the source from the input
 * array, then labels a rendering of the metadata "Provenance" and a substring from the offset
 * "Source code". It joins the tag with these entries the same way _37 does.
 */
package lux._2._102;

public final strictfp class _43 extends library.lux.Function {
	private final java.lang.Object tag;

public 	_43(java.lang.Object tag) {
	super(0);
	this.tag = tag;
}

public 	_43 reset() {
		return this;	}

@Override
public 	java.lang.Object apply(java.lang.Object input) {
		return impl(this,input);	}

public static 	java.lang.Object impl(_43 self, java.lang.Object input) {
		// Slot 0 holds the metadata. The offset must be a Long and the source a String, or the
		// casts below throw ClassCastException.
		java.lang.Object meta = ((java.lang.Object[]) input)[0];
		java.lang.Object offset = lux._2._0._0.left((java.lang.Object[]) input,1);
		java.lang.Object source = lux._2._0._0.right((java.lang.Object[]) input,1);
		// The substring ends at the offset plus what lux._2._19._5.impl returns for the offset and
		// the _19._21 result over the source length and offset + 64. substring throws
		// StringIndexOutOfBoundsException if the offset or that end passes the source length.
		return ((library.lux.Function)lux._2._0._0.right((java.lang.Object[]) lux._2._14.ConcatPair.value,0))
		.apply(self.tag,
		lux._2._11._32.impl(lux._2._11._36.value,new java.lang.Object[] {
			new java.lang.Object[] {"Provenance",
			lux._2._49._7.impl(lux._2._49._8.value,meta)},
			new java.lang.Object[] {"Source code",
			((java.lang.String) source).substring((int) ((java.lang.Long) offset).longValue(),(int) ((java.lang.Long) offset).longValue() + (int) ((java.lang.Long) lux._2._19._5.impl(lux._2._19._6.value,offset,lux._2._19._21.impl(lux._2._19._22.value,(long) ((java.lang.String) source).length(),(java.lang.Long) offset + (java.lang.Long) lux._2._102._39.value))).longValue())}
		} ));	}
}
