/*
 * Holds a protobuf-lite message with two optional fields, a nested head message as field 1 and a
 * 64-bit radioId as field 2, and converts it to and from the wire format. Bytes come in through
 * PARSER or the static parse methods, which all run the streaming constructor. Messages are
 * assembled in the nested Builder and written out by writeTo. The presence of each field is
 * tracked in bits 1 and 2 of bitField0_, and getSerializedSize and writeTo check those bits so
 * that only set fields are written, followed by any unknown fields kept from parsing.
 * getSerializedSize caches its result, and writeTo calls it first.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.proto.sns.RequestOpenSNSOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSnsPtlbuf$RequestOpenSNS extends GeneratedMessageLite implements RequestOpenSNSOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int RADIOID_FIELD_NUMBER = 2;
   public static final LZSnsPtlbuf$RequestOpenSNS defaultInstance;
   /**
    * Bit 1 marks head as present and bit 2 marks radioId; a value of 3 means both were set, and 0
    * means neither, as in the default instance.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   public long radioId_;
   /**
    * Raw bytes of fields this class does not recognise, kept during parsing and appended unchanged
    * when writing or merging.
    */
   public final ByteString unknownFields;
   /**
    * Every static parse method and the Builder's stream merge go through this parser, which simply
    * runs the parsing constructor.
    */
   public static Parser<LZSnsPtlbuf$RequestOpenSNS> PARSER = new AbstractParser() {
      public LZSnsPtlbuf$RequestOpenSNS parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSnsPtlbuf$RequestOpenSNS(input, extensionRegistry);
      }
   };
   /**
    * Cache flag for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize; -1 means not yet computed.
    */
   public int memoizedSerializedSize = -1;
   public static final long serialVersionUID = 0L;


   static {
      // The default instance uses the no-init constructor, so initFields is called here to give
      // head the head default instance and radioId zero; bitField0_ stays 0, so both has methods
      // return false.
      defaultInstance = new LZSnsPtlbuf$RequestOpenSNS(true);
      defaultInstance.initFields();
   }

   public LZSnsPtlbuf$RequestOpenSNS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Fields start at their defaults so that absent fields read as the head default instance and
      // zero.
      this.initFields();
      // Unrecognised tags are copied into this buffer, which becomes unknownFields at the end.
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
      boolean done = false;

      try {
         while(!done) {
            int t = input.readTag();
            switch(t) {
            // Tag 0 is returned at end of input, which ends the message.
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
            case 10:
               LZModelsPtlbuf$head.Builder builder = null;
               // If head already appeared earlier in the same input, the earlier value is turned
               // into a builder so the new one is merged into it instead of replacing it.
               if((this.bitField0_ & 1) == 1) {
                  builder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(builder != null) {
                  builder.mergeHead(this.head_);
                  this.head_ = builder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint.
            case 16:
               this.bitField0_ |= 2;
               // radioId is a 64-bit varint
               this.radioId_ = input.k();
               break;
            default:
               // Other tags are handed to parseUnknownField, which writes them to
               // codedOutputStream; a false return stops the loop.
               boolean b = this.parseUnknownField(input, codedOutputStream, extensionRegistry, t);
               if(!b) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so that callers such as
         // Builder.mergeFrom can still merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped the same way, so callers only see
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            codedOutputStream.flush();
         } catch (IOException ignored) {
            // unknown fields are kept as far as they were written
            ;
         } finally {
            // Assigned in a nested finally so the final unknownFields field is set on every path,
            // including when parsing throws.
            this.unknownFields = output.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by Builder.buildPartial, which fills the fields and bits afterwards; only the unknown
    * fields are taken here.
    */
   public LZSnsPtlbuf$RequestOpenSNS(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Used for the default instance; field values are left for initFields.
    */
   public LZSnsPtlbuf$RequestOpenSNS(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZSnsPtlbuf$RequestOpenSNS getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.radioId_ = 0L;
   }

   public static LZSnsPtlbuf$RequestOpenSNS.Builder newBuilder() {
      return LZSnsPtlbuf$RequestOpenSNS.Builder.create();
   }

   public static LZSnsPtlbuf$RequestOpenSNS.Builder newBuilder(LZSnsPtlbuf$RequestOpenSNS prototype) {
      // Copies only the fields whose presence bits are set in prototype, through
      // Builder.mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZSnsPtlbuf$RequestOpenSNS parseDelimitedFrom(InputStream input) throws IOException {
      return (LZSnsPtlbuf$RequestOpenSNS)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZSnsPtlbuf$RequestOpenSNS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZSnsPtlbuf$RequestOpenSNS)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestOpenSNS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$RequestOpenSNS)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZSnsPtlbuf$RequestOpenSNS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$RequestOpenSNS)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestOpenSNS parseFrom(CodedInputStream input) throws IOException {
      return (LZSnsPtlbuf$RequestOpenSNS)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZSnsPtlbuf$RequestOpenSNS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZSnsPtlbuf$RequestOpenSNS)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestOpenSNS parseFrom(InputStream input) throws IOException {
      return (LZSnsPtlbuf$RequestOpenSNS)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZSnsPtlbuf$RequestOpenSNS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZSnsPtlbuf$RequestOpenSNS)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestOpenSNS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$RequestOpenSNS)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZSnsPtlbuf$RequestOpenSNS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$RequestOpenSNS)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public LZSnsPtlbuf$RequestOpenSNS getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public Parser<LZSnsPtlbuf$RequestOpenSNS> getParserForType() {
      return PARSER;
   }

   public long getRadioId() {
      return this.radioId_;
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         // Each set field adds its tag and value size; for a head of 5 bytes, field 1 costs 1 tag
         // byte + 1 length byte + 5 = 7 bytes.
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if((this.bitField0_ & 2) == 2) {
            // size of the radioId varint field
            size += CodedOutputStream.c(2, this.radioId_);
         }

         size += this.unknownFields.size();
         // Stored so that later calls, including the one in writeTo, return at once without
         // recomputing.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasHead() {
      boolean hasHead = (this.bitField0_ & 1) == 1;
      return hasHead;
   }

   public boolean hasRadioId() {
      boolean hasRadioId = (this.bitField0_ & 2) == 2;
      return hasRadioId;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         // No field has a required check, so the first call stores 1 and reports true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public LZSnsPtlbuf$RequestOpenSNS.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZSnsPtlbuf$RequestOpenSNS.Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         // writes the radioId varint field
         output.a(2, this.radioId_);
      }

      // Unknown fields go last, in the order they were read.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Accumulates field values and their presence bits in bitField, using the same bit layout as
    * bitField0_, until buildPartial or build copies them into a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements RequestOpenSNSOrBuilder {
      public int bitField;
      public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
      public long radioId;


      public static LZSnsPtlbuf$RequestOpenSNS.Builder create() {
         return new LZSnsPtlbuf$RequestOpenSNS.Builder();
      }

      public LZSnsPtlbuf$RequestOpenSNS buildPartial() {
         LZSnsPtlbuf$RequestOpenSNS result = new LZSnsPtlbuf$RequestOpenSNS(this);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // Both values are copied whatever the bits say; the copied bits alone decide whether they
         // count as present.
         result.head_ = this.head;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.radioId_ = this.radioId;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZSnsPtlbuf$RequestOpenSNS.Builder clone() {
         // Goes through a built message, so only fields whose bits are set reach the new builder.
         return create().mergeFrom(this.buildPartial());
      }

      public MessageLite build() {
         LZSnsPtlbuf$RequestOpenSNS result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZSnsPtlbuf$RequestOpenSNS.Builder mergeFrom(LZSnsPtlbuf$RequestOpenSNS other) {
         // Merging the default instance has no effect, so the method returns early on an identity
         // match.
         if(other == LZSnsPtlbuf$RequestOpenSNS.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               LZModelsPtlbuf$head objectHead = other.getHead();
               // When this builder already holds a set, non-default head, the two heads are
               // combined by TextHelper.mergeLzHead; otherwise the head from other replaces it.
               if((this.bitField & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head = TextHelper.mergeLzHead(this.head, objectHead);
               } else {
                  this.head = objectHead;
               }

               this.bitField |= 1;
            }

            if(other.hasRadioId()) {
               // radioId is a scalar, so the value from other simply overwrites this one.
               this.bitField |= 2;
               this.radioId = other.getRadioId();
            }

            // The unknown bytes from other are appended after this builder's own.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      public LZSnsPtlbuf$RequestOpenSNS.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZSnsPtlbuf$RequestOpenSNS parsedMessage = null;

         try {
            parsedMessage = LZSnsPtlbuf$RequestOpenSNS.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZSnsPtlbuf$RequestOpenSNS)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Runs even when parsing failed, so fields read before the error are merged before the
            // exception propagates; parsedMessage stays null only if no message was produced.
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // Lets the generic builder interface merge; other must be this message type, or the cast
         // throws ClassCastException.
         return this.mergeFrom((LZSnsPtlbuf$RequestOpenSNS)other);
      }
   }
}
