/*
 * Holds one protobuf-lite message with three optional fields, title (field 1), code (field 2) and
 * coins (field 3), and converts it to and from the protobuf wire format. Incoming bytes go through
 * PARSER, which runs the parsing constructor; that constructor reads tags until tag 0 and records
 * in bitField0_ which fields appeared. Messages can also be assembled in the nested Builder, whose
 * buildPartial copies its values and presence bits into a new instance. On output,
 * getSerializedSize and writeTo handle only fields whose bit is set, followed by the retained
 * unknown fields. Each string field holds either a String or an e_2 value, and its getters switch
 * it between the two forms when asked.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.StructAsCoinAssetsOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$StructAsCoinAssets extends GeneratedMessageLite implements StructAsCoinAssetsOrBuilder {
   public static final int CODE_FIELD_NUMBER = 2;
   public static final int COINS_FIELD_NUMBER = 3;
   public static final int TITLE_FIELD_NUMBER = 1;
   /**
    * Every parseFrom and parseDelimitedFrom overload casts this parser and calls it, passing c.a
    * when the caller gives no registry; its override simply runs the parsing constructor.
    */
   public static w<LZModelsPtlbuf$StructAsCoinAssets> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$StructAsCoinAssets(input, extensionRegistry, (ConstructorMarker)null);
      }
   };
   public static final LZModelsPtlbuf$StructAsCoinAssets defaultInstance = new LZModelsPtlbuf$StructAsCoinAssets(true);
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 means title was set, 2 means code and 4 means coins; the has methods, size,
    * write and merge logic all test these same masks.
    */
   public int bitField0_;
   public Object code_;
   public long coins_;
   /**
    * -1 means not yet checked; isInitialized replaces it with 1 on its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet; getSerializedSize fills it in and returns it
    * from then on.
    */
   public int memoizedSerializedSize = -1;
   public Object title_;
   public final e_2 unknownFields;

   static {
      // The static instance is built with the no-init constructor, so title_ and code_ stay null
      // until this runs; if they stayed null, getTitle would cast null and then throw a
      // NullPointerException on bytes.f().
      defaultInstance.initFields();
   }

   public LZModelsPtlbuf$StructAsCoinAssets(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first, so a field absent from the input reads back as an empty string or
      // 0L.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // Tags combine field number and wire type as number << 3 | type, so 10 = 1 << 3 | 2 is
            // title, 18 = 2 << 3 | 2 is code and 24 = 3 << 3 | 0 is the varint coins; tag 0 marks
            // the end of input.
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10: {
               e_2 bytes = input.c();
               // The raw e_2 value is stored as is; it becomes a String only when getTitle first
               // reads it.
               this.bitField0_ |= 1;
               this.title_ = bytes;
               break;
            }
            case 18: {
               e_2 bytes = input.c();
               this.bitField0_ |= 2;
               this.code_ = bytes;
               break;
            }
            case 24:
               this.bitField0_ |= 4;
               this.coins_ = input.k();
               break;
            default:
               // fields not known to this message are kept as unknown fields
               if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  // A false result stops the loop at that tag, leaving later bytes unread.
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached, so mergeFromStream can still merge what was read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rewrapped, so callers only have to handle
         // InvalidProtocolBufferException, which still carries the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            // unknownFields is final and must be assigned on every path, including a failed parse,
            // so the assignment sits in a nested finally that runs even if flushing the stream
            // fails.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZModelsPtlbuf$StructAsCoinAssets(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZModelsPtlbuf$StructAsCoinAssets(GeneratedMessageLite.b builder) {
      super(builder);
      // Unknown fields collected by the builder are taken from its a_4 field; the field values and
      // bits are copied afterwards by buildPartial.
      this.unknownFields = builder.a_4;
   }

   public LZModelsPtlbuf$StructAsCoinAssets(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   /**
    * Used only for defaultInstance; it leaves the string fields null and relies on the static
    * block to call initFields.
    */
   public LZModelsPtlbuf$StructAsCoinAssets(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZModelsPtlbuf$StructAsCoinAssets getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.title_ = "";
      this.code_ = "";
      this.coins_ = 0L;
   }

   public static LZModelsPtlbuf$StructAsCoinAssets.Builder newBuilder() {
      return LZModelsPtlbuf$StructAsCoinAssets.Builder.create();
   }

   public static LZModelsPtlbuf$StructAsCoinAssets.Builder newBuilder(LZModelsPtlbuf$StructAsCoinAssets prototype) {
      // Starts from an empty builder and copies in only the fields the prototype marks as present.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZModelsPtlbuf$StructAsCoinAssets parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZModelsPtlbuf$StructAsCoinAssets)((c)PARSER).a(stream, c.a);
   }

   public static LZModelsPtlbuf$StructAsCoinAssets parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$StructAsCoinAssets)((c)PARSER).a(stream, extensionRegistry);
   }

   public static LZModelsPtlbuf$StructAsCoinAssets parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$StructAsCoinAssets)((c)PARSER).a(data, c.a);
   }

   public static LZModelsPtlbuf$StructAsCoinAssets parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$StructAsCoinAssets)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$StructAsCoinAssets parseFrom(f_2 input) throws IOException {
      return (LZModelsPtlbuf$StructAsCoinAssets)((c)PARSER).b(input, c.a);
   }

   public static LZModelsPtlbuf$StructAsCoinAssets parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$StructAsCoinAssets)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$StructAsCoinAssets parseFrom(InputStream stream) throws IOException {
      return (LZModelsPtlbuf$StructAsCoinAssets)((c)PARSER).b(stream, c.a);
   }

   public static LZModelsPtlbuf$StructAsCoinAssets parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$StructAsCoinAssets)((c)PARSER).b(stream, extensionRegistry);
   }

   public static LZModelsPtlbuf$StructAsCoinAssets parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$StructAsCoinAssets)((c)PARSER).a(data, c.a);
   }

   public static LZModelsPtlbuf$StructAsCoinAssets parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$StructAsCoinAssets)((c)PARSER).a(data, extensionRegistry);
   }

   /**
    * A String is returned directly; an e_2 value is converted with f(), and the converted String
    * replaces it only when c() returns true, so later calls skip the conversion.
    */
   public String getCode() {
      Object value = this.code_;
      if (value instanceof String) {
         return (String)value;
      } else {
         e_2 bytes = (e_2)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.code_ = text;
         }

         return text;
      }
   }

   /**
    * Mirror of getCode: a String is converted once with e_2.b and the result is stored back, so
    * repeated size and write calls reuse the same e_2 value.
    */
   public e_2 getCodeBytes() {
      Object value = this.code_;
      if (value instanceof String) {
         e_2 bytes = e_2.b((String)value);
         this.code_ = bytes;
         return bytes;
      } else {
         return (e_2)value;
      }
   }

   public long getCoins() {
      return this.coins_;
   }

   @Override
   public LZModelsPtlbuf$StructAsCoinAssets getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZModelsPtlbuf$StructAsCoinAssets> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int bits = this.bitField0_;
         size = 0;
         // Example: with bits 0b011 the title and code sizes are added and coins is skipped;
         // unknown fields are added at the end in every case.
         if ((bits & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.getTitleBytes());
         }

         int withCode = size;
         if ((this.bitField0_ & 2) == 2) {
            withCode = size + CodedOutputStream.c(2, this.getCodeBytes());
         }

         size = withCode;
         if ((this.bitField0_ & 4) == 4) {
            size = withCode + CodedOutputStream.c(3, this.coins_);
         }

         size += this.unknownFields.size();
         // The cached size is never reset, since nothing in this class changes a built message's
         // fields after it is constructed.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getTitle() {
      Object value = this.title_;
      if (value instanceof String) {
         return (String)value;
      } else {
         e_2 bytes = (e_2)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.title_ = text;
         }

         return text;
      }
   }

   /**
    * Called by getSerializedSize and writeTo, so a title stored as a String is converted to its
    * e_2 form the first time the message is measured.
    */
   public e_2 getTitleBytes() {
      Object value = this.title_;
      if (value instanceof String) {
         e_2 bytes = e_2.b((String)value);
         this.title_ = bytes;
         return bytes;
      } else {
         return (e_2)value;
      }
   }

   public boolean hasCode() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCoins() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTitle() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // The method never stores 0, so the first call caches 1 and every call returns true.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZModelsPtlbuf$StructAsCoinAssets.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZModelsPtlbuf$StructAsCoinAssets.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any output; the returned value itself is not used
      // here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.getTitleBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getCodeBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.coins_);
      }

      // Unknown fields are written last, after the known fields in field-number order.
      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.b implements StructAsCoinAssetsOrBuilder {
      /**
       * Uses the same bit layout as the message: 1 for title, 2 for code, 4 for coins.
       */
      public int bitField0_;
      public Object code_ = "";
      public long coins_;
      public Object title_ = "";

      public static LZModelsPtlbuf$StructAsCoinAssets.Builder create() {
         return new LZModelsPtlbuf$StructAsCoinAssets.Builder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZModelsPtlbuf$StructAsCoinAssets)message);
         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public r_2 build() {
         LZModelsPtlbuf$StructAsCoinAssets result = this.buildPartial();
         // With isInitialized as written, a freshly built result always passes, so this check does
         // not throw for this type.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public LZModelsPtlbuf$StructAsCoinAssets buildPartial() {
         LZModelsPtlbuf$StructAsCoinAssets result = new LZModelsPtlbuf$StructAsCoinAssets(this, (ConstructorMarker)null);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         // Values are copied whether or not their bit is set, and only the bits decide presence;
         // for example, builder bits 5 give result bits 5, so hasCode() is false even though code_
         // holds the builder's value.
         result.title_ = this.title_;
         int withCode = toBits;
         if ((fromBits & 2) == 2) {
            withCode = toBits | 2;
         }

         result.code_ = this.code_;
         toBits = withCode;
         if ((fromBits & 4) == 4) {
            toBits = withCode | 4;
         }

         result.coins_ = this.coins_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZModelsPtlbuf$StructAsCoinAssets.Builder clone() {
         // Goes through a built message, so the copy gets only the fields whose bits are set, each
         // in its current String or e_2 form.
         return create().mergeFrom(this.buildPartial());
      }

      public LZModelsPtlbuf$StructAsCoinAssets.Builder mergeFrom(LZModelsPtlbuf$StructAsCoinAssets other) {
         // The default instance has no bits set and no unknown fields, so merging it would change
         // nothing and is skipped.
         if (other == LZModelsPtlbuf$StructAsCoinAssets.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasTitle()) {
               this.bitField0_ |= 1;
               // The raw field is copied rather than calling getTitle, so a value still in e_2
               // form is not converted here.
               this.title_ = other.title_;
            }

            if (other.hasCode()) {
               this.bitField0_ |= 2;
               this.code_ = other.code_;
            }

            if (other.hasCoins()) {
               long coins = other.getCoins();
               this.bitField0_ |= 4;
               this.coins_ = coins;
            }

            // The other message's unknownFields are combined into the builder's a_4, which
            // buildPartial later hands to the new message's constructor.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZModelsPtlbuf$StructAsCoinAssets.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$StructAsCoinAssets parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$StructAsCoinAssets.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (LZModelsPtlbuf$StructAsCoinAssets)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }
   }
}
