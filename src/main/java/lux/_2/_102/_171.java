package lux._2._102;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.Replace;
import lux._2._14.ReplaceOp;
import lux._2._19._5;
import lux._2._19._6;
import lux._2._77._105;

public final strictfp class _171 extends Function {
   /**
    * Exclusive upper bound for the scan; impl casts it to long, so it must hold a Long.
    */
   private final Object limit;
   private final Object text;
   private final Object start;
   private final Object state;

   public _171(Object limit, Object text, Object start, Object state) {
      super(0);
      this.limit = limit;
      this.text = text;
      this.start = start;
      this.state = state;
   }
   public _171 reset(){
       return this;
   }
   /**
    * Moves index forward one character per recursive apply call while characters are accepted,
    * then calls endToken at the first other character or when index reaches limit. For example,
    * with start 0 and accepted characters at 0 and 1 only, the calls go apply(1), apply(2), then
    * endToken(self, 2).
    */
   public static Object impl(_171 self, Object index) {
      var index_long = (long)index;
      var limit = (long)self.limit;
      // The three-way compare gives -1 only when index < limit, so charAt never reads at or past
      // limit.
      if ((index_long < limit ? -1 : index_long == limit ? 0 : 1) == -1) {
         switch (((String)self.text).charAt((int)((Long)index).longValue())) {
            // Code 44 and codes 48 through 57 continue the scan the same way.
            case 44:
               return self.apply(Long.valueOf(((Long)index).longValue() + ((Long)Long.valueOf(1L)).longValue()));
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
               return self.apply(Long.valueOf(((Long)index).longValue() + ((Long)Long.valueOf(1L)).longValue()));
            default:
               return endToken(self, index);
         }
      }
      return endToken(self, index);
   }

   // Parses the text between start and index and wraps the result together with the updated scan state.
   private static Object endToken(_171 self, Object index) {
      Function parser = (Function)_0.right((Object[])_105.value,0);
      String text = (String)self.text;
      int start = (int)((Long)self.start).longValue();
      Object[] parsed = (Object[])parser.apply(Replace.impl(ReplaceOp.value,_30.value,"",
            text.substring(start, start + (int)((Long)_5.impl(_6.value,self.start,index)).longValue())));
      // Success requires parsed[1] to be null and parsed[0] to be zero; the original state, start
      // and text are returned unchanged along with parsed[2].
      if (parsed[1] == null && ((Integer)parsed[0]).intValue() == 0) {
         return _0.variant(0,null,new Object[]{new Object[]{self.state,self.start,self.text},parsed[2]});
      }
      Object error = _0.when(parsed,0,"");
      Object[] state = (Object[])self.state;
      // On failure, the third slot grows by the scanned length, so start 4 and index 7 add 3.
      Object[] newState = new Object[]{state[0], _0.left(state,1),
            (Long)_0.right(state,1) + (Long)Long.valueOf(((Long)index).longValue() - ((Long)self.start).longValue())};
      // The next scan resumes at index, and the error variant keeps the state from before this
      // token.
      return _0.variant(0,"",new Object[]{new Object[]{newState,index,self.text},_0.variant(3,null,new Object[]{self.state,error})});
   }

   @Override
   public Object apply(Object index) {
      return _171.impl(this, index);
   }
}
