/*
 * Defines a protocol-buffer message with three optional fields: a nested head, an int32 type and a
 * string performanceId. Bytes come in through PARSER, which runs the stream constructor; that
 * constructor reads tagged fields and sets a presence bit in bitField0_ for each field it sees.
 * Builder holds the same fields and bits, and buildPartial copies them into a new message. writeTo
 * and getSerializedSize walk the same three bits in field order, and getSerializedSize memoizes
 * its total. performanceId_ holds either a String or a ByteString and is converted lazily by its
 * two getters, which cache the converted form.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker5;
import app.markers.ExtensionMarker068;
import app.text.PhotoMerger;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZConfigurePtlbuf$RequestTableCellItems extends GeneratedMessageLite implements ExtensionMarker068 {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int TYPE_FIELD_NUMBER = 2;
   public static final int PERFORMANCEID_FIELD_NUMBER = 3;
   /**
    * Every static parseFrom and parseDelimitedFrom goes through this parser, and the Builder's
    * stream merge uses it too. It builds the message directly from the stream through the accessor
    * constructor, passing null for the marker.
    */
   public static Parser<LZConfigurePtlbuf$RequestTableCellItems> PARSER = new AbstractParser<LZConfigurePtlbuf$RequestTableCellItems>() {
      @Override
      public LZConfigurePtlbuf$RequestTableCellItems parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZConfigurePtlbuf$RequestTableCellItems(input, extensionRegistry, null);
      }
   };
   /**
    * Presence bits: 1 marks head, 2 marks type, 4 marks performanceId. Only fields whose bit is
    * set are written or counted in the size.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   public int type_;
   /**
    * Holds a String or a ByteString. The getters swap it to whichever form was last asked for.
    */
   public Object performanceId_;
   /**
    * A value of -1 means not yet computed. isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * A value of -1 means not yet computed. The field is final in effect once getSerializedSize
    * fills it.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;
   /**
    * Bytes for fields this class does not recognize. They are written back verbatim after the
    * known fields.
    */
   public final ByteString unknownFields;
   /**
    * Built with the noInit constructor, so its fields stay null until the static block below runs
    * initFields.
    */
   public static final LZConfigurePtlbuf$RequestTableCellItems defaultInstance = new LZConfigurePtlbuf$RequestTableCellItems(true);

   static {
      // Without this call the shared default would hand out a null head and a null performanceId.
      defaultInstance.initFields();
   }

   /**
    * Reads tags until end of input or an end-group tag. Unrecognized fields are copied into a side
    * buffer that becomes unknownFields.
    */
   public LZConfigurePtlbuf$RequestTableCellItems(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFields = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
      boolean done = false;

      try {
         while(!done) {
            // readTag returns 0 at end of input, which the first case uses to stop.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 shifted left by 3, plus wire type 2 (length-delimited).
            case 10:
               LZModelsPtlbuf$head.Builder subBuilder = null;
               // If head has already appeared once in the stream, the new occurrence is merged
               // over the earlier one instead of replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // Tag 16 is field 2 with wire type 0 (varint).
            case 16:
               this.bitField0_ |= 2;
               this.type_ = input.readInt32();
               break;
            // Tag 26 is field 3 with wire type 2. The raw bytes are stored, and UTF-8 decoding is
            // deferred to getPerformanceId.
            case 26:
               ByteString bs = input.readBytes();
               this.bitField0_ |= 4;
               this.performanceId_ = bs;
               break;
            default:
               // parseUnknownField returns false on an end-group tag, which ends this message.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so callers such as
         // Builder.mergeFrom can still use the fields read so far.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            // This runs in a finally block so the final unknownFields is assigned even when
            // parsing throws.
            this.unknownFields = unknownFields.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public LZConfigurePtlbuf$RequestTableCellItems(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Leaves head_ and performanceId_ null. The only use shown is creating defaultInstance, which
    * is then filled by initFields.
    */
   public LZConfigurePtlbuf$RequestTableCellItems(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZConfigurePtlbuf$RequestTableCellItems getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZConfigurePtlbuf$RequestTableCellItems getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZConfigurePtlbuf$RequestTableCellItems> getParserForType() {
      return PARSER;
   }

   /**
    * Sets the field defaults: the default head, 0 and an empty string. The presence bits stay
    * clear, so none of these defaults is serialized.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.type_ = 0;
      this.performanceId_ = "";
   }

   @Override
   public final boolean isInitialized() {
      // This returns false only if memoizedIsInitialized already holds 0. From -1 it stores and
      // returns 1.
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

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasType() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getType() {
      return this.type_;
   }

   public boolean hasPerformanceId() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Decodes the bytes to a String but caches that String only when the bytes are valid UTF-8.
    * Invalid bytes therefore stay as they are, and they are re-serialized unchanged.
    */
   public String getPerformanceId() {
      Object ref = this.performanceId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.performanceId_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes the String once and caches the ByteString, so repeated writes do not re-encode it.
    */
   public ByteString getPerformanceIdBytes() {
      Object ref = this.performanceId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.performanceId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and memoizes sizes before any bytes are written. The length-prefixed head field
      // needs the nested message's size.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.type_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getPerformanceIdBytes());
      }

      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Example: with only type_ set to 5, the size is 1 tag byte plus 1 varint byte, for 2. A
      // negative type_ takes a 10-byte varint, which gives 11. The total includes unknownFields.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.type_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getPerformanceIdBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZConfigurePtlbuf$RequestTableCellItems parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZConfigurePtlbuf$RequestTableCellItems)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZConfigurePtlbuf$RequestTableCellItems parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZConfigurePtlbuf$RequestTableCellItems)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZConfigurePtlbuf$RequestTableCellItems parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZConfigurePtlbuf$RequestTableCellItems)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZConfigurePtlbuf$RequestTableCellItems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZConfigurePtlbuf$RequestTableCellItems)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZConfigurePtlbuf$RequestTableCellItems parseFrom(InputStream input) throws IOException {
      return (LZConfigurePtlbuf$RequestTableCellItems)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZConfigurePtlbuf$RequestTableCellItems parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZConfigurePtlbuf$RequestTableCellItems)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZConfigurePtlbuf$RequestTableCellItems parseDelimitedFrom(InputStream input) throws IOException {
      return (LZConfigurePtlbuf$RequestTableCellItems)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZConfigurePtlbuf$RequestTableCellItems parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZConfigurePtlbuf$RequestTableCellItems)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZConfigurePtlbuf$RequestTableCellItems parseFrom(CodedInputStream input) throws IOException {
      return (LZConfigurePtlbuf$RequestTableCellItems)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZConfigurePtlbuf$RequestTableCellItems parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZConfigurePtlbuf$RequestTableCellItems)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZConfigurePtlbuf$RequestTableCellItems.Builder newBuilder() {
      return LZConfigurePtlbuf$RequestTableCellItems.Builder.create();
   }

   @Override
   public LZConfigurePtlbuf$RequestTableCellItems.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZConfigurePtlbuf$RequestTableCellItems.Builder newBuilder(LZConfigurePtlbuf$RequestTableCellItems prototype) {
      // Copies the prototype's set fields into a fresh builder via the typed mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZConfigurePtlbuf$RequestTableCellItems.Builder toBuilder() {
      return newBuilder(this);
   }

   // Accessor constructor; the marker argument is unused.
   public LZConfigurePtlbuf$RequestTableCellItems(GeneratedMessageLite.Builder builder, ConstructorMarker5 marker) {
      this(builder);
   }

   // Accessor constructor; the marker argument is unused.
   public LZConfigurePtlbuf$RequestTableCellItems(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker5 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Builds messages field by field, using the same presence bits as the message: 1 for head, 2
    * for type and 4 for performanceId.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ExtensionMarker068 {
      public int bitField0_;
      public LZModelsPtlbuf$head head_;
      public int type_;
      public Object performanceId_;

      /**
       * Starts from the same defaults as initFields, so unset fields build to the default head, 0
       * and an empty string.
       */
      public Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.performanceId_ = "";
      }

      public static LZConfigurePtlbuf$RequestTableCellItems.Builder create() {
         return new LZConfigurePtlbuf$RequestTableCellItems.Builder();
      }

      @Override
      public LZConfigurePtlbuf$RequestTableCellItems.Builder clone() {
         // Copies the builder by snapshotting it with buildPartial and merging that snapshot into
         // a new builder.
         LZConfigurePtlbuf$RequestTableCellItems.Builder b = create();
         b.mergeFrom(this.buildPartial());
         return b;
      }

      @Override
      public MessageLite build() {
         // Validation here rests only on isInitialized, which in the shown code returns true for a
         // freshly built message.
         LZConfigurePtlbuf$RequestTableCellItems result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZConfigurePtlbuf$RequestTableCellItems buildPartial() {
         // Passing null as the marker selects the accessor constructor. That constructor takes
         // unknownFields from this builder.
         LZConfigurePtlbuf$RequestTableCellItems result = new LZConfigurePtlbuf$RequestTableCellItems(this, null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // Field values are copied whether or not their bit is set. Only set bits are carried to
         // the result, so unset fields keep their defaults and are not serialized. The result
         // shares the head and performanceId objects with the builder.
         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.type_ = this.type_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.performanceId_ = this.performanceId_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZConfigurePtlbuf$RequestTableCellItems.Builder mergeFrom(LZConfigurePtlbuf$RequestTableCellItems other) {
         // Merging the shared default instance is a no-op. This is checked by reference, not by
         // content.
         if (other == LZConfigurePtlbuf$RequestTableCellItems.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head other_Head = other.getHead();
               // If this builder already has a non-default head, the incoming head is combined
               // with it through TextHelper.mergeLzHead. Otherwise the incoming head replaces it.
               this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeLzHead(this.head_, other_Head) : other_Head;
               this.bitField0_ |= 1;
            }

            if (other.hasType()) {
               int type = other.getType();
               this.bitField0_ |= 2;
               this.type_ = type;
            }

            if (other.hasPerformanceId()) {
               this.bitField0_ |= 4;
               // Copies the raw field, so a String or a ByteString is kept in whichever form the
               // other message holds.
               this.performanceId_ = other.performanceId_;
            }

            // Unknown fields accumulate: this builder's bytes come first, followed by the other
            // message's bytes.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFrom((LZConfigurePtlbuf$RequestTableCellItems)message);
         return this;
      }

      @Override
      public LZConfigurePtlbuf$RequestTableCellItems.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZConfigurePtlbuf$RequestTableCellItems parsedMessage = null;

         try {
            parsedMessage = LZConfigurePtlbuf$RequestTableCellItems.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are still merged by the finally
            // block, and then the exception propagates.
            parsedMessage = (LZConfigurePtlbuf$RequestTableCellItems)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               // parsedMessage is null only if the parser threw something other than
               // InvalidProtocolBufferException, and then nothing is merged.
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }
   }
}
