/*
 * A protocol-buffer message with three optional fields, read from and written to the wire format:
 * a head sub-message (field 1), an int type (field 2) and a long target id (field 3). Incoming
 * bytes go through the static parseFrom and parseDelimitedFrom methods to PARSER, which runs the
 * stream constructor. Outgoing bytes come from getSerializedSize followed by writeTo. The nested
 * Builder gathers values and merges other messages, and buildPartial copies them into a new
 * message. Bits 1, 2 and 4 of bitField0_ record which fields are present, and the has-methods, the
 * size count, the writer and the merges all read them.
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

import app.markers.AccessTag;
import app.markers.ProtocolOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are filled by the stream constructor or by Builder.buildPartial and are not changed
 * after that by the methods shown, so the memoized size stays valid.
 */
public final class LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud extends GeneratedMessageLite implements ProtocolOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int TARGETID_FIELD_NUMBER = 3;
   public static final int TYPE_FIELD_NUMBER = 2;
   public static final LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud defaultInstance;
   /**
    * Presence mask: bit 1 means head was set, bit 2 type, bit 4 targetId. A message that carries
    * only head and targetId holds 1 | 4 = 5.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   /**
    * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Caches the byte count from getSerializedSize, where -1 means not yet computed.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Shared parser that every static parse method uses, and that Builder.mergeFromInput uses too.
    * Each call builds a fresh message from the stream.
    */
   public static Parser<LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud> PARSER = new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud(input, extensionRegistry, (AccessTag)null);
      }
   };
   public static final long serialVersionUID = 0L;
   public long targetId_;
   public int type_;
   /**
    * Bytes of fields this class does not recognise, kept so that writeTo can emit them again after
    * the known fields.
    */
   public final ByteString unknownFields;

   static {
      // The default instance is made with the constructor that skips setup, then given default
      // field values. Its mask stays 0, so every has-method reports false on it.
      LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud instance = new LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud(true);
      defaultInstance = instance;
      instance.initFields();
   }

   // The tag argument only tells this constructor apart and is always null.
   public LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessTag tag) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   // The tag argument only tells this constructor apart and is always null.
   public LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud(GeneratedMessageLite.Builder builder, AccessTag tag) {
      this(builder);
   }

   /**
    * Reads tags until the end of input (tag 0) or until an unknown field cannot be handled. Each
    * known field sets its presence bit. If a field appears more than once, a scalar keeps the last
    * value and head is merged.
    */
   public LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            if(tag == 0) {
               done = true;
            } else if(tag == 10) {
               LZModelsPtlbuf$head.Builder headBuilder = null;
               // If head was already read earlier in this stream, the new head is merged into a
               // builder of the earlier one rather than replacing it.
               if((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            } else if(tag == 16) {
               this.bitField0_ |= 2;
               this.type_ = input.j();
            } else if(tag == 24) {
               this.bitField0_ |= 4;
               this.targetId_ = input.k();
            } else if(!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception, so a caller such as
         // mergeFromInput can still merge whatever fields were read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so unknownFields is never left unassigned and an
         // unfinished message still carries the unknown bytes read so far.
         try {
            unknownFieldsStream.flush();
         } catch (IOException ignored) {
            // whatever was written so far is still kept below
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial. The field values and the presence mask are copied in afterwards by that
    * method.
    */
   public LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Leaves head_ null. The static block then calls initFields on the one instance built this way.
    */
   public LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.type_ = 0;
      this.targetId_ = 0L;
   }

   public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud.Builder newBuilder() {
      return LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud.Builder.create();
   }

   public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud.Builder newBuilder(LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud)((AbstractParser)PARSER).parseDelimitedFrom(stream, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud)((AbstractParser)PARSER).parseDelimitedFrom(stream, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseFrom(CodedInputStream input) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseFrom(InputStream stream) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud)((AbstractParser)PARSER).parseFrom(stream, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud)((AbstractParser)PARSER).parseFrom(stream, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   @Override
   public LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public Parser<LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud> getParserForType() {
      return PARSER;
   }

   /**
    * Adds the encoded size of each present field in field order, plus the raw unknown bytes, and
    * stores the total. Absent fields add nothing, so a message with no fields set and no unknown
    * bytes has size 0.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int headSize = 0;
         if((this.bitField0_ & 1) == 1) {
            headSize = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
         }

         int typeSize = headSize;
         if((this.bitField0_ & 2) == 2) {
            typeSize = headSize + CodedOutputStream.e(2, this.type_);
         }

         int fieldsSize = typeSize;
         if((this.bitField0_ & 4) == 4) {
            fieldsSize = typeSize + CodedOutputStream.c(3, this.targetId_);
         }

         // Unknown fields count at their raw length, because writeTo copies them out byte for
         // byte.
         size = fieldsSize + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public long getTargetId() {
      return this.targetId_;
   }

   public int getType() {
      return this.type_;
   }

   public boolean hasHead() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTargetId() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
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

   @Override
   public final boolean isInitialized() {
      // This class has no required fields, so the first check stores 1. The code here never stores
      // 0.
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
   public LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only for its side effect: the sizes get computed and memoized before any bytes are
      // written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.type_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.a(3, this.targetId_);
      }

      // Unknown fields always go last, after the known fields, whatever order they had in the
      // input.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message. It keeps its own presence mask with the same bit
    * meanings, and its head_ starts as the default head so that it is never null.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ProtocolOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      public int type_;
      public long targetId_;

      public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud.Builder create() {
         return new LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud.Builder();
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud.Builder clone() {
         // Copies by building a snapshot message and merging it into a fresh builder, so the clone
         // gets the same values and presence bits.
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * Parses a whole message and merges it into this builder. On a parse error, the fields read
       * before the failure are still merged in before the exception is rethrown.
       */
      public LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud.Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud unfinished = null;

         LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parsed;
         try {
            parsed = LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Runs before the exception leaves the method, which is why partial data reaches the
            // builder even though the call fails.
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud.Builder mergeFrom(LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud other) {
         // Merging the shared default instance changes nothing, so it returns at once. Other
         // messages with no fields set fall through and change nothing either.
         if(other == LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud.getDefaultInstance()) {
            return this;
         } else {
            LZModelsPtlbuf$head head;
            if(other.hasHead()) {
               head = other.getHead();
               // Combines the two heads only when this builder already holds a non-default head.
               // Otherwise the incoming head is taken as it is.
               if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  head = TextHelper.mergeHead(this.head_, head);
               }

               this.head_ = head;
               this.bitField0_ |= 1;
            }

            if(other.hasType()) {
               int type = other.getType();
               this.bitField0_ |= 2;
               this.type_ = type;
            }

            if(other.hasTargetId()) {
               long targetId = other.getTargetId();
               this.bitField0_ |= 4;
               this.targetId_ = targetId;
            }

            // Unknown bytes accumulate: the bytes from other are appended after the ones already
            // held.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeFrom((LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud)message);
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromInput(input, extensionRegistry);
      }

      /**
       * Fails with UninitializedMessageException only if isInitialized reports false. In the code
       * shown, that check always returns true.
       */
      @Override
      public MessageLite build() {
         LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud buildPartial() {
         // Values are copied whether or not their bits are set. An unset field therefore carries
         // the builder's default, such as the default head or 0, while the has-methods still
         // report it absent.
         LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud result = new LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud(this, (AccessTag)null);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if((fromBits & 1) == 1) {
            toBits = 1;
         }

         result.head_ = this.head_;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.type_ = this.type_;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.targetId_ = this.targetId_;
         // Only bits that were set on the builder reach the message. A builder with only type set
         // gives a mask of 2.
         result.bitField0_ = toBits;
         return result;
      }
   }
}
