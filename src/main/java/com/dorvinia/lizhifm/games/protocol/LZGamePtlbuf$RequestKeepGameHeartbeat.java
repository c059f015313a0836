/*
 * Holds one protocol-buffer lite message made of a header submessage and three long values, and
 * converts it to and from the wire format. Parsing goes through PARSER into the stream
 * constructor, which reads tagged fields, records each one's presence in bitField0_ and keeps
 * unrecognized bytes in unknownFields. Writing calls getSerializedSize first, which caches the
 * size, and then writeTo emits only the fields whose presence bit is set. The nested Builder
 * gathers values under its own presence bits, and buildPartial copies them into a new message. A
 * shared defaultInstance, filled in by the static block, serves as the empty message and as the
 * shortcut in mergeFrom.
 */
package com.dorvinia.lizhifm.games.protocol;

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
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.text.TextHelper;
import app.markers.AccessMarker;
import app.games.protocol.lite.api.RequestKeepGameHeartbeatOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestKeepGameHeartbeat extends GeneratedMessageLite implements RequestKeepGameHeartbeatOrBuilder {
   public static final LZGamePtlbuf$RequestKeepGameHeartbeat defaultInstance = new LZGamePtlbuf$RequestKeepGameHeartbeat(true);
   public static Parser<LZGamePtlbuf$RequestKeepGameHeartbeat> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // Passes null as the marker; the three-argument constructor ignores it and runs the
         // parsing constructor.
         return new LZGamePtlbuf$RequestKeepGameHeartbeat(input, extensionRegistry, null);
      }
   };
   public static final int HEAD_FIELD_NUMBER = 1;
   /**
    * Starts as the default header after initFields, so getHead returns that default rather than
    * null when field 1 is absent.
    */
   public LZModelsPtlbuf$head head_;
   public static final int ID_FIELD_NUMBER = 2;
   public long id_;
   public static final int DELAYTIME_FIELD_NUMBER = 3;
   public long delayTime_;
   public static final int TIMEOUT_FIELD_NUMBER = 4;
   public long timeout_;
   /**
    * Presence bits: 1 for head, 2 for id, 4 for delayTime and 8 for timeout; for example 0b0101
    * means head and delayTime were set.
    */
   public int bitField0_;
   /**
    * -1 means not yet computed; isInitialized replaces it with 1 on its first call.
    */
   public byte memoizedIsInitialized = (byte)-1;
   /**
    * -1 marks the size as not yet computed, which keeps it apart from 0, the real size of an empty
    * message.
    */
   public int memoizedSerializedSize = -1;
   public static final long serialVersionUID = 0L;

   public LZGamePtlbuf$RequestKeepGameHeartbeat(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Leaves the fields unset; the static block runs initFields on defaultInstance afterwards,
    * which is why head_ is not null there.
    */
   public LZGamePtlbuf$RequestKeepGameHeartbeat(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZGamePtlbuf$RequestKeepGameHeartbeat getDefaultInstance() {
      return defaultInstance;
   }

   public LZGamePtlbuf$RequestKeepGameHeartbeat getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final ByteString unknownFields;

   /**
    * Fields start at their defaults, so any field missing from the input keeps its default value
    * and a clear presence bit.
    */
   public LZGamePtlbuf$RequestKeepGameHeartbeat(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output byteStringOutput = ByteString.newOutput();
      CodedOutputStream outputStream = CodedOutputStream.newInstance(byteStringOutput);

      try {
         boolean done = false;

         // Tag 0 ends the input; fields that are not recognized are collected into unknownFields.
         while (!done) {
            int tag = input.m();
            // Each tag is the field number shifted left by three, ORed with the wire type: 10 is
            // field 1, length-delimited; 16, 24 and 32 are fields 2, 3 and 4 with wire type 0.
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!this.parseUnknownField(input, outputStream, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  LZModelsPtlbuf$head.Builder subBuilder = null;
                  // When field 1 occurs more than once in the input, the later header is merged
                  // into the earlier one rather than replacing it.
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
               case 16:
                  this.bitField0_ |= 2;
                  this.id_ = input.k();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.delayTime_ = input.k();
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.timeout_ = input.k();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so that a caller such as Builder.mergeFrom can still
         // use the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rethrown as a protocol error that carries the same partial
         // message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // An IOException here is ignored; the inner finally still stores the unknown-field
            // bytes gathered so far, even when parsing failed.
            outputStream.b();
         } catch (IOException e) {
         } finally {
            this.unknownFields = byteStringOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public Parser<LZGamePtlbuf$RequestKeepGameHeartbeat> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getId() {
      return this.id_;
   }

   public boolean hasDelayTime() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getDelayTime() {
      return this.delayTime_;
   }

   public boolean hasTimeout() {
      return (this.bitField0_ & 8) == 8;
   }

   public long getTimeout() {
      return this.timeout_;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.id_ = 0L;
      this.delayTime_ = 0L;
      this.timeout_ = 0L;
   }

   /**
    * For a fresh message the memo is -1, so the first call stores 1 and returns true; no code in
    * this class stores 0.
    */
   public final boolean isInitialized() {
      byte memoizedIsInitialized = this.memoizedIsInitialized;
      if (memoizedIsInitialized == 1) {
         return true;
      } else if (memoizedIsInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first caches it before any bytes are written.
      this.getSerializedSize();
      // Each field is written only when its presence bit is set, so an id explicitly set to 0 is
      // still written while one never set is not.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.id_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.delayTime_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.timeout_);
      }

      // Unknown fields go out after the known ones, so bytes this class did not understand survive
      // a parse and write round trip.
      output.b(this.unknownFields);
   }

   /**
    * Adds the encoded size of each present field to the length of unknownFields, then caches the
    * total in memoizedSerializedSize for later calls.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.id_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.delayTime_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.timeout_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and copies only the fields that the prototype marks as present.
    */
   public static Builder newBuilder(LZGamePtlbuf$RequestKeepGameHeartbeat prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, using
    * AbstractParser.EMPTY_REGISTRY when no registry is given.
    */
   public static LZGamePtlbuf$RequestKeepGameHeartbeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestKeepGameHeartbeat)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$RequestKeepGameHeartbeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestKeepGameHeartbeat)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestKeepGameHeartbeat parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$RequestKeepGameHeartbeat)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$RequestKeepGameHeartbeat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestKeepGameHeartbeat)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestKeepGameHeartbeat parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$RequestKeepGameHeartbeat)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$RequestKeepGameHeartbeat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestKeepGameHeartbeat)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestKeepGameHeartbeat parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestKeepGameHeartbeat)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$RequestKeepGameHeartbeat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestKeepGameHeartbeat)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestKeepGameHeartbeat parseFrom(CodedInputStream input) throws IOException {
      return (LZGamePtlbuf$RequestKeepGameHeartbeat)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$RequestKeepGameHeartbeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestKeepGameHeartbeat)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   /**
    * The marker argument is unused; both marker constructors only delegate.
    */
   public LZGamePtlbuf$RequestKeepGameHeartbeat(GeneratedMessageLite.Builder builder, AccessMarker marker) {
      this(builder);
   }

   public LZGamePtlbuf$RequestKeepGameHeartbeat(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // Runs after defaultInstance and PARSER have been assigned, giving the shared empty message
      // its default header and zero values.
      defaultInstance.initFields();
   }

   /**
    * Mirrors the message fields under one bitField with the same bit layout as bitField0_; head
    * starts as the default header rather than null.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements RequestKeepGameHeartbeatOrBuilder {
      public int bitField;
      public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
      public long id;
      public long delayTime;
      public long timeout;

      public static Builder create() {
         return new Builder();
      }

      public Builder clone() {
         // Copies through a built message, so the clone receives only the fields whose presence
         // bits are set.
         return create().mergeFrom(this.buildPartial());
      }

      public MessageLite build() {
         LZGamePtlbuf$RequestKeepGameHeartbeat result = this.buildPartial();
         // result is newly constructed, so its memo is -1 and isInitialized returns true; this
         // check therefore does not throw for messages built here.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Every value is copied whatever its bit, but only bits set in the builder reach bitField0_,
       * so has* reports presence while get* still returns the builder's value.
       */
      public LZGamePtlbuf$RequestKeepGameHeartbeat buildPartial() {
         LZGamePtlbuf$RequestKeepGameHeartbeat result = new LZGamePtlbuf$RequestKeepGameHeartbeat(this);
         int from_bitField = this.bitField;
         int to_bitField = 0;
         if ((from_bitField & 1) == 1) {
            to_bitField |= 1;
         }

         result.head_ = this.head;
         if ((from_bitField & 2) == 2) {
            to_bitField |= 2;
         }

         result.id_ = this.id;
         if ((from_bitField & 4) == 4) {
            to_bitField |= 4;
         }

         result.delayTime_ = this.delayTime;
         if ((from_bitField & 8) == 8) {
            to_bitField |= 8;
         }

         result.timeout_ = this.timeout;
         result.bitField0_ = to_bitField;
         return result;
      }

      public Builder mergeFrom(LZGamePtlbuf$RequestKeepGameHeartbeat other) {
         // An identity check: only the shared default instance is skipped, while any other empty
         // message still goes through the merge below.
         if (other == LZGamePtlbuf$RequestKeepGameHeartbeat.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head tempHead = other.getHead();
               // Takes the incoming header as it is when this builder has none yet or holds the
               // shared default, and combines the two headers through TextHelper.mergeHead
               // otherwise.
               if ((this.bitField & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head = tempHead;
               } else {
                  this.head = TextHelper.mergeHead(this.head, tempHead);
               }

               this.bitField |= 1;
            }

            // Scalar fields from other replace this builder's values, so merging an id of 7 into a
            // builder holding 3 leaves 7.
            if (other.hasId()) {
               this.bitField |= 2;
               this.id = other.getId();
            }

            if (other.hasDelayTime()) {
               this.bitField |= 4;
               this.delayTime = other.getDelayTime();
            }

            if (other.hasTimeout()) {
               this.bitField |= 8;
               this.timeout = other.getTimeout();
            }

            // Appends other's unknown bytes after this builder's own, keeping both sets.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeFrom((LZGamePtlbuf$RequestKeepGameHeartbeat)other);
         return this;
      }

      /**
       * If parsing fails partway, the fields read so far are merged in before the exception is
       * rethrown, so the builder may be partly updated.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$RequestKeepGameHeartbeat parsedMessage = null;

         try {
            parsedMessage = LZGamePtlbuf$RequestKeepGameHeartbeat.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZGamePtlbuf$RequestKeepGameHeartbeat)e.getUnfinishedMessage();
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
