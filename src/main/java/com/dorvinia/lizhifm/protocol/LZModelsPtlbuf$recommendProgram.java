/*
 * Holds one recommended-program record and converts it to and from the protocol buffer wire
 * format: a nested program message, an integer type and four text fields (ad content, action,
 * badge text, report data). Parsing goes through PARSER into the stream constructor, which fills
 * the fields and records each field it sees as a bit in bitField0_. getSerializedSize and writeTo
 * then emit only the fields whose bits are set, followed by any unrecognized fields kept verbatim.
 * Text fields hold either a String or a ByteString, and the getters swap the stored form on
 * demand. The nested Builder collects values, merges other messages field by field, and produces
 * instances through buildPartial, which carries the presence bits across.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.data.proto.models.RecommendProgramOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Implements the same read interface as Builder, so callers can read either one through
 * RecommendProgramOrBuilder.
 */
public final class LZModelsPtlbuf$recommendProgram extends GeneratedMessageLite implements RecommendProgramOrBuilder {
   /**
    * Field numbers on the wire. Each tag in the parsing constructor is the field number times 8
    * plus the wire type; for example, ACTION 4 with wire type 2 gives 4*8+2 = 34.
    */
   public static final int ACTION_FIELD_NUMBER = 4;
   public static final int ADCONTENT_FIELD_NUMBER = 3;
   public static final int BADGETEXT_FIELD_NUMBER = 5;
   public static final int PROGRAM_FIELD_NUMBER = 1;
   public static final int REPORTDATA_FIELD_NUMBER = 6;
   public static final int TYPE_FIELD_NUMBER = 2;
   /**
    * Shared empty message built once in the static block. Its bitField0_ is 0, so every has method
    * reports false, and Builder.mergeFrom returns early when given it.
    */
   public static final LZModelsPtlbuf$recommendProgram defaultInstance;
   /**
    * Each parse builds a fresh message through the stream constructor; the null third argument
    * only selects that constructor. parsePartialFrom does no initialization check of its own.
    */
   public static Parser<LZModelsPtlbuf$recommendProgram> PARSER = new AbstractParser() {
      @Override
      public LZModelsPtlbuf$recommendProgram parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$recommendProgram(input, extensionRegistry, null);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Each of the four text fields holds either a String or a ByteString. The getters convert on
    * demand and store the converted form back.
    */
   public Object action_;
   public Object adContent_;
   public Object badgeText_;
   /**
    * Presence bits: 1 program, 2 type, 4 adContent, 8 action, 16 badgeText, 32 reportData. A field
    * is written, counted in the size and reported by its has method only when its bit is set,
    * whatever value it holds.
    */
   public int bitField0_;
   /**
    * -1 means not yet computed; isInitialized stores 1 here after its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize stores its total here and later calls return
    * that total.
    */
   public int memoizedSerializedSize = -1;
   public LZModelsPtlbuf$program program_;
   public Object reportData_;
   /**
    * Bytes of fields with unrecognized tags, kept so that writeTo can append them unchanged and a
    * reparse keeps them.
    */
   public final ByteString unknownFields;
   public int type_;

   static {
      // The noInit constructor skips initFields, so it is called here after the instance is
      // stored, giving the default program and empty strings.
      LZModelsPtlbuf$recommendProgram instance = new LZModelsPtlbuf$recommendProgram(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Reads tags until tag 0, which marks end of input, or until parseUnknownField returns false.
    * Fields that never appear keep the defaults set by initFields, and their presence bits stay
    * clear.
    */
   public LZModelsPtlbuf$recommendProgram(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unrecognized fields are copied into this in-memory buffer as they are met, then turned
      // into unknownFields in the finally block.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            if(tag == 0) {
               done = true;
            } else if(tag == 10) {
               // Tag 10 is field 1 as a length-delimited message (1*8+2). If program was already
               // seen, the new copy is merged into the earlier one through its builder rather than
               // replacing it.
               LZModelsPtlbuf$program.Builder programBuilder = null;
               if((this.bitField0_ & 1) == 1) {
                  programBuilder = this.program_.toBuilder();
               }

               this.program_ = input.readMessage(LZModelsPtlbuf$program.PARSER, extensionRegistry);
               if(programBuilder != null) {
                  programBuilder.mergeFrom(this.program_);
                  this.program_ = programBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            } else if(tag == 16) {
               // Tag 16 is field 2 with wire type 0 (2*8+0).
               this.bitField0_ |= 2;
               this.type_ = input.j();
            } else if(tag == 26) {
               // Text fields are stored as raw bytes and UTF-8 decoding is left to the getters, so
               // invalid text does not fail the parse. A repeated tag overwrites the earlier
               // value.
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 4;
               this.adContent_ = bytes;
            } else if(tag == 34) {
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 8;
               this.action_ = bytes;
            } else if(tag == 42) {
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 16;
               this.badgeText_ = bytes;
            } else if(tag == 50) {
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 32;
               this.reportData_ = bytes;
            } else if(!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this object lets callers such as Builder.parseAndMerge recover the fields
         // read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped, so every failure leaves as an
         // InvalidProtocolBufferException that carries the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on every exit, including thrown errors, so the final field unknownFields is always
         // assigned and a partial message still holds the unrecognized fields read so far.
         try {
            unknownFieldsStream.flush();
         } catch (IOException e) {
            // the unknown fields collected so far are kept
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZModelsPtlbuf$recommendProgram(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZModelsPtlbuf$recommendProgram(GeneratedMessageLite.Builder builder, AccessMarker marker) {
      this(builder);
   }

   /**
    * Takes the unknown fields from the builder; Builder.buildPartial fills in the field values and
    * presence bits afterwards.
    */
   public LZModelsPtlbuf$recommendProgram(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Skips initFields, leaving the object fields null until the caller runs it, as the static
    * block does.
    */
   public LZModelsPtlbuf$recommendProgram(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$recommendProgram getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Default values returned by the getters when a field is absent. Presence is tracked separately
    * in bitField0_, so these assignments set no bits.
    */
   private void initFields() {
      this.program_ = LZModelsPtlbuf$program.getDefaultInstance();
      this.type_ = 0;
      this.adContent_ = "";
      this.action_ = "";
      this.badgeText_ = "";
      this.reportData_ = "";
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Copies only the fields set on prototype, plus its unknown fields; a default prototype yields
    * an empty builder.
    */
   public static Builder newBuilder(LZModelsPtlbuf$recommendProgram prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static LZModelsPtlbuf$recommendProgram parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$recommendProgram)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$recommendProgram parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$recommendProgram)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Every parseFrom overload delegates to PARSER; the overloads without a registry pass the empty
    * one.
    */
   public static LZModelsPtlbuf$recommendProgram parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$recommendProgram)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$recommendProgram parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$recommendProgram)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$recommendProgram parseFrom(CodedInputStream input) throws IOException {
      return (LZModelsPtlbuf$recommendProgram)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$recommendProgram parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$recommendProgram)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$recommendProgram parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$recommendProgram)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$recommendProgram parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$recommendProgram)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$recommendProgram parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$recommendProgram)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$recommendProgram parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$recommendProgram)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   /**
    * Returns a stored String as is, or decodes stored bytes as UTF-8. The decoded text replaces
    * the bytes only when they are valid UTF-8, so invalid input keeps its original bytes for
    * re-serialization and is decoded again on each call.
    */
   public String getAction() {
      Object ref = this.action_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.action_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes a stored String as UTF-8 and stores the bytes, so repeated sizing and writing reuse
    * them. The field may turn back into a String on the next getAction.
    */
   public ByteString getActionBytes() {
      Object ref = this.action_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.action_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Works like getAction, on adContent_.
    */
   public String getAdContent() {
      Object ref = this.adContent_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.adContent_ = text;
         }

         return text;
      }
   }

   /**
    * Works like getActionBytes, on adContent_.
    */
   public ByteString getAdContentBytes() {
      Object ref = this.adContent_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.adContent_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Works like getAction, on badgeText_.
    */
   public String getBadgeText() {
      Object ref = this.badgeText_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.badgeText_ = text;
         }

         return text;
      }
   }

   /**
    * Works like getActionBytes, on badgeText_.
    */
   public ByteString getBadgeTextBytes() {
      Object ref = this.badgeText_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.badgeText_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public LZModelsPtlbuf$recommendProgram getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZModelsPtlbuf$recommendProgram> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the default program, not null, when field 1 is absent.
    */
   public LZModelsPtlbuf$program getProgram() {
      return this.program_;
   }

   /**
    * Works like getAction, on reportData_.
    */
   public String getReportData() {
      Object ref = this.reportData_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.reportData_ = text;
         }

         return text;
      }
   }

   /**
    * Works like getActionBytes, on reportData_.
    */
   public ByteString getReportDataBytes() {
      Object ref = this.reportData_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.reportData_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Adds the encoded size of each field whose presence bit is set, then the unknown bytes. For
    * example, with only bit 4 set and adContent holding 5 bytes, the total is 1 tag byte + 1
    * length byte + 5 data bytes = 7, plus unknownFields.size().
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // size is still 0 at this point, so assigning is the same as adding.
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.program_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.type_);
         }

