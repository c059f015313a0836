/*
 * Holds a message with three optional numeric fields (a result code, an onlooker count and a room
 * id) and converts it to and from the protocol buffer wire format. Parsing runs through the static
 * parser into the stream constructor, which fills the fields and sets one presence bit per field.
 * The nested builder collects values and copies them into a new message through buildPartial. The
 * serialized size is computed once and cached; writeTo fills that cache and then writes the
 * present fields in field-number order, followed by any unknown fields kept from parsing.
 */
package com.dorvinia.lizhifm.games.protocol;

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

import app.markers.AccessMarker;
import app.games.protocol.api.ResponsePushGamePropertiesOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message class. Each has* method reports presence from bitField0_, and each get* method returns
 * the stored value, which is 0 when the field was never set.
 */
public final class LZGamePtlbuf$ResponsePushGameProperties extends GeneratedMessageLite
         implements ResponsePushGamePropertiesOrBuilder {

   public static final int ONLOOKERCOUNT_FIELD_NUMBER = 2;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int ROOMID_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   /**
    * Shared parser. Each parse builds a fresh message through the stream constructor, so every
    * static parse overload and the builder's stream merge end up there.
    */
   public static Parser<LZGamePtlbuf$ResponsePushGameProperties> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponsePushGameProperties(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the no-init constructor, so no parsing happens. The static block at the end zeroes
    * its fields, and with bitField0_ at 0 every has* method on it returns false.
    */
   public static final LZGamePtlbuf$ResponsePushGameProperties defaultInstance = new LZGamePtlbuf$ResponsePushGameProperties(true);
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize, where -1 means not yet computed. Once filled, the cached size
    * does not follow later changes to the public fields.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Bytes of fields this class does not recognise. They are kept so that re-serializing passes
    * them through unchanged.
    */
   public final ByteString unknownFields;
   /**
    * Presence mask: bit 1 is rcode, bit 2 is onlookerCount and bit 4 is roomId. Only fields whose
    * bits are set are counted in the size and written out.
    */
   public int bitField0_;
   public long roomId_;
   public int onlookerCount_;
   public int rcode_;

   public LZGamePtlbuf$ResponsePushGameProperties(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Unknown fields are taken from the builder as they are. Field values and presence bits are
      // filled in afterwards by buildPartial.
      this.unknownFields = builder.unknownFields;
   }

   public LZGamePtlbuf$ResponsePushGameProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts every field at zero, so a field missing from the input reads as 0 with its presence
      // bit clear.
      this.initFields();
      // Unrecognised fields are copied into this buffer as they are skipped. The buffer becomes
      // unknownFields when parsing ends.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         // tags: 8 = rcode, 16 = onlookerCount, 24 = roomId
         while(!done) {
            int tag = input.m();
            // Tag 0 marks the end of input. Each tag is the field number shifted left three bits
            // plus the wire type, so roomId (field 3, varint wire type 0) gives 3 << 3 = 24.
            if(tag == 0) {
               done = true;
            } else if(tag == 8) {
               // If a tag repeats, the later value overwrites the earlier one and the bit stays
               // set.
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
            } else if(tag == 16) {
               this.bitField0_ |= 2;
               this.onlookerCount_ = input.j();
            } else if(tag == 24) {
               this.bitField0_ |= 4;
               this.roomId_ = input.k();
            } else if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception, so callers such as the builder's
         // stream merge can still use what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rethrown as protocol errors that also carry the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // Runs on success and on failure alike, so the final field unknownFields is always
            // assigned, even for a partial message.
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * The marker argument is ignored; this constructor only delegates to the builder constructor.
    */
   public LZGamePtlbuf$ResponsePushGameProperties(GeneratedMessageLite.Builder builder, AccessMarker marker) {
      this(builder);
   }

   public LZGamePtlbuf$ResponsePushGameProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker)
           throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used only for the default instance. No parsing or field setup happens here.
    */
   public LZGamePtlbuf$ResponsePushGameProperties(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZGamePtlbuf$ResponsePushGameProperties getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.onlookerCount_ = 0;
      this.roomId_ = 0L;
   }

   public static LZGamePtlbuf$ResponsePushGameProperties.PushGamePropertiesBuilder newBuilder() {
      return LZGamePtlbuf$ResponsePushGameProperties.PushGamePropertiesBuilder.create();
   }

   @Override
   public LZGamePtlbuf$ResponsePushGameProperties.PushGamePropertiesBuilder newBuilderForType() {
      return newBuilder();
   }

   public static LZGamePtlbuf$ResponsePushGameProperties.PushGamePropertiesBuilder newBuilder(LZGamePtlbuf$ResponsePushGameProperties prototype) {
      // Copies only the fields the prototype has set, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZGamePtlbuf$ResponsePushGameProperties.PushGamePropertiesBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public LZGamePtlbuf$ResponsePushGameProperties getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasOnlookerCount() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getOnlookerCount() {
      return this.onlookerCount_;
   }

   public boolean hasRoomId() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   @Override
   public Parser<LZGamePtlbuf$ResponsePushGameProperties> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // Returns the cached size when there is one. Otherwise it adds the encoded size of each
      // present field and the unknown bytes, then stores the total.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int size1;
         if((this.bitField0_ & 1) == 1) {
            size1 = 0 + CodedOutputStream.e(1, this.rcode_);
         } else {
            size1 = 0;
         }

         if((this.bitField0_ & 2) == 2) {
            size1 += CodedOutputStream.e(2, this.onlookerCount_);
         }

         if((this.bitField0_ & 4) == 4) {
            // roomId is a long, so it is sized with a different helper from the one used for the
            // two int fields.
            size1 += CodedOutputStream.c(3, this.roomId_);
         }

         size = size1 + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each overload passes the empty extension registry when none is given, and casts the parser's
    * result to this type.
    */
   public static LZGamePtlbuf$ResponsePushGameProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponsePushGameProperties)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponsePushGameProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponsePushGameProperties)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponsePushGameProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponsePushGameProperties)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponsePushGameProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponsePushGameProperties)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponsePushGameProperties parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponsePushGameProperties)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponsePushGameProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponsePushGameProperties)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   /**
    * The delimited overloads read a length prefix before the message, for streams that hold
    * several messages in a row.
    */
   public static LZGamePtlbuf$ResponsePushGameProperties parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponsePushGameProperties)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponsePushGameProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponsePushGameProperties)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponsePushGameProperties parseFrom(CodedInputStream input) throws IOException {
      return (LZGamePtlbuf$ResponsePushGameProperties)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponsePushGameProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponsePushGameProperties)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so the first call stores 1 and later calls return the cached
      // answer.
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
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so that the memoized size is filled before any bytes are written.
      this.getSerializedSize();
      // Fields are written in field-number order 1, 2, 3, then the unknown bytes. Absent fields
      // are left out entirely.
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.onlookerCount_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.a(3, this.roomId_);
      }

      output.b(this.unknownFields);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }


   static {
      // Zeroes the default instance's fields once, when the class loads.
      defaultInstance.initFields();
   }

   /**
    * Mutable builder. Its bitField0 uses the same bit layout as the message's bitField0_.
    */
   public static final class PushGamePropertiesBuilder extends GeneratedMessageLite.Builder implements ResponsePushGamePropertiesOrBuilder {
      public int bitField0;
      public int rcode;
      public int onlookerCount;
      public long roomId;

      public static LZGamePtlbuf$ResponsePushGameProperties.PushGamePropertiesBuilder create() {
         return new LZGamePtlbuf$ResponsePushGameProperties.PushGamePropertiesBuilder();
      }

      @Override
      public LZGamePtlbuf$ResponsePushGameProperties.PushGamePropertiesBuilder clone() {
         // Copies by building a partial message and merging it into a fresh builder, so only
         // fields whose bits are set carry over.
         return (new LZGamePtlbuf$ResponsePushGameProperties.PushGamePropertiesBuilder()).mergeFrom(this.buildPartial());
      }

      @Override
      public MessageLite build() {
         // Throws UninitializedMessageException when isInitialized on the built result reports
         // false.
         LZGamePtlbuf$ResponsePushGameProperties result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZGamePtlbuf$ResponsePushGameProperties buildPartial() {
         // Every value is copied whatever its bit says, but only set bits go into the result, so
         // an unset field keeps the builder's value without counting as present. For example, a
         // bitField0 of 5 makes rcode and roomId present and onlookerCount absent.
         LZGamePtlbuf$ResponsePushGameProperties result = new LZGamePtlbuf$ResponsePushGameProperties(this, null);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.onlookerCount_ = this.onlookerCount;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.roomId_ = this.roomId;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZGamePtlbuf$ResponsePushGameProperties.PushGamePropertiesBuilder mergeFrom(LZGamePtlbuf$ResponsePushGameProperties other) {
         // Merging the shared default instance changes nothing, so the method returns at once on
         // that identity check.
         if(other == LZGamePtlbuf$ResponsePushGameProperties.getDefaultInstance()) {
            return this;
         } else {
            // Only present fields overwrite this builder. A value of 0 that was explicitly set
            // still counts as present and is copied.
            if(other.hasRcode()) {
               this.bitField0 |= 1;
               this.rcode = other.getRcode();
            }

            if(other.hasOnlookerCount()) {
               this.bitField0 |= 2;
               this.onlookerCount = other.getOnlookerCount();
            }

            if(other.hasRoomId()) {
               this.bitField0 |= 4;
               this.roomId = other.getRoomId();
            }

            // Unknown bytes are appended rather than replaced, so repeated merges accumulate them.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      public LZGamePtlbuf$ResponsePushGameProperties.PushGamePropertiesBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponsePushGameProperties parsedMessage = null;

         try {
            // If parsing fails, the finally block merges the partial message from the exception
            // before the exception propagates, so fields read before the error are kept.
            parsedMessage = LZGamePtlbuf$ResponsePushGameProperties.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZGamePtlbuf$ResponsePushGameProperties)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Stream merge for the base builder type; it delegates to mergeFrom and returns this
         // builder.
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // Base-type merge. The cast throws ClassCastException if another message type is passed.
         return this.mergeFrom((LZGamePtlbuf$ResponsePushGameProperties)other);
      }
   }
}
