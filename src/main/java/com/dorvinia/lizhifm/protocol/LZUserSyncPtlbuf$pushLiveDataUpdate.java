/*
 * Holds a protocol buffer lite message with one optional long field, liveId, plus its parse entry
 * points and a mutable Builder. Incoming bytes go through PARSER, which runs the stream
 * constructor to read tag by tag, set the presence bit and keep unrecognised fields. Messages made
 * in code go through Builder, whose buildPartial copies its value and presence bit into a new
 * instance. Bit 0 of bitField0_ marks presence and is read by getSerializedSize, writeTo,
 * hasLiveId and mergeFrom, and the serialized size is cached after its first computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractHolder177;
import app.markers.LiteMessageOrBuilder2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$pushLiveDataUpdate extends GeneratedMessageLite implements LiteMessageOrBuilder2 {
   public static final long serialVersionUID = 0L;
   /**
    * Shared parser behind every static parse method and Builder.mergeFrom; each parse builds a
    * fresh message through the stream constructor.
    */
   public static w<LZUserSyncPtlbuf$pushLiveDataUpdate> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZUserSyncPtlbuf$pushLiveDataUpdate(input, extensionRegistry, (ContractHolder177)null);
      }
   };
   public static final int LIVEID_FIELD_NUMBER = 1;
   /**
    * Built with the no-init constructor, so initFields is deferred to the static block below.
    */
   public static final LZUserSyncPtlbuf$pushLiveDataUpdate defaultInstance = new LZUserSyncPtlbuf$pushLiveDataUpdate(true);
   /**
    * Bit 0 set means liveId was read or assigned; with the bit clear the field is neither counted
    * nor written, even though liveId_ holds 0.
    */
   public int bitField0_;
   public long liveId_;
   /**
    * -1 means not yet checked, 1 true, 0 false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Stays -1 until getSerializedSize first runs; later calls return the stored value without
    * recounting.
    */
   public int memoizedSerializedSize = -1;
   public final e.j.d.e_2 unknownFields;

   static {
      defaultInstance.initFields();
   }

   public LZUserSyncPtlbuf$pushLiveDataUpdate(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Reads tags until a tag of 0 or an unknown tag that parseUnknownField declines, so trailing
    * unread input ends parsing without an error.
    */
   public LZUserSyncPtlbuf$pushLiveDataUpdate(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.m();
               if(tag == 0) {
                  done = true;
                  continue;
               }

               // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint liveId; every other
               // tag is handed to parseUnknownField and kept in the unknown-field stream.
               if(tag != 8) {
                  boolean handled = this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag);
                  if(handled) {
                     continue;
                  }

                  done = true;
                  continue;
               }

               // A repeated field 1 sets the same bit again and the later value overwrites the
               // earlier one.
               this.bitField0_ |= 1;
               this.liveId_ = input.k();
            } catch (InvalidProtocolBufferException ex) {
               // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
               // before the failure.
               throw ex.setUnfinishedMessage(this);
            } catch (IOException ex) {
               // Other I/O errors are wrapped so callers see a single exception type, still
               // carrying the partial message.
               throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs on success and failure alike, so the final unknownFields field is assigned on
         // every path out of the constructor.
         try {
            unknownFieldsStream.b();
         } catch (IOException ex) {
            // the unknown fields are still taken from what was written so far
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * The marker argument is ignored; callers in this file pass null.
    */
   public LZUserSyncPtlbuf$pushLiveDataUpdate(GeneratedMessageLite.b builder, ContractHolder177 marker) {
      this(builder);
   }

   public LZUserSyncPtlbuf$pushLiveDataUpdate(e.j.d.f_2 input, i_2 extensionRegistry, ContractHolder177 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Only defaultInstance uses this; it takes unknownFields from a shared constant instead of
    * reading input.
    */
   public LZUserSyncPtlbuf$pushLiveDataUpdate(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZUserSyncPtlbuf$pushLiveDataUpdate getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.liveId_ = 0L;
   }

   public static Builder newBuilder() {
      return LZUserSyncPtlbuf$pushLiveDataUpdate.Builder.create();
   }

   public static Builder newBuilder(LZUserSyncPtlbuf$pushLiveDataUpdate prototype) {
      // Starts an empty builder and copies the prototype's present field and unknown fields into
      // it.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZUserSyncPtlbuf$pushLiveDataUpdate parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZUserSyncPtlbuf$pushLiveDataUpdate)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZUserSyncPtlbuf$pushLiveDataUpdate parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZUserSyncPtlbuf$pushLiveDataUpdate)((e.j.d.c)PARSER).a(stream, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$pushLiveDataUpdate parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZUserSyncPtlbuf$pushLiveDataUpdate)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZUserSyncPtlbuf$pushLiveDataUpdate parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZUserSyncPtlbuf$pushLiveDataUpdate)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$pushLiveDataUpdate parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZUserSyncPtlbuf$pushLiveDataUpdate)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZUserSyncPtlbuf$pushLiveDataUpdate parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZUserSyncPtlbuf$pushLiveDataUpdate)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$pushLiveDataUpdate parseFrom(InputStream stream) throws IOException {
      return (LZUserSyncPtlbuf$pushLiveDataUpdate)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZUserSyncPtlbuf$pushLiveDataUpdate parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZUserSyncPtlbuf$pushLiveDataUpdate)((e.j.d.c)PARSER).b(stream, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$pushLiveDataUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZUserSyncPtlbuf$pushLiveDataUpdate)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZUserSyncPtlbuf$pushLiveDataUpdate parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZUserSyncPtlbuf$pushLiveDataUpdate)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZUserSyncPtlbuf$pushLiveDataUpdate getDefaultInstanceForType() {
      return defaultInstance;
   }

   public long getLiveId() {
      return this.liveId_;
   }

   @Override
   public w<LZUserSyncPtlbuf$pushLiveDataUpdate> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // Once cached, the size is returned directly, so a later change to liveId_ or bitField0_ is
      // not reflected.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         // An absent liveId adds nothing, so an empty message's size equals its unknown fields'
         // size alone.
         if((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.c(1, this.liveId_);
         }

         size = fieldsSize + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasLiveId() {
      boolean present;
      if((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * With no required fields there is nothing to check, so the first call records 1 and returns
    * true.
    */
   @Override
   public final boolean isInitialized() {
      byte initializedState = this.memoizedIsInitialized;
      if(initializedState == 1) {
         return true;
      }

      if(initializedState == 0) {
         return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The result is discarded; the call only fills memoizedSerializedSize before any output is
      // written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.a(1, this.liveId_);
      }

      // Unknown fields kept from parsing are written after liveId, so unrecognised data survives a
      // parse and write round trip.
      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart with its own presence bit and value; its inherited a_4 holds merged
    * unknown fields, which the constructor at 39 hands to the built message.
    */
   public static final class Builder extends GeneratedMessageLite.b implements LiteMessageOrBuilder2 {
      public int bitField0_;
      public long liveId_;

      public static Builder create() {
         return new Builder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZUserSyncPtlbuf$pushLiveDataUpdate)message);
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      @Override
      public r_2 build() {
         LZUserSyncPtlbuf$pushLiveDataUpdate result = this.buildPartial();
         // Always passes here, since isInitialized returns true for this message.
         if(result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZUserSyncPtlbuf$pushLiveDataUpdate buildPartial() {
         LZUserSyncPtlbuf$pushLiveDataUpdate result = new LZUserSyncPtlbuf$pushLiveDataUpdate(this, (ContractHolder177)null);
         // Copies only bit 0; a builder with bitField0_ 1 yields a message with 1, and 0 yields 0.
         int resultBits = (this.bitField0_ & 1) != 1 ? 0 : 1;
         result.liveId_ = this.liveId_;
         result.bitField0_ = resultBits;
         return result;
      }

      @Override
      public Builder clone() {
         // Round-trips through buildPartial and mergeFrom, so the copy gets the value, presence
         // bit and unknown fields without sharing this builder.
         return create().mergeFrom(this.buildPartial());
      }

      public Builder mergeFrom(LZUserSyncPtlbuf$pushLiveDataUpdate other) {
         // Merging the shared default instance is skipped by identity; a distinct empty message
         // still merges, but changes only unknown fields.
         if(other == LZUserSyncPtlbuf$pushLiveDataUpdate.getDefaultInstance()) {
            return this;
         } else {
            // Only a present liveId overwrites; merging a message without it into a builder
            // holding 42 leaves 42 and the bit set.
            if(other.hasLiveId()) {
               long liveId = other.getLiveId();
               this.bitField0_ |= 1;
               this.liveId_ = liveId;
            }

            // The other message's unknown fields are folded into the builder's a_4 on every merge
            // except the default-instance case.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZUserSyncPtlbuf$pushLiveDataUpdate unfinished = null;

         LZUserSyncPtlbuf$pushLiveDataUpdate parsed;
         try {
            // Parses a complete separate message and merges it, instead of reading directly into
            // this builder.
            parsed = (LZUserSyncPtlbuf$pushLiveDataUpdate)LZUserSyncPtlbuf$pushLiveDataUpdate.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // The partial message stored by the stream constructor is merged in the finally block
            // before the exception propagates, so fields read before the error remain in the
            // builder.
            unfinished = (LZUserSyncPtlbuf$pushLiveDataUpdate)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // keep whatever was read before a parse failure
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // Reached only after a successful parse, when the parsed fields replace present ones in
         // this builder.
         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }
   }
}
