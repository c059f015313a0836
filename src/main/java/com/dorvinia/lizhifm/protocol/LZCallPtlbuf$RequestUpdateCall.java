/*
 * Holds a request with three optional fields (a nested head, a 64-bit callId and an int action)
 * and converts it to and from the protocol buffers wire format. The parsing constructor reads
 * tagged fields, records each one seen as a bit in bitField0_, and keeps unrecognized fields as
 * raw unknownFields. writeTo and getSerializedSize emit only fields whose bit is set, followed by
 * the unknown bytes. Builder gathers values under its own fieldFlags mask, and buildPartial copies
 * both values and mask into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelBase;
import app.markers.RequestUpdateCallOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCallPtlbuf$RequestUpdateCall extends GeneratedMessageLite implements RequestUpdateCallOrBuilder {
   /**
    * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which builds
    * each message through the three-argument constructor and so through the parsing constructor.
    */
   public static w<LZCallPtlbuf$RequestUpdateCall> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZCallPtlbuf$RequestUpdateCall(input, extensionRegistry, null);
      }
   };
   /**
    * Created with the no-init constructor; the static block at the end fills its fields.
    * Builder.mergeFrom compares against this exact instance.
    */
   public static final LZCallPtlbuf$RequestUpdateCall defaultInstance = new LZCallPtlbuf$RequestUpdateCall(true);
   /**
    * Presence mask: bit 1 is head, 2 is callId, 4 is action. For example, 5 means head and action
    * were set and callId was not.
    */
   public int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   public LZModelsPtlbuf$head head_;
   public static final int CALLID_FIELD_NUMBER = 2;
   public long callId_;
   public static final int ACTION_FIELD_NUMBER = 3;
   public int action_;
   public final e_2 unknownFields;
   /**
    * -1 means not yet computed and 1 means initialized.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed. The cache is never reset, so the size reflects the public fields
    * as they stood at the first call.
    */
   public int memoizedSerializedSize = -1;
   public static final long serialVersionUID = 0L;

   public LZCallPtlbuf$RequestUpdateCall(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Runs before reading so that fields absent from the input read back as defaults rather than
      // null or garbage.
      this.initFields();
      // Unrecognized fields are copied through codedOutput into this buffer, which becomes
      // unknownFields in the finally block.
      e_2.d output = e_2.g();
      CodedOutputStream codedOutput = CodedOutputStream.a(output);

      try {
         boolean done = false;
         while(!done) {
            int tag = input.m();
            LZModelsPtlbuf$head.Builder subBuilder;
            switch(tag) {
            // A tag of 0 marks the end of the input.
            case 0:
               done = true;
               break;
            // 10 is field 1 shifted left by 3 with wire type 2 (length-delimited). If a head was
            // already read, the new one is merged into it, so repeated occurrences combine instead
            // of replacing each other.
            case 10:
               subBuilder = null;
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeHead(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // 16 is field 2 shifted left by 3 with wire type 0 (varint).
            case 16:
               this.bitField0_ |= 2;
               this.callId_ = input.k();
               break;
            // 24 is field 3 shifted left by 3 with wire type 0 (varint).
            case 24:
               this.bitField0_ |= 4;
               this.action_ = input.j();
               break;
            default:
               // A false return stops the loop even though the input may hold more bytes.
               if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep
         // the fields read before the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so the final unknownFields field is always assigned;
         // errors while flushing are discarded.
         try {
            codedOutput.b();
         } catch (IOException ex) {
         } finally {
            this.unknownFields = output.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Takes only the builder's unknown fields; buildPartial assigns the field values and the mask
    * after construction.
    */
   public LZCallPtlbuf$RequestUpdateCall(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Used only for the default instance; its fields stay unset until the static block calls
    * initFields.
    */
   public LZCallPtlbuf$RequestUpdateCall(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZCallPtlbuf$RequestUpdateCall getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZCallPtlbuf$RequestUpdateCall getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasCallId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getCallId() {
      return this.callId_;
   }

   public boolean hasAction() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getAction() {
      return this.action_;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.callId_ = 0L;
      this.action_ = 0;
   }

   /**
    * No field is required, so the first call stores 1 and returns true, and later calls return the
    * cached value.
    */
   @Override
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.callId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.action_);
      }

      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Returns the cached size when one exists; otherwise it sums the sizes of present fields
      // plus the unknown bytes and stores the total.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.callId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.action_);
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

   public static LZCallPtlbuf$RequestUpdateCall parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZCallPtlbuf$RequestUpdateCall)((c)PARSER).a(data, c.a);
   }

   public static LZCallPtlbuf$RequestUpdateCall parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCallPtlbuf$RequestUpdateCall)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZCallPtlbuf$RequestUpdateCall parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZCallPtlbuf$RequestUpdateCall)((c)PARSER).a(data, c.a);
   }

   public static LZCallPtlbuf$RequestUpdateCall parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCallPtlbuf$RequestUpdateCall)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZCallPtlbuf$RequestUpdateCall parseFrom(InputStream input) throws IOException {
      return (LZCallPtlbuf$RequestUpdateCall)((c)PARSER).b(input, c.a);
   }

   public static LZCallPtlbuf$RequestUpdateCall parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZCallPtlbuf$RequestUpdateCall)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZCallPtlbuf$RequestUpdateCall parseDelimitedFrom(InputStream input) throws IOException {
      return (LZCallPtlbuf$RequestUpdateCall)((c)PARSER).a(input, c.a);
   }

   public static LZCallPtlbuf$RequestUpdateCall parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZCallPtlbuf$RequestUpdateCall)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZCallPtlbuf$RequestUpdateCall parseFrom(f_2 input) throws IOException {
      return (LZCallPtlbuf$RequestUpdateCall)((c)PARSER).b(input, c.a);
   }

   public static LZCallPtlbuf$RequestUpdateCall parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZCallPtlbuf$RequestUpdateCall)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZCallPtlbuf$RequestUpdateCall.Builder newBuilder() {
      return Builder.create();
   }

   @Override
   public LZCallPtlbuf$RequestUpdateCall.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype through mergeFrom; passing the default instance leaves the builder
    * empty.
    */
   public static LZCallPtlbuf$RequestUpdateCall.Builder newBuilder(LZCallPtlbuf$RequestUpdateCall prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZCallPtlbuf$RequestUpdateCall.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * The marker argument is ignored; both marker constructors only delegate.
    */
   public LZCallPtlbuf$RequestUpdateCall(GeneratedMessageLite.b builder, ModelBase marker) {
      this(builder);
   }

   public LZCallPtlbuf$RequestUpdateCall(f_2 input, i_2 extensionRegistry, ModelBase marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // Runs after defaultInstance is assigned, so its head_ becomes the head default; bitField0_
      // stays 0, so every has method on it returns false.
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.b implements RequestUpdateCallOrBuilder {
      /**
       * Uses the same bit layout as bitField0_: 1 for head, 2 for callId, 4 for action.
       */
      public int fieldFlags;
      public LZModelsPtlbuf$head head;
      public long callId;
      public int action;

      public Builder() {
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
      }

      public static LZCallPtlbuf$RequestUpdateCall.Builder create() {
         return new Builder();
      }

      @Override
      public LZCallPtlbuf$RequestUpdateCall.Builder clone() {
         // Goes through buildPartial, so the clone copies only fields whose flags are set, plus
         // unknown fields.
         return create().mergeFrom(this.buildPartial());
      }

      public LZCallPtlbuf$RequestUpdateCall.Builder mergeFrom(LZCallPtlbuf$RequestUpdateCall other) {
         // Merging the default instance changes nothing, so it returns at once.
         if (other == LZCallPtlbuf$RequestUpdateCall.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head head = other.getHead();
               // When this builder already holds a non-default head that was set, the two heads
               // are combined by TextHelper.mergeLzHead; otherwise the incoming head replaces it.
               // For example, an empty builder simply takes the other message's head.
               this.head = (this.fieldFlags & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeLzHead(this.head, head) : head;
               this.fieldFlags |= 1;
            }

            if (other.hasCallId()) {
               long value = other.getCallId();
               this.fieldFlags |= 2;
               this.callId = value;
            }

            if (other.hasAction()) {
               int value = other.getAction();
               this.fieldFlags |= 4;
               this.action = value;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZCallPtlbuf$RequestUpdateCall.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZCallPtlbuf$RequestUpdateCall parsedMessage = null;
         try {
            // If parsing fails, the finally block still merges the partial message before the
            // exception reaches the caller.
            parsedMessage = LZCallPtlbuf$RequestUpdateCall.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // keep whatever was read before the failure
            parsedMessage = (LZCallPtlbuf$RequestUpdateCall)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public r_2 build() {
         LZCallPtlbuf$RequestUpdateCall result = this.buildPartial();
         // A freshly built message starts at -1 and isInitialized then returns true, so this
         // exception is not thrown for this type.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZCallPtlbuf$RequestUpdateCall buildPartial() {
         LZCallPtlbuf$RequestUpdateCall result = new LZCallPtlbuf$RequestUpdateCall(this);
         // Values are copied whether or not they were set, but presence bits are copied only when
         // set. For example, fieldFlags 2 gives bitField0_ 2 while head_ still holds the builder's
         // head, which is the default unless a head was set.
         int from_bitField0_ = this.fieldFlags;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.callId_ = this.callId;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.action_ = this.action;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // Casts to this message type, so passing any other message type throws
         // ClassCastException.
         return this.mergeFrom((LZCallPtlbuf$RequestUpdateCall)message);
      }
   }
}