         if((this.bitField0_ & 4) == 4) {
            // The get*Bytes calls store the encoded form, so the later writeTo reuses those bytes.
            size += CodedOutputStream.computeBytesSize(3, this.getAdContentBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getActionBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getBadgeTextBytes());
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getReportDataBytes());
         }

         size += this.unknownFields.size();
         // The cached total is not recomputed later, so field values must not change after the
         // first call for sizes to stay correct.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Returns 0 when field 2 is absent; hasType tells that apart from an explicit 0.
    */
   public int getType() {
      return this.type_;
   }

   /**
    * Each has method tests a single presence bit; this one tests bit 8, for action.
    */
   public boolean hasAction() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasAdContent() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBadgeText() {
      boolean result;
      if((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasProgram() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasReportData() {
      boolean result;
      if((this.bitField0_ & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasType() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is checked. A fresh message, still at -1, stores 1 and reports true.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder toBuilder() {
      // Goes through mergeFrom, so only the set fields and the unknown bytes reach the new
      // builder.
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Writes set fields in ascending field-number order, the same set getSerializedSize counts,
    * then appends the unknown bytes unchanged.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any writing; the returned value is not used here.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.program_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.type_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getAdContentBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getActionBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getBadgeTextBytes());
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getReportDataBytes());
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart with the same fields and presence bits. Values come from merging messages
    * or from parsing, and buildPartial hands them to a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements RecommendProgramOrBuilder {
      public Object action_;
      public Object adContent_;
      public Object badgeText_;
      public int bitField0_;
      public LZModelsPtlbuf$program program_;
      public Object reportData_;
      public int type_;

      /**
       * Starts from the same defaults as initFields. type_ keeps int's 0 and bitField0_ is 0, so
       * no field is present yet.
       */
      public Builder() {
         this.program_ = LZModelsPtlbuf$program.getDefaultInstance();
         this.adContent_ = "";
         this.action_ = "";
         this.badgeText_ = "";
         this.reportData_ = "";
      }

      public static Builder create() {
         return new Builder();
      }

      /**
       * Only fields present in other overwrite this builder's values, and unknown fields are
       * appended. Text fields are copied in whatever form other holds, String or ByteString.
       */
      public Builder mergeFrom(LZModelsPtlbuf$recommendProgram other) {
         // Identity check: the shared default instance has no fields set, so merging it would
         // change nothing.
         if(other == LZModelsPtlbuf$recommendProgram.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasProgram()) {
               LZModelsPtlbuf$program otherProgram = other.getProgram();
               // When this builder already holds a non-default program, the two are merged field
               // by field; otherwise other's program is taken as is.
               if((this.bitField0_ & 1) == 1 && this.program_ != LZModelsPtlbuf$program.getDefaultInstance()) {
                  LZModelsPtlbuf$program.Builder programBuilder = LZModelsPtlbuf$program.newBuilder(this.program_);
                  programBuilder.mergeFrom(otherProgram);
                  otherProgram = programBuilder.buildPartial();
               }

               this.program_ = otherProgram;
               this.bitField0_ |= 1;
            }

            if(other.hasType()) {
               int type = other.getType();
               this.bitField0_ |= 2;
               this.type_ = type;
            }

            if(other.hasAdContent()) {
               this.bitField0_ |= 4;
               this.adContent_ = other.adContent_;
            }

            if(other.hasAction()) {
               this.bitField0_ |= 8;
               this.action_ = other.action_;
            }

            if(other.hasBadgeText()) {
               this.bitField0_ |= 16;
               this.badgeText_ = other.badgeText_;
            }

            if(other.hasReportData()) {
               this.bitField0_ |= 32;
               this.reportData_ = other.reportData_;
            }

            // Concatenated, so unknown fields from several merges accumulate in merge order.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // Casts, so passing any other message type throws ClassCastException.
         return this.mergeFrom((LZModelsPtlbuf$recommendProgram)message);
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.parseAndMerge(input, extensionRegistry);
      }

      /**
       * Adds the initialization check to buildPartial. The new message starts at -1, so
       * isInitialized reports true and no exception follows.
       */
      @Override
      public MessageLite build() {
         LZModelsPtlbuf$recommendProgram result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public LZModelsPtlbuf$recommendProgram buildPartial() {
         // The constructor takes the builder's unknown fields. Every value below is copied whether
         // or not its bit is set, but only set bits reach the result. For example, builder bits
         // 0b000101 give result bits 5: hasProgram and hasAdContent are true and hasType is false,
         // even though type_ was copied.
         LZModelsPtlbuf$recommendProgram result = new LZModelsPtlbuf$recommendProgram(this, null);
         int fromBitField0_ = this.bitField0_;
         int toBitField0_ = 0;
         if((fromBitField0_ & 1) == 1) {
            // Plain assignment is enough here because toBitField0_ is still 0.
            toBitField0_ = 1;
         }

         result.program_ = this.program_;
         if((fromBitField0_ & 2) == 2) {
            toBitField0_ |= 2;
         }

         result.type_ = this.type_;
         if((fromBitField0_ & 4) == 4) {
            toBitField0_ |= 4;
         }

         result.adContent_ = this.adContent_;
         if((fromBitField0_ & 8) == 8) {
            toBitField0_ |= 8;
         }

         result.action_ = this.action_;
         if((fromBitField0_ & 16) == 16) {
            toBitField0_ |= 16;
         }

         result.badgeText_ = this.badgeText_;
         if((fromBitField0_ & 32) == 32) {
            toBitField0_ |= 32;
         }

         result.reportData_ = this.reportData_;
         result.bitField0_ = toBitField0_;
         return result;
      }

      @Override
      public Builder clone() {
         // Round-trips through buildPartial and mergeFrom, so only set fields reach the new
         // builder. The nested program object is shared with this builder, not copied.
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * Parses one message from input and merges it into this builder. On a parse error, the
       * fields read before the failure, taken from the exception, are merged and the error is then
       * rethrown.
       */
      public Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$recommendProgram unfinishedMessage = null;
         LZModelsPtlbuf$recommendProgram parsedMessage;

         try {
            try {
               parsedMessage = LZModelsPtlbuf$recommendProgram.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinishedMessage = (LZModelsPtlbuf$recommendProgram)e.getUnfinishedMessage();
               throw e;
            }
         } finally {
            // keep whatever was read before the failure
            if(unfinishedMessage != null) {
               this.mergeFrom(unfinishedMessage);
            }

         }

         // Reached only when parsing returned normally; set fields replace this builder's values
         // and unknown bytes are appended, as in mergeFrom.
         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

         return this;
      }
   }
}
