package lux._2._16;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Decode extends Function {
    public Decode() { super(0); }
    public Decode reset(){ return this; }
    /**
     * The text whose UTF-8 bytes these are, as a success. Bytes that are not well-formed UTF-8
     * give a failure carrying the decoder's error.
     */
    public static Object impl(Decode obj, Object binary) {
        try {
            return _0.variant(0, "", StandardCharsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .decode(ByteBuffer.wrap((byte[]) binary))
                .toString());
        } catch (CharacterCodingException error) {
            return _0.variant(0, null, error.toString());
        }
    }
    
    public Object apply(Object binary) {
        return Decode.impl(this, binary);
    }
}
