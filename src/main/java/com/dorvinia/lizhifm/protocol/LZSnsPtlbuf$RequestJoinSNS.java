/*
 * Holds a request message with two fields: a nested head message as field 1 and an snsId string as
 * field 2. It converts that message between wire bytes and objects. Parsing goes through PARSER
 * into the stream constructor, which reads tags until the input ends, marks each field it finds in
 * bitField0_, and keeps unrecognised fields as raw bytes so writeTo can emit them again. Builder
 * gathers field values and presence bits, and buildPartial copies them into a new message.
 * Serialized size and initialization state are cached in memoized fields, where -1 means not yet
 * computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.BuilderConstructorTag;
import e.app.protocol.support.RequestJoinSNSOrBuilder;
import app.text.TextHelper;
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

public final class LZSnsPtlbuf$RequestJoinSNS extends GeneratedMessageLite implements RequestJoinSNSOrBuilder {
   /**
    * These field numbers match the wire tags checked while parsing. A tag is the field number
    * shifted left by 3 and ORed with wire type 2 (length-delimited), so field 1 gives 10 and field
    * 2 gives 18.
    */
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int SNSID_FIELD_NUMBER = 2;
   /**
    * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom from a stream,
    * goes through this parser, which ends in the stream constructor.
    */
   public static Parser<LZSnsPtlbuf$RequestJoinSNS> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSnsPtlbuf$RequestJoinSNS(input, extensionRegistry, (BuilderConstructorTag)null);
      }
   };
   /**
    * Set once in the static block. Builder.mergeFrom compares against it by identity to skip
    * merging an empty message.
    */
   public static final LZSnsPtlbuf$RequestJoinSNS defaultInstance;
   public static final long serialVersionUID = 0L;
   /**
    * -1 means not yet checked; isInitialized stores 1.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize fills it in and nothing in this class resets it.
    */
   public int memoizedSerializedSize;
   /**
    * Presence bits: value 1 marks head_ as set and value 2 marks snsId_. A field whose bit is
    * clear is left out of size and output even if it holds a value.
    */
   public int bitField0_;
   public LZModelsPtlbuf$head head_;
   /**
    * Holds either a String or a ByteString. getSnsId and getSnsIdBytes convert between the two on
    * demand and store the converted form.
    */
   public Object snsId_;
   /**
    * Wire bytes of fields other than 1 and 2, written back unchanged at the end of writeTo.
    */
   public final ByteString unknownFields;

   static {
      // The noInit constructor sets no field values, so initFields supplies the defaults.
      // bitField0_ stays 0, so hasHead and hasSnsId are false on the default instance.
      LZSnsPtlbuf$RequestJoinSNS instance = new LZSnsPtlbuf$RequestJoinSNS(true);
      defaultInstance = instance;
      instance.initFields();
   }

   public LZSnsPtlbuf$RequestJoinSNS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so a field missing from the input reads as the default head or an
      // empty string.
      this.initFields();
      // Fields this message does not know are kept as raw bytes
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            // A tag of 0 ends the loop, and so does an unknown field that parseUnknownField
            // returns false for.
            if(tag != 0) {
               if(tag == 10) {
                  LZModelsPtlbuf$head.Builder headBuilder = null;
                  // A second occurrence of field 1 is merged into the head already read instead of
                  // replacing it. The earlier value becomes a builder, the new one is merged on
                  // top, and the result is rebuilt.
                  if((this.bitField0_ & 1) == 1) {
                     headBuilder = this.head_.toBuilder();
                  }

                  this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                  if(headBuilder != null) {
                     headBuilder.mergeHead(this.head_);
                     this.head_ = headBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  continue;
               }

               if(tag == 18) {
                  // The string is kept as raw bytes and decoded only when getSnsId is called. If
                  // field 2 appears more than once, the last value wins.
                  ByteString bytes = input.c();
                  this.bitField0_ |= 2;
                  this.snsId_ = bytes;
                  continue;
               }

               // Any other tag is passed along with the collecting output, so unknown fields
               // survive for writeTo.
               if(this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so Builder.mergeFrom can keep
         // what was read before the failure. Plain IOExceptions are wrapped the same way.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure, so the final unknownFields field is assigned on
         // every exit path. An IOException from the step before that assignment is ignored.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZSnsPtlbuf$RequestJoinSNS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, BuilderConstructorTag tag) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZSnsPtlbuf$RequestJoinSNS(GeneratedMessageLite.Builder builder, BuilderConstructorTag tag) {
      this(builder);
   }

   /**
    * Takes its unknown-field bytes from the builder. Field values and bitField0_ are copied in by
    * Builder.buildPartial after this returns.
    */
   public LZSnsPtlbuf$RequestJoinSNS(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Used for the default instance. Fields keep Java defaults until initFields runs.
    */
   public LZSnsPtlbuf$RequestJoinSNS(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.a_4;
   }

   public static LZSnsPtlbuf$RequestJoinSNS getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.snsId_ = "";
   }

   public static LZSnsPtlbuf$RequestJoinSNS.Builder newBuilder() {
      return LZSnsPtlbuf$RequestJoinSNS.Builder.create();
   }

   public static LZSnsPtlbuf$RequestJoinSNS.Builder newBuilder(LZSnsPtlbuf$RequestJoinSNS prototype) {
      // The new builder starts with the prototype's set fields, as merged by Builder.mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZSnsPtlbuf$RequestJoinSNS parseDelimitedFrom(InputStream input) throws IOException {
      // Overloads without a registry pass AbstractParser.a in place of one. Each overload casts
      // whatever PARSER returns to this type.
      return (LZSnsPtlbuf$RequestJoinSNS)((AbstractParser)PARSER).a(input, AbstractParser.a);
   }

   public static LZSnsPtlbuf$RequestJoinSNS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZSnsPtlbuf$RequestJoinSNS)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestJoinSNS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$RequestJoinSNS)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZSnsPtlbuf$RequestJoinSNS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$RequestJoinSNS)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestJoinSNS parseFrom(CodedInputStream input) throws IOException {
      return (LZSnsPtlbuf$RequestJoinSNS)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZSnsPtlbuf$RequestJoinSNS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZSnsPtlbuf$RequestJoinSNS)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestJoinSNS parseFrom(InputStream input) throws IOException {
      return (LZSnsPtlbuf$RequestJoinSNS)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZSnsPtlbuf$RequestJoinSNS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZSnsPtlbuf$RequestJoinSNS)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestJoinSNS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$RequestJoinSNS)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZSnsPtlbuf$RequestJoinSNS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$RequestJoinSNS)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZSnsPtlbuf$RequestJoinSNS getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      // Returns head_ even when hasHead is false, which is then the default head instance.
      return this.head_;
   }

   @Override
   public Parser<LZSnsPtlbuf$RequestJoinSNS> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // Cached after the first call. For example, with bitField0_ equal to 2, head_ is skipped
      // even though it holds the default instance, and the size is the encoded snsId field plus
      // unknownFields.size().
      int cachedSize = this.memoizedSerializedSize;
      if(cachedSize != -1) {
         return cachedSize;
      } else {
         int size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         int sizeWithSnsId = size;
         if((this.bitField0_ & 2) == 2) {
            sizeWithSnsId = size + CodedOutputStream.c(2, this.getSnsIdBytes());
         }

         size = this.unknownFields.size() + sizeWithSnsId;
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getSnsId() {
      // Stored bytes are decoded to text on each call. The text replaces the bytes only when the
      // check on bytes passes; otherwise the bytes stay and are decoded again next time.
      Object value = this.snsId_;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.f();
         if(bytes.c()) {
            this.snsId_ = text;
         }

         return text;
      }
   }

   public ByteString getSnsIdBytes() {
      Object value = this.snsId_;
      if(value instanceof String) {
         // A String is encoded once and the bytes replace it, so later size and write calls reuse
         // them.
         ByteString bytes = ByteString.b((String)value);
         this.snsId_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public boolean hasHead() {
      boolean unset = false;
      boolean result = unset;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      }

      return result;
   }

   public boolean hasSnsId() {
      boolean unset = false;
      boolean result = unset;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // This class only ever stores -1 and 1 here and checks no field, so every call returns true.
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
   public LZSnsPtlbuf$RequestJoinSNS.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZSnsPtlbuf$RequestJoinSNS.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The size is computed first so the cache is filled before any field is written. The
      // returned value is not used here.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.getSnsIdBytes());
      }

      // Unknown fields are written last, after fields 1 and 2.
      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart with its own presence bits. build and buildPartial copy its state into a
    * new message and do not reset the builder.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements RequestJoinSNSOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      public Object snsId_ = "";

      public static LZSnsPtlbuf$RequestJoinSNS.Builder create() {
         return new LZSnsPtlbuf$RequestJoinSNS.Builder();
      }

      @Override
      public MessageLite build() {
         LZSnsPtlbuf$RequestJoinSNS result = this.buildPartial();
         // isInitialized returns true for every message built here, so the exception branch is not
         // reached.
         if(result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZSnsPtlbuf$RequestJoinSNS buildPartial() {
         LZSnsPtlbuf$RequestJoinSNS result = new LZSnsPtlbuf$RequestJoinSNS(this, (BuilderConstructorTag)null);
         // Presence bits are copied one by one: fromBits 3 gives 3, fromBits 2 gives 2, and 0
         // gives 0. head_ and snsId_ are copied whether or not their bits are set.
         int fromBits = this.bitField0_;
         int toBits;
         if((fromBits & 1) == 1) {
            toBits = 0 | 1;
         } else {
            toBits = 0;
         }

         result.head_ = this.head_;
         int allBits = toBits;
         if((fromBits & 2) == 2) {
            allBits = toBits | 2;
         }

         // The message and the builder now share the same snsId_ and head_ references.
         result.snsId_ = this.snsId_;
         result.bitField0_ = allBits;
         return result;
      }

      @Override
      public LZSnsPtlbuf$RequestJoinSNS.Builder clone() {
         // The clone is built through buildPartial, so it gets the same presence bits and field
         // references.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         this.mergeFrom((LZSnsPtlbuf$RequestJoinSNS)message);
         return this;
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      public LZSnsPtlbuf$RequestJoinSNS.Builder mergeFrom(LZSnsPtlbuf$RequestJoinSNS other) {
         // Merging the default instance returns at once and changes nothing, unknown fields
         // included.
         if(other == LZSnsPtlbuf$RequestJoinSNS.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // If this builder has no head yet, or only the default one, the other head is taken
               // as is and its bit is set. Otherwise the two heads are combined with
               // TextHelper.mergeHead.
               if((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = otherHead;
                  this.bitField0_ |= 1;
               } else {
                  this.head_ = TextHelper.mergeHead(this.head_, otherHead);
               }
            }

            // snsId is overwritten. After merging A and then B, the builder holds B's snsId
            // whenever B has one.
            if(other.hasSnsId()) {
               this.bitField0_ |= 2;
               this.snsId_ = other.snsId_;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZSnsPtlbuf$RequestJoinSNS.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZSnsPtlbuf$RequestJoinSNS unfinished = null;
         LZSnsPtlbuf$RequestJoinSNS parsed;

         try {
            try {
               // PARSER runs the stream constructor. On InvalidProtocolBufferException, the
               // partial message it attached is taken out.
               parsed = LZSnsPtlbuf$RequestJoinSNS.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZSnsPtlbuf$RequestJoinSNS)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure
            if(unfinished != null) {
               // Only the protocol-buffer exception supplies a partial message. For any other
               // Throwable, unfinished stays null and the builder is left unchanged before the
               // rethrow.
               this.mergeFrom(unfinished);
            }

            throw e;
         }

         // On success the parsed message is merged like any other, so fields absent from the input
         // keep the builder's earlier values.
         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }
   }
}
