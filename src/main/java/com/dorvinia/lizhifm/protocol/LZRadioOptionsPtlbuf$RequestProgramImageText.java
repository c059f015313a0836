/*
 * Holds a two-field protobuf message, an optional nested head and an optional signed 64-bit
 * program id, and converts it to and from the wire format. Parsing goes through PARSER into the
 * stream constructor, which reads tags until end of input and keeps unrecognised fields as raw
 * bytes. Building goes through the nested Builder, which gathers fields and presence bits and then
 * copies them into a new message in buildPartial. Presence is tracked in bitField0_, with bit 1
 * for head and bit 2 for programId, and both serialization and merging write a field only when its
 * bit is set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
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

import app.text.TextHelper;
import app.core.proto.support.RadioOptionsAccessMarker;
import app.core.proto.support.RequestProgramImageTextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestProgramImageText extends GeneratedMessageLite implements RequestProgramImageTextOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int PROGRAMID_FIELD_NUMBER = 2;
   /**
    * Shared empty message; it is created with the no-init constructor and gets its field defaults
    * from the static block below, and mergeFromRequest recognises it by identity.
    */
   public static final LZRadioOptionsPtlbuf$RequestProgramImageText defaultInstance = new LZRadioOptionsPtlbuf$RequestProgramImageText(true);
   public static final long serialVersionUID = 0L;
   public final ByteString unknownFields;
   /**
    * Presence mask: 1 means head was set or parsed, 2 means programId was; getters still return
    * defaults when a bit is clear.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   public long programId_;
   /**
    * Tri-state cache: -1 not yet computed, 1 true, 0 false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cached byte count, -1 until getSerializedSize first runs; it is never reset in this class, so
    * fields must not change after that first call.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Each parse call builds a fresh message through the stream constructor; the result may be
    * partial, as no initialization check happens here.
    */
   public static Parser<LZRadioOptionsPtlbuf$RequestProgramImageText> PARSER = new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$RequestProgramImageText(input, extensionRegistry, null);
      }
   };

   static {
      defaultInstance.initFields();
   }

   /**
    * Receives the builder's accumulated unknown bytes; buildPartial copies the field values
    * afterwards.
    */
   public LZRadioOptionsPtlbuf$RequestProgramImageText(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   /**
    * The marker argument is ignored and only selects this overload.
    */
   public LZRadioOptionsPtlbuf$RequestProgramImageText(GeneratedMessageLite.Builder builder, RadioOptionsAccessMarker marker) {
      this(builder);
   }

   public LZRadioOptionsPtlbuf$RequestProgramImageText(CodedInputStream input, ExtensionRegistryLite extensionRegistry, RadioOptionsAccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Reads tags until end of input, filling fields and collecting unknown fields, and attaches
    * itself to any parse error so callers can still use what was read.
    */
   public LZRadioOptionsPtlbuf$RequestProgramImageText(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, so absent fields come back as the default head
      // and 0.
      this.initFields();
      // Unknown fields are re-encoded into this in-memory buffer so they survive a later writeTo
      // unchanged.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            // A tag of 0 means the input is exhausted, which ends the loop.
            if (tag != 0) {
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited head.
               if (tag != 10) {
                  // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), the varint program id.
                  if (tag != 16) {
                     // When parseUnknownField returns false, such as on an end-group tag, the loop
                     // stops as if input had ended.
                     if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        continue;
                     }
                  } else {
                     this.bitField0_ |= 2;
                     this.programId_ = input.readInt64();
                     continue;
                  }
               } else {
                  LZModelsPtlbuf$head.Builder headBuilder = null;
                  // If head already appeared earlier in the same stream, the new occurrence is
                  // merged over the old one instead of replacing it.
                  if ((this.bitField0_ & 1) == 1) {
                     headBuilder = this.head_.toBuilder();
                  }

                  this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                  if (headBuilder != null) {
                     headBuilder.mergeHead(this.head_);
                     this.head_ = headBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets Builder.parsePartialFrom keep the fields read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped so every failure leaves as InvalidProtocolBufferException
         // with the partial message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
            // flushing into an in-memory buffer; failures are ignored
         } finally {
            // Assigned in a finally block so the unknown fields are set even when parsing fails
            // part way.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only for the default instance; it skips initFields, which the static block runs instead.
    */
   public LZRadioOptionsPtlbuf$RequestProgramImageText(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZRadioOptionsPtlbuf$RequestProgramImageText getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.programId_ = 0L;
   }

   public static LZRadioOptionsPtlbuf$RequestProgramImageText.Builder newBuilder() {
      return LZRadioOptionsPtlbuf$RequestProgramImageText.Builder.create();
   }

   public static LZRadioOptionsPtlbuf$RequestProgramImageText.Builder newBuilder(LZRadioOptionsPtlbuf$RequestProgramImageText prototype) {
      // Starts from an empty builder and copies in every field that is set on the prototype.
      return newBuilder().mergeFromRequest(prototype);
   }

   public static LZRadioOptionsPtlbuf$RequestProgramImageText parseDelimitedFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestProgramImageText)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZRadioOptionsPtlbuf$RequestProgramImageText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestProgramImageText)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestProgramImageText parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestProgramImageText)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZRadioOptionsPtlbuf$RequestProgramImageText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestProgramImageText)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestProgramImageText parseFrom(CodedInputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestProgramImageText)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZRadioOptionsPtlbuf$RequestProgramImageText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestProgramImageText)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestProgramImageText parseFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestProgramImageText)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZRadioOptionsPtlbuf$RequestProgramImageText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestProgramImageText)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestProgramImageText parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestProgramImageText)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZRadioOptionsPtlbuf$RequestProgramImageText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestProgramImageText)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   @Override
   public LZRadioOptionsPtlbuf$RequestProgramImageText getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public Parser<LZRadioOptionsPtlbuf$RequestProgramImageText> getParserForType() {
      return PARSER;
   }

   public long getProgramId() {
      return this.programId_;
   }

   @Override
   public int getSerializedSize() {
      // Returns the cached size when present; otherwise sums tag plus payload for each set field.
      // For example, only programId = 5 costs 1 tag byte and 1 varint byte, so 2, while a negative
      // id costs 1 plus 10 bytes, so 11.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int fieldsSize;
         if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
         } else {
            fieldsSize = 0;
         }

         if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeInt64Size(2, this.programId_);
         }

         // Unknown bytes are counted as they are, because writeTo copies them back unchanged.
         size = fieldsSize + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasHead() {
      boolean has;
      if ((this.bitField0_ & 1) == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasProgramId() {
      boolean has;
      if ((this.bitField0_ & 2) == 2) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and returns true; false comes back only
      // if memoizedIsInitialized has been set to 0 elsewhere.
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
         return true;
      } else if (memoized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZRadioOptionsPtlbuf$RequestProgramImageText.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZRadioOptionsPtlbuf$RequestProgramImageText.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      // Delegates to the superclass so Java serialization goes through its replacement object.
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so the size cache is filled before writing; the return value is not needed
      // here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.programId_);
      }

      // Unknown fields are appended after the known ones, in the order they were read.
      output.writeRawBytes(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements RequestProgramImageTextOrBuilder {
      public int bitField0_;
      public long programId_;
      /**
       * Starts as the default head, so getHead never returns null even before a head is set.
       */
      public LZModelsPtlbuf$head head_;

      public Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      }

      public static LZRadioOptionsPtlbuf$RequestProgramImageText.Builder create() {
         return new LZRadioOptionsPtlbuf$RequestProgramImageText.Builder();
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeFromRequest((LZRadioOptionsPtlbuf$RequestProgramImageText)message);
      }

      @Override
      public LZRadioOptionsPtlbuf$RequestProgramImageText.Builder clone() {
         // Takes a snapshot through buildPartial and merges it into a new builder, so later
         // changes to either builder stay separate.
         return create().mergeFromRequest(this.buildPartial());
      }

      @Override
      public MessageLite build() {
         // Throws UninitializedMessageException only when isInitialized reports false.
         LZRadioOptionsPtlbuf$RequestProgramImageText result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZRadioOptionsPtlbuf$RequestProgramImageText buildPartial() {
         LZRadioOptionsPtlbuf$RequestProgramImageText result = new LZRadioOptionsPtlbuf$RequestProgramImageText(this, null);
         // Copies the presence bits one to one and the field values regardless of bits; head_ is
         // shared by reference with the new message.
         int fromBits = this.bitField0_;
         byte toBits;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         } else {
            toBits = 0;
         }

         result.head_ = this.head_;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.programId_ = this.programId_;
         result.bitField0_ = toBits;
         return result;
      }

      /**
       * Merges a parsed message into this builder; on a parse error it first merges the unfinished
       * message, so fields read before the error are kept, then rethrows.
       */
      public LZRadioOptionsPtlbuf$RequestProgramImageText.Builder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZRadioOptionsPtlbuf$RequestProgramImageText unfinished = null;

         LZRadioOptionsPtlbuf$RequestProgramImageText parsed;
         try {
            parsed = LZRadioOptionsPtlbuf$RequestProgramImageText.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZRadioOptionsPtlbuf$RequestProgramImageText)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (unfinished != null) {
               this.mergeFromRequest(unfinished);
            }

         }

         if (parsed != null) {
            this.mergeFromRequest(parsed);
         }

         return this;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.parsePartialFrom(input, extensionRegistry);
      }

      public LZRadioOptionsPtlbuf$RequestProgramImageText.Builder mergeFromRequest(LZRadioOptionsPtlbuf$RequestProgramImageText other) {
         // Identity check against the shared empty message; merging it would change nothing, so it
         // returns at once.
         if (other == LZRadioOptionsPtlbuf$RequestProgramImageText.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head head = other.getHead();
               // When this builder already holds a non-default head, the two heads are combined by
               // TextHelper.mergeLzHead; otherwise the incoming head replaces it.
               if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  head = TextHelper.mergeLzHead(this.head_, head);
               }

               this.head_ = head;
               this.bitField0_ |= 1;
            }

            // Scalars are overwritten, not combined: merging programId 7 into a builder holding 3
            // leaves 7.
            if (other.hasProgramId()) {
               long programId = other.getProgramId();
               this.bitField0_ |= 2;
               this.programId_ = programId;
            }

            // Unknown bytes from each merged message are appended, so merging the same message
            // twice keeps two copies of them.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }
   }
}
