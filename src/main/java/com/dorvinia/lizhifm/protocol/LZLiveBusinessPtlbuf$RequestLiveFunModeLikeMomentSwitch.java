/*
 * Defines a protocol-buffer message that carries a head submessage, a long live id and an int
 * operation, together with a Builder that assembles it. Messages come either from PARSER, which
 * runs the parsing constructor over tagged input, or from Builder.buildPartial, which copies the
 * builder's values and presence bits. Message and builder each keep a bitField0_ recording which
 * of the three fields were set, and getSerializedSize, writeTo, the has methods and mergeFrom all
 * consult it. Fields not recognized while parsing are kept in unknownFields and written after the
 * known ones.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ModelHolder;
import app.proto.live.markers.RequestLiveFunModeLikeMomentSwitchOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch extends GeneratedMessageLite implements RequestLiveFunModeLikeMomentSwitchOrBuilder {
   /**
    * Field numbers used on the wire. Each tag in the parsing constructor is the field number
    * shifted left by three bits plus the wire type, so head (1, length-delimited type 2) gives 10,
    * liveId (2, varint 0) gives 16 and operation (3, varint 0) gives 24.
    */
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int LIVEID_FIELD_NUMBER = 2;
   public static final int OPERATION_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   /**
    * Shared parser that every parseFrom and parseDelimitedFrom overload casts and delegates to;
    * each parse goes through the three-argument constructor, whose marker argument is ignored.
    */
   public static w<LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch(input, extensionRegistry, null);
      }
   };
   /**
    * Empty prototype built once in the static block; mergeFrom compares against it by identity to
    * skip merging.
    */
   public static final LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch defaultInstance;
   /**
    * Cached isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cached getSerializedSize result, -1 until the first call computes it.
    */
   public int memoizedSerializedSize = -1;
   public final e.j.d.e_2 unknownFields;
   /**
    * Presence bits: 1 for head, 2 for liveId, 4 for operation. A field whose bit is clear is
    * neither sized nor written, even if its value is non-default.
    */
   public int bitField0_;
   public int operation_;
   public long liveId_;
   public LZModelsPtlbuf$head head_;

   static {
      // The noInit constructor sets only the unknown fields, so initFields must run next to give
      // head_ a non-null default.
      defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch(true);
      defaultInstance.initFields();
   }

   public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first, so fields absent from the input keep the default head, a liveId of
      // 0 and an operation of 0.
      this.initFields();
      // Unrecognized fields are copied into this buffer through a coded stream and frozen into
      // unknownFields once the loop ends or fails.
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.m();
               // tag 0 marks the end of the input
               if(tag != 0) {
                  if(tag == 10) {
                     LZModelsPtlbuf$head.Builder headBuilder = null;
                     // A second head field in the same input does not replace the first: the
                     // earlier value becomes a builder and the new one is merged on top, so
                     // sub-fields set only in the first occurrence survive.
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

                  // Scalar fields simply overwrite, so if liveId appears twice the last value
                  // wins.
                  if(tag == 16) {
                     this.bitField0_ |= 2;
                     this.liveId_ = input.k();
                     continue;
                  }

                  if(tag == 24) {
                     this.bitField0_ |= 4;
                     this.operation_ = input.j();
                     continue;
                  }

                  // Any other tag goes to parseUnknownField; a false return ends the loop the same
                  // way tag 0 does.
                  if(this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaching this object lets Builder.mergeFrom recover the fields read before the
               // error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O failures are rewrapped so callers see a single exception type that
               // still carries the partial message.
               throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // Even on failure the unknown-field buffer is flushed and unknownFields is assigned,
            // so the partial message attached to the exception keeps what was collected.
            try {
               unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
            throw e;
         }
      }

      try {
         unknownFieldsCodedOutput.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }
      this.makeExtensionsImmutable();
   }

   /**
    * Used by buildPartial, which fills in head, liveId, operation and the bits afterwards; unknown
    * fields come from the builder.
    */
   public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch(GeneratedMessageLite.b builder, ModelHolder marker) {
      this(builder);
   }

   /**
    * Only for the default instance; it leaves head_ null until initFields runs.
    */
   public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.liveId_ = 0L;
      this.operation_ = 0;
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder.create();
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch prototype) {
      // Copies a prototype by merging it into an empty builder; passing the default instance
      // yields an empty builder.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseDelimitedFrom(InputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseFrom(InputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public long getLiveId() {
      return this.liveId_;
   }

   public int getOperation() {
      return this.operation_;
   }

   @Override
   public w<LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // Example: with only liveId set, the size is the encoded size of field 2 plus
      // unknownFields.size(). Head and operation add nothing because bits 1 and 4 are clear.
      int memoized = this.memoizedSerializedSize;
      int size = memoized;
      if(memoized != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.liveId_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.operation_);
         }

         // Unknown fields count toward the size, so a message that is serialized again keeps them.
         size = this.unknownFields.size() + size;
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasHead() {
      boolean result;
      // Presence depends only on the bit, so a head equal to the default still reports true once
      // parsing or merging has set it.
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLiveId() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOperation() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         // No field is required, so no check is done and the first call records true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill the size cache before writing; the return value is unused.
      this.getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, which
      // matches what getSerializedSize counted.
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.liveId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.b(3, this.operation_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart that holds the same three values and presence bits; buildPartial
    * snapshots it into a new message while the builder stays usable.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestLiveFunModeLikeMomentSwitchOrBuilder {
      public int bitField0_;
      public long liveId_;
      public int operation_;
      /**
       * Starts at the default head, so buildPartial never copies a null head.
       */
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

      public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder create() {
         return new LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder();
      }

      @Override
      public r_2 build() {
         LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch result = this.buildPartial();
         // A freshly built result has its cache at -1, so isInitialized returns true and build
         // returns the buildPartial result.
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch buildPartial() {
         LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch result = new LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch(this, null);
         // Values are copied unconditionally, but bits only where set. Example: builder bits 5
         // (head and operation) give toBits 1, withLiveId stays 1, then toBits becomes 5, so the
         // message reports no liveId even if liveId_ holds a number.
         int fromBits = this.bitField0_;
         int toBits = 0;
         if((fromBits & 1) == 1) {
            toBits = 1;
         }

         result.head_ = this.head_;
         int withLiveId = toBits;
         if((fromBits & 2) == 2) {
            withLiveId = toBits | 2;
         }

         result.liveId_ = this.liveId_;
         toBits = withLiveId;
         if((fromBits & 4) == 4) {
            toBits = withLiveId | 4;
         }

         result.operation_ = this.operation_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder clone() {
         // Goes through a built message, so the new builder gets the same values and its own copy
         // of the presence bits.
         return create().mergeFrom(this.buildPartial());
      }

      public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch other) {
         // Only the identity check skips work; an empty but distinct message still passes through
         // the checks below, where no bit is set.
         if(other == LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               LZModelsPtlbuf$head head = other.getHead();
               // Heads are combined only when this builder already holds a non-default head;
               // otherwise other's head replaces it outright.
               if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  head = TextHelper.mergeHead(this.head_, head);
               }

               this.head_ = head;
               this.bitField0_ |= 1;
            }

            if(other.hasLiveId()) {
               long liveId = other.getLiveId();
               this.bitField0_ |= 2;
               this.liveId_ = liveId;
            }

            if(other.hasOperation()) {
               int operation = other.getOperation();
               this.bitField0_ |= 4;
               this.operation_ = operation;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // Generic entry point; a message of another type fails the cast with ClassCastException.
         this.mergeFrom((LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch)message);
         return this;
      }

      public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch partial = null;
         LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parsed;
         try {
            try {
               // The parser builds a separate message whose fields are then merged in rather than
               // assigned, so values already in the builder persist where the input lacks them.
               parsed = LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partial = (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            // keep whatever was read before the failure
            if(partial != null) {
               // Before rethrowing, the fields read before the failure are merged, which leaves
               // the builder partly updated.
               this.mergeFrom(partial);
            }
            throw e;
         }

         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         // Delegates to the typed mergeFrom, so generic callers get the same partial-merge
         // behaviour on failure.
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
