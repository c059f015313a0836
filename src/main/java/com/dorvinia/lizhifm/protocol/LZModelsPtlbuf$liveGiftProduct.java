/*
 * Holds one gift product record of eleven optional fields and converts it to and from the protobuf
 * wire format. Bytes enter through PARSER or the static parseFrom methods, which run the parsing
 * constructor; it records each field it meets as a bit in bitField0_ and keeps unmatched fields in
 * unknownFields. getSerializedSize and writeTo walk the same bits in field-number order to emit
 * only present fields. Builder gathers values and presence bits, and buildPartial copies them into
 * a new message. The four text fields hold either a String or an e_2 and switch form lazily in
 * their getters.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveGiftProductOrBuilder;
import app.markers.ModelRecord;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveGiftProduct extends GeneratedMessageLite implements LiveGiftProductOrBuilder {
   /**
    * Built with the constructor that skips initFields; the static block at the end fills its
    * defaults. Builder.mergeFrom compares against this exact instance to skip merging. Its
    * presence bits stay zero, so each has method on it returns false.
    */
   public static final LZModelsPtlbuf$liveGiftProduct defaultInstance = new LZModelsPtlbuf$liveGiftProduct(true);
   /**
    * Every parseFrom overload goes through this parser, whose a method runs the parsing
    * constructor below; the casts to c in those overloads rely on it being a c subclass.
    */
   public static w<LZModelsPtlbuf$liveGiftProduct> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$liveGiftProduct(input, extensionRegistry);
      }
   };
   /**
    * Field numbers 1 to 11. Each wire tag in the parsing switch is the number shifted left by
    * three plus the wire type, e.g. field 9 with type 2 gives (9 << 3) | 2 = 74.
    */
   public static final int PRODUCTID_FIELD_NUMBER = 1;
   public static final int TYPE_FIELD_NUMBER = 2;
   public static final int RAWDATA_FIELD_NUMBER = 3;
   public static final int NAME_FIELD_NUMBER = 4;
   public static final int PRICE_FIELD_NUMBER = 5;
   public static final int GIFTCOUNT_FIELD_NUMBER = 6;
   public static final int VALUE_FIELD_NUMBER = 7;
   public static final int COVER_FIELD_NUMBER = 8;
   public static final int TAG_FIELD_NUMBER = 9;
   public static final int MULTIPLE_FIELD_NUMBER = 10;
   public static final int CHARMVALUE_FIELD_NUMBER = 11;
   /**
    * Fields seen while parsing that match no case; their size is added in getSerializedSize and
    * they are written after all known fields.
    */
   public final e_2 unknownFields;
   /**
    * Presence mask: field number n uses bit 1 << (n - 1), so productId is 1, tag is 256 and
    * charmValue is 1024. The getters return the stored value whether or not its bit is set.
    */
   public int bitField0_;
   public long productId_;
   public int type_;
   /**
    * Each of the four text fields holds either a String or an e_2; the getters convert between the
    * two forms on demand and store the result back.
    */
   public Object rawData_;
   public Object name_;
   public int price_;
   public int giftCount_;
   public int value_;
   public Object cover_;
   public Object tag_;
   public boolean multiple_;
   public int charmValue_;
   /**
    * -1 means not yet computed; isInitialized stores 1 here on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means the size has not been summed yet; getSerializedSize fills it once.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   /**
    * Used by buildPartial. The builder's accumulated unknown fields become this message's
    * unknownFields, and buildPartial copies the field values in afterwards.
    */
   public LZModelsPtlbuf$liveGiftProduct(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Leaves the field values unset; only the static initializer calls initFields for
    * defaultInstance.
    */
   public LZModelsPtlbuf$liveGiftProduct(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZModelsPtlbuf$liveGiftProduct getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$liveGiftProduct getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tag after tag until tag 0 or until parseUnknownField returns false, storing each known
    * field and setting its presence bit. A field that appears twice keeps its last value, since
    * each case plainly assigns.
    */
   public LZModelsPtlbuf$liveGiftProduct(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first so that fields absent from the input read as zero, false or the
      // empty string rather than null.
      this.initFields();
      e_2.d unknownFieldSetBuilder = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldSetBuilder);

      try {
         boolean done = false;

         while(!done) {
            // Each case is a wire tag: (field number << 3) | wire type.
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            // 8 = (1 << 3) | 0: field 1 with wire type 0, a varint, stored in the long productId_.
            case 8:
               this.bitField0_ |= 1;
               this.productId_ = input.k();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.type_ = input.j();
               break;
            // 26 = (3 << 3) | 2, a length-delimited field; the e_2 is kept as read and only turned
            // into a String when getRawData is first called.
            case 26: {
               e_2 bs = input.c();
               this.bitField0_ |= 4;
               this.rawData_ = bs;
               break;
            }
            case 34: {
               e_2 bs = input.c();
               this.bitField0_ |= 8;
               this.name_ = bs;
               break;
            }
            case 40:
               this.bitField0_ |= 16;
               this.price_ = input.j();
               break;
            case 48:
               this.bitField0_ |= 32;
               this.giftCount_ = input.j();
               break;
            case 56:
               this.bitField0_ |= 64;
               this.value_ = input.j();
               break;
            case 66: {
               e_2 bs = input.c();
               this.bitField0_ |= 128;
               this.cover_ = bs;
               break;
            }
            case 74: {
               e_2 bs = input.c();
               this.bitField0_ |= 256;
               this.tag_ = bs;
               break;
            }
            // 80 = (10 << 3) | 0; multiple is the only boolean field.
            case 80:
               this.bitField0_ |= 512;
               this.multiple_ = input.b();
               break;
            case 88:
               this.bitField0_ |= 1024;
               this.charmValue_ = input.j();
               break;
            // Any other tag, including a known field number with an unexpected wire type (field 1
            // as type 2 gives tag 10), goes to parseUnknownField with the output that feeds
            // unknownFields.
            default:
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly filled message travels with the exception so callers such as
         // Builder.mergeFrom can still use the fields read before the error.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Any other I/O error is rewrapped as InvalidProtocolBufferException, so callers see one
         // exception type carrying the partial message.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on error alike, so unknownFields is set from whatever unknown bytes
         // were gathered before the loop stopped.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldSetBuilder.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Defaults for all eleven fields; presence bits are left untouched, so the has methods still
    * report false.
    */
   private void initFields() {
      this.productId_ = 0L;
      this.type_ = 0;
      this.rawData_ = "";
      this.name_ = "";
      this.price_ = 0;
      this.giftCount_ = 0;
      this.value_ = 0;
      this.cover_ = "";
      this.tag_ = "";
      this.multiple_ = false;
      this.charmValue_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public w<LZModelsPtlbuf$liveGiftProduct> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // productId uses the long overload of c, while the text fields below use its e_2
            // overload.
            size += CodedOutputStream.c(1, this.productId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.type_);
         }

         if ((this.bitField0_ & 4) == 4) {
            // Calling getRawDataBytes here may turn a held String into an e_2 and store it, so
            // sizing can change the form kept in rawData_.
            size += CodedOutputStream.c(3, this.getRawDataBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.getNameBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.price_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.giftCount_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(7, this.value_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.c(8, this.getCoverBytes());
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.c(9, this.getTagBytes());
         }

         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.b(10, this.multiple_);
         }

         if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.e(11, this.charmValue_);
         }

         // Unknown fields are sized as stored, since writeTo emits them unchanged.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Overloads taking no registry pass c.a as the registry.
    */
   public static LZModelsPtlbuf$liveGiftProduct parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$liveGiftProduct)((c)PARSER).a(data, c.a);
   }

   public static LZModelsPtlbuf$liveGiftProduct parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$liveGiftProduct)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveGiftProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$liveGiftProduct)((c)PARSER).a(data, c.a);
   }

   public static LZModelsPtlbuf$liveGiftProduct parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$liveGiftProduct)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveGiftProduct parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$liveGiftProduct)((c)PARSER).b(input, c.a);
   }

   public static LZModelsPtlbuf$liveGiftProduct parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$liveGiftProduct)((c)PARSER).b(input, extensionRegistry);
   }

   /**
    * The delimited variants call a with an InputStream, unlike the plain stream overloads, which
    * call b.
    */
   public static LZModelsPtlbuf$liveGiftProduct parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$liveGiftProduct)((c)PARSER).a(input, c.a);
   }

   public static LZModelsPtlbuf$liveGiftProduct parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$liveGiftProduct)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveGiftProduct parseFrom(f_2 input) throws IOException {
      return (LZModelsPtlbuf$liveGiftProduct)((c)PARSER).b(input, c.a);
   }

   public static LZModelsPtlbuf$liveGiftProduct parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$liveGiftProduct)((c)PARSER).b(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and copies only the prototype's present fields and its unknown
    * fields.
    */
   public static Builder newBuilder(LZModelsPtlbuf$liveGiftProduct prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   public boolean hasProductId() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getProductId() {
      return this.productId_;
   }

   public boolean hasType() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getType() {
      return this.type_;
   }

   public boolean hasRawData() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Returns the String form. When the field holds an e_2 it decodes it with f() and caches the
    * String only if bs.c() is true; otherwise every call decodes again.
    */
   public String getRawData() {
      Object ref = this.rawData_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.rawData_ = s;
         }

         return s;
      }
   }

   /**
    * The reverse of getRawData: a String is encoded with e_2.b and the e_2 replaces it in the
    * field, so later sizing and writing reuse it.
    */
   public e_2 getRawDataBytes() {
      Object ref = this.rawData_;
      if (ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.rawData_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasName() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Same decode-and-cache rule as getRawData, applied to field 4.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.name_ = s;
         }

         return s;
      }
   }

   /**
    * Same encode-and-cache rule as getRawDataBytes, applied to field 4.
    */
   public e_2 getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasPrice() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getPrice() {
      return this.price_;
   }

   public boolean hasGiftCount() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getGiftCount() {
      return this.giftCount_;
   }

   public boolean hasValue() {
      return (this.bitField0_ & 64) == 64;
   }

   public int getValue() {
      return this.value_;
   }

   public boolean hasCover() {
      return (this.bitField0_ & 128) == 128;
   }

   /**
    * Same decode-and-cache rule as getRawData, applied to field 8.
    */
   public String getCover() {
      Object ref = this.cover_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.cover_ = s;
         }

         return s;
      }
   }

   /**
    * Same encode-and-cache rule as getRawDataBytes, applied to field 8.
    */
   public e_2 getCoverBytes() {
      Object ref = this.cover_;
      if (ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.cover_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasTag() {
      return (this.bitField0_ & 256) == 256;
   }

   /**
    * Same decode-and-cache rule as getRawData, applied to field 9.
    */
   public String getTag() {
      Object ref = this.tag_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.tag_ = s;
         }

         return s;
      }
   }

   /**
    * Same encode-and-cache rule as getRawDataBytes, applied to field 9.
    */
   public e_2 getTagBytes() {
      Object ref = this.tag_;
      if (ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.tag_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasMultiple() {
      return (this.bitField0_ & 512) == 512;
   }

   public boolean getMultiple() {
      return this.multiple_;
   }

   public boolean hasCharmValue() {
      return (this.bitField0_ & 1024) == 1024;
   }

   public int getCharmValue() {
      return this.charmValue_;
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the writes below follow the same bit tests and field
      // order 1 to 11 as getSerializedSize.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.productId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.type_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.getRawDataBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.getNameBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.b(5, this.price_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.b(6, this.giftCount_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.b(7, this.value_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.a(8, this.getCoverBytes());
      }

      if ((this.bitField0_ & 256) == 256) {
         output.a(9, this.getTagBytes());
      }

      if ((this.bitField0_ & 512) == 512) {
         output.a(10, this.multiple_);
      }

      if ((this.bitField0_ & 1024) == 1024) {
         output.b(11, this.charmValue_);
      }

      // Unknown fields are written last, after all known fields, whatever numbers they carried.
      output.b(this.unknownFields);
   }

   /**
    * The marker argument is ignored; this only forwards to the builder constructor.
    */
   public LZModelsPtlbuf$liveGiftProduct(GeneratedMessageLite.b builder, ModelRecord marker) {
      this(builder);
   }

   /**
    * The marker argument is ignored; this only forwards to the parsing constructor, so it throws
    * the same exceptions.
    */
   public LZModelsPtlbuf$liveGiftProduct(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // The boolean constructor skips initFields, so without this step the default instance's four
      // text fields would be null.
      defaultInstance.initFields();
   }

   /**
    * Mutable staging area with the same fields and presence mask as the message; the text fields
    * start as empty Strings while numbers start at zero and false.
    */
   public static final class Builder extends GeneratedMessageLite.b implements LiveGiftProductOrBuilder {
      public int bitField0_;
      public long productId_;
      public int type_;
      public Object rawData_ = "";
      public Object name_ = "";
      public int price_;
      public int giftCount_;
      public int value_;
      public Object cover_ = "";
      public Object tag_ = "";
      public boolean multiple_;
      public int charmValue_;

      public static Builder create() {
         return new Builder();
      }

      @Override
      public Builder clone() {
         Builder builder = create();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      /**
       * Copies each field that other has set, overwriting this builder's value and setting its
       * bit; fields other lacks are left as they are. Text fields copy the stored String or e_2
       * reference without converting. Passing the default instance returns at once.
       */
      public Builder mergeFrom(LZModelsPtlbuf$liveGiftProduct other) {
         if (other == LZModelsPtlbuf$liveGiftProduct.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasProductId()) {
               this.bitField0_ |= 1;
               this.productId_ = other.getProductId();
            }

            if (other.hasType()) {
               this.bitField0_ |= 2;
               this.type_ = other.getType();
            }

            if (other.hasRawData()) {
               this.bitField0_ |= 4;
               this.rawData_ = other.rawData_;
            }

            if (other.hasName()) {
               this.bitField0_ |= 8;
               this.name_ = other.name_;
            }

            if (other.hasPrice()) {
               this.bitField0_ |= 16;
               this.price_ = other.getPrice();
            }

            if (other.hasGiftCount()) {
               this.bitField0_ |= 32;
               this.giftCount_ = other.getGiftCount();
            }

            if (other.hasValue()) {
               this.bitField0_ |= 64;
               this.value_ = other.getValue();
            }

            if (other.hasCover()) {
               this.bitField0_ |= 128;
               this.cover_ = other.cover_;
            }

            if (other.hasTag()) {
               this.bitField0_ |= 256;
               this.tag_ = other.tag_;
            }

            if (other.hasMultiple()) {
               this.bitField0_ |= 512;
               this.multiple_ = other.getMultiple();
            }

            if (other.hasCharmValue()) {
               this.bitField0_ |= 1024;
               this.charmValue_ = other.getCharmValue();
            }

            // Unknown fields from other are combined with those already held in a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         this.mergeFrom((LZModelsPtlbuf$liveGiftProduct)other);
         return this;
      }

      /**
       * On a parse error the partial message taken from the exception is still merged in the
       * finally block before the exception is rethrown, so fields read before the error stay in
       * the builder.
       */
      public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$liveGiftProduct parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$liveGiftProduct.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            parsedMessage = (LZModelsPtlbuf$liveGiftProduct)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public r_2 build() {
         LZModelsPtlbuf$liveGiftProduct result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$liveGiftProduct buildPartial() {
         // Every value is copied whatever its bit, but only bits 1 through 1024 carry over; e.g. a
         // builder mask of 0b101 yields a message where only hasProductId and hasRawData are true.
         // Text fields are shared by reference in whichever form they are held, and the builder's
         // unknown fields pass through the constructor.
         LZModelsPtlbuf$liveGiftProduct result = new LZModelsPtlbuf$liveGiftProduct(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.productId_ = this.productId_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.type_ = this.type_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.rawData_ = this.rawData_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.name_ = this.name_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.price_ = this.price_;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.giftCount_ = this.giftCount_;
         if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }

         result.value_ = this.value_;
         if ((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 128;
         }

         result.cover_ = this.cover_;
         if ((from_bitField0_ & 256) == 256) {
            to_bitField0_ |= 256;
         }

         result.tag_ = this.tag_;
         if ((from_bitField0_ & 512) == 512) {
            to_bitField0_ |= 512;
         }

         result.multiple_ = this.multiple_;
         if ((from_bitField0_ & 1024) == 1024) {
            to_bitField0_ |= 1024;
         }

         result.charmValue_ = this.charmValue_;
         result.bitField0_ = to_bitField0_;
         return result;
      }
   }
}
