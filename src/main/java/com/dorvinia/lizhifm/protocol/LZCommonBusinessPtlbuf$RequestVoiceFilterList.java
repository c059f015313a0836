/*
 * Holds a request message with four optional fields (a nested head message and three text fields
 * for model, OS version and product tag) and converts it to and from the Protocol Buffers wire
 * format. Bytes enter through PARSER, whose stream constructor reads tagged fields into the
 * instance and records in bitField0_ which ones were present; every static parseFrom and
 * parseDelimitedFrom method delegates to it. The nested builder collects values, merges other
 * messages or streams into them, and copies them into a new message in buildPartial. Serialized
 * size and the initialization check are computed once and cached in the memoized fields, and
 * writeTo computes the size before writing any bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.RequestVoiceFilterListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestVoiceFilterList extends GeneratedMessageLite implements RequestVoiceFilterListOrBuilder {
   /**
    * Shared empty message, used as the early-return shortcut in the builder's mergeFrom and
    * returned by getDefaultInstance; the noInit constructor leaves its fields null, so the static
    * block must fill them.
    */
   public static final LZCommonBusinessPtlbuf$RequestVoiceFilterList defaultInstance = new LZCommonBusinessPtlbuf$RequestVoiceFilterList(true);
   /**
    * Wire tags in the parser are the field number shifted left by three plus wire type 2
    * (length-delimited): field 1 gives tag 10, field 2 gives 18, field 3 gives 26, field 4 gives
    * 34.
    */
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int MODEL_FIELD_NUMBER = 2;
   /**
    * Each static parse method casts through this parser; parsePartialFrom builds the message
    * straight from the stream and does not check initialization.
    */
   public static Parser<LZCommonBusinessPtlbuf$RequestVoiceFilterList> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestVoiceFilterList>() {
      @Override
      public LZCommonBusinessPtlbuf$RequestVoiceFilterList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$RequestVoiceFilterList(input, extensionRegistry);
      }
   };
   public static final int PRODUCTTAG_FIELD_NUMBER = 4;
   public static final int OSVERSION_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 head, 2 model, 4 osVersion, 8 productTag. A field counts as set only when
    * its bit is on, even though its slot always holds a value.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   /**
    * Holds either a String or a ByteString; the getters swap between the two forms on demand, so
    * readers of these Object fields must handle both types.
    */
   public Object model_;
   public Object osVersion_;
   public Object productTag_;
   /**
    * -1 means not yet checked and 1 means initialized; the result of the first check is cached
    * here.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize fills it on its first call.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Raw bytes of fields with unrecognized tags, written back unchanged by writeTo so unknown data
    * survives a parse and re-serialize round trip.
    */
   public final ByteString unknownFields;

   static {
      // Runs after defaultInstance is created so its fields hold defaults rather than null.
      defaultInstance.initFields();
   }

   /**
    * Used by buildPartial; only the unknown fields are taken here, and the builder copies the
    * other fields and the presence bits afterwards.
    */
   public LZCommonBusinessPtlbuf$RequestVoiceFilterList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   public LZCommonBusinessPtlbuf$RequestVoiceFilterList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first, so fields absent from the input read as empty strings and a
      // default head.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;
         while(!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            if(tag == 0) {
               done = true;
            } else if(tag == 10) {
               // A second occurrence of field 1 is merged into the head read earlier rather than
               // replacing it, which is how the wire format treats repeated embedded messages.
               LZModelsPtlbuf$head.Builder headBuilder = null;
               if((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(headBuilder != null) {
                  headBuilder.mergeFrom(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            } else if(tag == 18) {
               // Kept as raw bytes; conversion to String waits until getModel is called, so
               // invalid UTF-8 is not rejected while parsing.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 2;
               this.model_ = bs;
            } else if(tag == 26) {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 4;
               this.osVersion_ = bs;
            } else if(tag == 34) {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 8;
               this.productTag_ = bs;
            } else if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message so callers such as the builder's stream mergeFrom can
         // still merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped so callers see a single exception type carrying the
         // partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // the unknown fields gathered so far are kept
         } finally {
            // Assigned in a finally block so the final field is set on every path, including when
            // an exception leaves the loop.
            unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Only for the default instance; its fields stay null until initFields runs in the static
    * block.
    */
   public LZCommonBusinessPtlbuf$RequestVoiceFilterList(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZCommonBusinessPtlbuf$RequestVoiceFilterList getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.model_ = "";
      this.osVersion_ = "";
      this.productTag_ = "";
   }

   public static LZCommonBusinessPtlbuf$RequestVoiceFilterList.RequestVoiceFilterListBuilder newBuilder() {
      return LZCommonBusinessPtlbuf$RequestVoiceFilterList.RequestVoiceFilterListBuilder.create();
   }

   public static LZCommonBusinessPtlbuf$RequestVoiceFilterList.RequestVoiceFilterListBuilder newBuilder(LZCommonBusinessPtlbuf$RequestVoiceFilterList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseDelimitedFrom(InputStream input) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestVoiceFilterList)((AbstractParser)PARSER).parseDelimitedFrom(input);
   }

   public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestVoiceFilterList)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestVoiceFilterList)((AbstractParser)PARSER).parseFrom(data);
   }

   public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestVoiceFilterList)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseFrom(CodedInputStream input) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestVoiceFilterList)((AbstractParser)PARSER).parseFrom(input);
   }

   public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestVoiceFilterList)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseFrom(InputStream input) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestVoiceFilterList)((AbstractParser)PARSER).parseFrom(input);
   }

   public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestVoiceFilterList)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestVoiceFilterList)((AbstractParser)PARSER).parseFrom(data);
   }

   public static LZCommonBusinessPtlbuf$RequestVoiceFilterList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestVoiceFilterList)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   @Override
   public LZCommonBusinessPtlbuf$RequestVoiceFilterList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   /**
    * Decodes the stored bytes and caches the String only when they are valid UTF-8; otherwise the
    * original bytes stay, so serialization writes them back unchanged and every call decodes
    * again.
    */
   public String getModel() {
      Object ref = this.model_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.model_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String value to UTF-8 once and caches the ByteString in place, so later size and
    * write calls reuse it.
    */
   public ByteString getModelBytes() {
      Object ref = this.model_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.model_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decoding and caching as getModel, for field 3.
    */
   public String getOsVersion() {
      Object ref = this.osVersion_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.osVersion_ = s;
         }

         return s;
      }
   }

   public ByteString getOsVersionBytes() {
      Object ref = this.osVersion_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.osVersion_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public Parser<LZCommonBusinessPtlbuf$RequestVoiceFilterList> getParserForType() {
      return PARSER;
   }

   /**
    * Same lazy decoding and caching as getModel, for field 4.
    */
   public String getProductTag() {
      Object ref = this.productTag_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.productTag_ = s;
         }

         return s;
      }
   }

   public ByteString getProductTagBytes() {
      Object ref = this.productTag_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.productTag_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public int getSerializedSize() {
      // writeTo calls this before writing, so the value is cached here; -1 marks it as not yet
      // computed.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // The head's length prefix comes from its own getSerializedSize, which
            // computeMessageSize calls and the head caches.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getModelBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getOsVersionBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            // Example: productTag "ab" adds one tag byte, one length byte and two data bytes, 4 in
            // all.
            size += CodedOutputStream.computeBytesSize(4, this.getProductTagBytes());
         }

         // Unknown fields are counted at their raw length because they are written back verbatim.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Reports only the presence bit, not whether head differs from its default.
    */
   public boolean hasHead() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasModel() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOsVersion() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasProductTag() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // There are no checks for required fields, so the first call caches 1 and returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZCommonBusinessPtlbuf$RequestVoiceFilterList.RequestVoiceFilterListBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZCommonBusinessPtlbuf$RequestVoiceFilterList.RequestVoiceFilterListBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches this message's size, and through computeMessageSize the nested head's,
      // before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getModelBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getOsVersionBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getProductTagBytes());
      }

      // Unknown fields go last, after the known fields in field-number order.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart holding the same fields and presence bits; values set here reach a
    * message only through buildPartial or build.
    */
   public static final class RequestVoiceFilterListBuilder extends GeneratedMessageLite.Builder<LZCommonBusinessPtlbuf$RequestVoiceFilterList, RequestVoiceFilterListBuilder> implements RequestVoiceFilterListOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$head head_;
      public Object model_;
      public Object osVersion_;
      public Object productTag_;

      /**
       * Same defaults as initFields, so an untouched builder builds a message whose content
       * matches the default instance.
       */
      public RequestVoiceFilterListBuilder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.model_ = "";
         this.osVersion_ = "";
         this.productTag_ = "";
      }

      public static LZCommonBusinessPtlbuf$RequestVoiceFilterList.RequestVoiceFilterListBuilder create() {
         return new LZCommonBusinessPtlbuf$RequestVoiceFilterList.RequestVoiceFilterListBuilder();
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestVoiceFilterList getDefaultInstanceForType() {
         return LZCommonBusinessPtlbuf$RequestVoiceFilterList.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestVoiceFilterList build() {
         LZCommonBusinessPtlbuf$RequestVoiceFilterList result = this.buildPartial();
         // This cannot throw for this type, since the message's isInitialized returns true on its
         // first call.
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestVoiceFilterList buildPartial() {
         // Values are copied whether or not their bits are set; only the bits decide presence, so
         // an unset field carries its default. The result shares the builder's value objects
         // rather than copying them.
         LZCommonBusinessPtlbuf$RequestVoiceFilterList result = new LZCommonBusinessPtlbuf$RequestVoiceFilterList(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 1;
         }

         result.head_ = this.head_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.model_ = this.model_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.osVersion_ = this.osVersion_;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.productTag_ = this.productTag_;
         // Example: with model and productTag set, the builder's bits 2|8 = 10 become the
         // message's bits 10.
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestVoiceFilterList.RequestVoiceFilterListBuilder clone() {
         // Copies through a built message rather than field by field, so fields unset here stay
         // unset in the copy.
         LZCommonBusinessPtlbuf$RequestVoiceFilterList.RequestVoiceFilterListBuilder builder = create();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestVoiceFilterList.RequestVoiceFilterListBuilder mergeFrom(LZCommonBusinessPtlbuf$RequestVoiceFilterList other) {
         // Identity comparison: merging the shared default instance changes nothing, so it returns
         // early.
         if(other == LZCommonBusinessPtlbuf$RequestVoiceFilterList.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               LZModelsPtlbuf$head value = other.getHead();
               // The two heads are merged field by field only when this builder already holds a
               // non-default head; otherwise the incoming head is taken as is.
               if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = this.head_.toBuilder().mergeFrom(value).buildPartial();
               } else {
                  this.head_ = value;
               }

               this.bitField0_ |= 1;
            }

            if(other.hasModel()) {
               this.bitField0_ |= 2;
               // Takes the other message's stored form, String or ByteString, without converting
               // it; a set text field overwrites the current value.
               this.model_ = other.model_;
            }

            if(other.hasOsVersion()) {
               this.bitField0_ |= 4;
               this.osVersion_ = other.osVersion_;
            }

            if(other.hasProductTag()) {
               this.bitField0_ |= 8;
               this.productTag_ = other.productTag_;
            }

            // Unknown bytes accumulate, with this builder's first and then the other message's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestVoiceFilterList.RequestVoiceFilterListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZCommonBusinessPtlbuf$RequestVoiceFilterList parsedMessage = null;

         try {
            parsedMessage = LZCommonBusinessPtlbuf$RequestVoiceFilterList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (LZCommonBusinessPtlbuf$RequestVoiceFilterList)e.getUnfinishedMessage();
            // Rethrown after the finally block merges the partial message, so fields read before
            // the error still land in the builder.
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }
   }
}
