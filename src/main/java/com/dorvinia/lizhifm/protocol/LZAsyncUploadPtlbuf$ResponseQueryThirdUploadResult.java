/*
 * Holds a two-field protobuf-lite message: rcode (field 1) and delay (field 2), both int, with
 * presence tracked in bitField0_. Instances come from PARSER, which runs the stream constructor,
 * or from Builder, whose buildPartial copies the builder's fields into a new instance. Fields with
 * unrecognized tags are kept as raw bytes in unknownFields and written back out after the known
 * fields. A message is not changed after construction, so its serialized size is cached on first
 * use. Builder.mergeFrom overwrites only the fields present on the source, and the shared
 * defaultInstance stands for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ExtensionMarker059;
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

public final class LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult extends GeneratedMessageLite implements ExtensionMarker059 {
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int DELAY_FIELD_NUMBER = 2;
   /**
    * Presence bits: value 1 means rcode_ was set and value 2 means delay_ was set. A field whose
    * bit is clear reads as 0 and is not serialized.
    */
   public int bitField0_;
   public int rcode_;
   public int delay_;
   /**
    * Raw bytes of fields whose tags this class does not recognize, kept so that re-serializing
    * preserves them. Every constructor assigns it exactly once.
    */
   public final ByteString unknownFields;
   /**
    * Builds each message by handing the stream to the constructor below, which throws with the
    * partial message attached when the input is malformed.
    */
   public static Parser<LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult(input, extensionRegistry, (ConstructorMarker)null);
      }
   };
   /**
    * Shared empty instance built with the no-init constructor; the static block sets its fields.
    * mergeFrom compares against it by identity to skip work.
    */
   public static final LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult defaultInstance = new LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult(true);
   /**
    * -1 means not yet computed; isInitialized stores 1 here.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores the byte count here, which holds only
    * because the message does not change after construction.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   public LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Starts both fields at 0, so a field missing from the input reads as zero.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      int tag;
      try {
         while(!done) {
            tag = input.m();
            // Tags follow the protobuf rule fieldNumber << 3 | wireType: 8 is field 1 with wire
            // type 0 (varint), 16 is field 2 with wire type 0, and 0 ends the input.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               // The presence bit is set before the value is read, so if that read throws, the
               // unfinished message still reports the field as present, with value 0.
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.delay_ = input.j();
               break;
            default:
               // Any other tag, including field 1 or 2 with an unexpected wire type, goes to the
               // unknown-field buffer. A false return stops the loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this lets callers such as Builder.mergeFrom recover the fields read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException,
         // which still carries the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so the final unknownFields is assigned even for a
         // message thrown as unfinished.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
            // flushing into an in-memory buffer is not expected to fail
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial. It takes the unknown fields from the builder and leaves the field
    * values and presence bits for buildPartial to fill in.
    */
   public LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Used only for defaultInstance. It skips initFields; the static block calls initFields once
    * defaultInstance is assigned.
    */
   public LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.a_4;
   }

   public static LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult getDefaultInstance() {
      return defaultInstance;
   }

   public LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult> getParserForType() {
      return PARSER;
   }

   /**
    * True only if the field was in the parsed input or set on the builder. getRcode returns 0 when
    * the field is absent, so use this to tell 0 from missing.
    */
   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasDelay() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getDelay() {
      return this.delay_;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.delay_ = 0;
   }

   /**
    * The type has no required fields, so the check always succeeds and caches 1 in
    * memoizedIsInitialized.
    */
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before any bytes are written, following the protobuf convention of
      // computing sizes before output.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.delay_);
      }

      // Unknown fields go last, after the known fields in field-number order.
      output.b(this.unknownFields);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Counts tag plus value only for fields whose presence bit is set.
            size += CodedOutputStream.e(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.delay_);
         }

         // Example: with only delay set, size is the bytes for field 2 plus unknownFields.size().
         // An empty message with no unknown fields gives 0.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Overloads without a registry pass AbstractParser.a. Every overload delegates to PARSER and
      // shares its error behavior.
      return (LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult parseFrom(InputStream input) throws IOException {
      return (LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   /**
    * The delimited variants expect a length prefix before the message bytes, unlike
    * parseFrom(InputStream).
    */
   public static LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult parseDelimitedFrom(InputStream input) throws IOException {
      return (LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult)((AbstractParser)PARSER).a(input, AbstractParser.a);
   }

   public static LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult parseFrom(CodedInputStream input) throws IOException {
      return (LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult.Builder newBuilder() {
      return LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult.Builder.create();
   }

   public LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult.Builder newBuilder(LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult prototype) {
      // Copies the present fields and unknown fields of prototype into a fresh builder.
      return newBuilder().mergeFrom(prototype);
   }

   public LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Defers to the superclass for Java serialization of this message.
    */
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Both marker overloads only delegate; the null marker just selects this signature.
    */
   public LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
      this(builder);
   }

   public LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // Runs after defaultInstance is assigned, so that the empty instance's fields are set
      // explicitly.
      defaultInstance.initFields();
   }

   /**
    * Holds mutable copies of the two fields, with its own presence bits in bitField using the same
    * bit values as the message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ExtensionMarker059 {
      public int bitField;
      public int rcode;
      public int delay;

      public static LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult.Builder create() {
         return new LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult.Builder();
      }

      public LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult.Builder clone() {
         LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult.Builder result = create();
         // Cloning goes through a built snapshot, so the copy gets the present fields and unknown
         // fields as they stand now.
         result.mergeFrom(this.buildPartial());
         return result;
      }

      public MessageLite build() {
         LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult result = this.buildPartial();
         // isInitialized always returns true for this type, so build returns the same result as
         // buildPartial.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult buildPartial() {
         LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult result = new LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult(this, (ConstructorMarker)null);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // Values are copied even when their bit is clear; the bit alone decides presence.
         // Example: with bitField 2 and delay 5, the result has bitField0_ 2, hasRcode false and
         // getDelay 5.
         result.rcode_ = this.rcode;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.delay_ = this.delay;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult.Builder mergeFrom(LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult other) {
         // Merging the shared empty instance would change nothing, so the method returns at once.
         if (other == LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult.getDefaultInstance()) {
            return this;
         } else {
            // Only present fields overwrite. A field absent in other leaves this builder's value
            // and bit as they were.
            if (other.hasRcode()) {
               int value = other.getRcode();
               this.bitField |= 1;
               this.rcode = value;
            }

            if (other.hasDelay()) {
               int value = other.getDelay();
               this.bitField |= 2;
               this.delay = value;
            }

            // The unknown fields of other are merged into the builder's state as well.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Untyped entry for the base class. Passing any other message type fails the cast with
       * ClassCastException.
       */
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         this.mergeFrom((LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult)message);
         return this;
      }

      public LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult parsedMessage = null;

         try {
            // Parses a whole message first and then merges it, so fields in the stream overwrite
            // the ones already present here.
            parsedMessage = LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZAsyncUploadPtlbuf$ResponseQueryThirdUploadResult)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Even after a parse error, whatever was read before it is merged here, before the
            // exception propagates.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Untyped form of the stream merge above, for the base class.
       */
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
