/*
 * Holds an immutable message with one optional integer, rcode, as field 1, and a Builder that
 * assembles instances of it. Bytes come in through the parsing constructor, which PARSER and all
 * the static parseFrom and parseDelimitedFrom helpers reach. The Builder fills an instance through
 * buildPartial. Both paths record whether rcode is present in bit 0 of bitField0_.
 * getSerializedSize computes its result once and caches it, and writeTo calls it before emitting
 * rcode and then the retained unknown fields, so unrecognized input is written back out unchanged.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.protocol.radio.markers.RemoveProgramMarker;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$ResponseRemoveProgram extends GeneratedMessageLite implements RemoveProgramMarker {
   /**
    * Shared empty instance built with the no-init constructor. Builder.mergeFrom compares against
    * it by reference and returns at once, and the static block at the end sets its rcode_ to 0
    * after all static fields are assigned.
    */
   public static final LZRadioOptionsPtlbuf$ResponseRemoveProgram defaultInstance = new LZRadioOptionsPtlbuf$ResponseRemoveProgram(true);
   /**
    * The parsing constructor matches this field as tag 8, which is field number 1 shifted left
    * three bits, plus wire type 0.
    */
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * Presence mask in which this class uses only bit 0 (value 1). The parser or Builder.mergeFrom
    * sets it when rcode arrives, and buildPartial copies it, so an explicit rcode of 0 is still
    * distinguishable from an absent one.
    */
   public int bitField0_;
   public int rcode_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
    * not initialized. No code here ever stores 0.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached byte count from getSerializedSize, with -1 as the "not computed" sentinel. Nothing in
    * this class resets it, so a later change to rcode_ or bitField0_ would leave a stale size.
    */
   public int memoizedSerializedSize;
   /**
    * The parse hook forwards to the marker constructor with a null marker, which in turn runs the
    * real parsing constructor. Each static parse helper casts this field to e.j.d.c and calls
    * through it.
    */
   public static w<LZRadioOptionsPtlbuf$ResponseRemoveProgram> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$ResponseRemoveProgram(input, registry, null);
      }
   };
   /**
    * Raw bytes of fields other than rcode. They come from the builder, from e.j.d.e_2.a_4 for the
    * default instance, or from what the parser captured. writeTo appends them after rcode, and
    * getSerializedSize counts them.
    */
   public final e.j.d.e_2 unknownFields;

   /**
    * Used by buildPartial, which sets rcode_ and bitField0_ right after this constructor adopts
    * the builder's collected unknown fields.
    */
   public LZRadioOptionsPtlbuf$ResponseRemoveProgram(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * The boolean is never read; its only purpose is to give defaultInstance a constructor that
    * skips both the builder and the parser.
    */
   public LZRadioOptionsPtlbuf$ResponseRemoveProgram(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveProgram getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseRemoveProgram getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final boolean isInitialized() {
      // There are no required fields, so the first call finds -1, records 1 and returns true.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Resets only the value, not bitField0_, so hasRcode stays false until a tag 8 is read.
    */
   private void initFields() {
      this.rcode_ = 0;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before any output; the returned value is not used here.
      this.getSerializedSize();
      // Output depends on the presence bit, not the value. A set rcode of 0 is written, while an
      // unset one writes nothing for field 1.
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         // With bit 0 clear, fieldsSize stays 0 and the cached size equals unknownFields.size(),
         // so an empty message with no unknown bytes caches 0.
         int fieldsSize = 0;
         if((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         size = fieldsSize + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Reads tags until it gets tag 0 or parseUnknownField returns false. Tag 8 fills rcode, and
    * every other tag is handed to parseUnknownField together with unknownFieldsStream.
    */
   public LZRadioOptionsPtlbuf$ResponseRemoveProgram(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.m();
               if(tag != 0) {
                  if(tag != 8) {
                     if(this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                        continue;
                     }
                  } else {
                     // tag 8 is field 1 (rcode) as a varint
                     this.bitField0_ |= 1;
                     // If tag 8 appears more than once, each read overwrites rcode_, so the last
                     // value wins.
                     this.rcode_ = input.j();
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException ex) {
               // Attaches this partly filled message so Builder.mergeFrom can still merge the
               // fields read before the error.
               throw ex.setUnfinishedMessage(this);
            } catch (IOException ex) {
               // Any other IOException is rethrown as InvalidProtocolBufferException with the same
               // message and the partial message attached.
               throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable ex) {
            // Even on failure, the captured unknown bytes are assigned to the final unknownFields
            // before rethrowing, and an IOException from that step is ignored so the original
            // error is the one thrown. The catch always rethrows, so unknownFields is assigned
            // exactly once on each path.
            try {
               unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
            throw ex;
         }
      }

      // On normal loop exit, the same steps store the captured unknown bytes and freeze
      // extensions.
      try {
         unknownFieldsStream.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   @Override
   public w<LZRadioOptionsPtlbuf$ResponseRemoveProgram> getParserForType() {
      return PARSER;
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveProgram parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      // Overloads without a registry pass e.j.d.c.a in its place; otherwise each overload casts
      // PARSER and calls through it.
      return (LZRadioOptionsPtlbuf$ResponseRemoveProgram)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveProgram parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveProgram)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveProgram parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveProgram)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveProgram parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveProgram)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveProgram parseFrom(InputStream stream) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveProgram)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveProgram parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveProgram)((e.j.d.c)PARSER).b(stream, registry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveProgram parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveProgram)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveProgram parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveProgram)((e.j.d.c)PARSER).a(stream, registry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveProgram parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveProgram)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveProgram parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveProgram)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveProgram.Builder newBuilder() {
      return LZRadioOptionsPtlbuf$ResponseRemoveProgram.Builder.create();
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseRemoveProgram.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveProgram.Builder newBuilder(LZRadioOptionsPtlbuf$ResponseRemoveProgram prototype) {
      // Passing the default instance gives an empty builder, because mergeFrom returns early for
      // it.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseRemoveProgram.Builder toBuilder() {
      return newBuilder(this);
   }

   public LZRadioOptionsPtlbuf$ResponseRemoveProgram(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   public LZRadioOptionsPtlbuf$ResponseRemoveProgram(e.j.d.f_2 input, i_2 registry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   static {
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.b implements RemoveProgramMarker {
      public int bitField0_;
      public int rcode_;

      /**
       * Copies rcode only when the other message has it set, so merging a message without rcode
       * keeps the builder's current value. The other message's unknown fields are then combined
       * into a_4.
       */
      public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseRemoveProgram other) {
         if(other == LZRadioOptionsPtlbuf$ResponseRemoveProgram.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public r_2 build() {
         // With no required fields and the memo starting at -1, a freshly built result passes the
         // check, so the exception path is not reached here.
         LZRadioOptionsPtlbuf$ResponseRemoveProgram result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public LZRadioOptionsPtlbuf$ResponseRemoveProgram buildPartial() {
         // rcode_ is copied whether or not bit 0 is set. A builder with bitField0_ 0 and rcode_ 0
         // yields a message where hasRcode is false and getRcode returns 0.
         LZRadioOptionsPtlbuf$ResponseRemoveProgram result = new LZRadioOptionsPtlbuf$ResponseRemoveProgram(this, null);
         int fromBitField0 = this.bitField0_;
         byte toBitField0 = 0;
         if((fromBitField0 & 1) == 1) {
            toBitField0 = 1;
         }

         result.rcode_ = this.rcode_;
         result.bitField0_ = toBitField0;
         return result;
      }

      public static LZRadioOptionsPtlbuf$ResponseRemoveProgram.Builder create() {
         return new LZRadioOptionsPtlbuf$ResponseRemoveProgram.Builder();
      }

      @Override
      public LZRadioOptionsPtlbuf$ResponseRemoveProgram.Builder clone() {
         // Produces the copy by building a snapshot and merging it, so rcode, its presence bit and
         // the builder's unknown fields all carry over.
         LZRadioOptionsPtlbuf$ResponseRemoveProgram.Builder copy = new LZRadioOptionsPtlbuf$ResponseRemoveProgram.Builder();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      /**
       * If InvalidProtocolBufferException is thrown, the unfinished message attached to it is
       * merged before rethrowing. Other throwables leave partial null and propagate without
       * merging anything.
       */
      public LZRadioOptionsPtlbuf$ResponseRemoveProgram.Builder mergeFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
         LZRadioOptionsPtlbuf$ResponseRemoveProgram partial = null;
         LZRadioOptionsPtlbuf$ResponseRemoveProgram parsed;
         try {
            try {
               parsed = LZRadioOptionsPtlbuf$ResponseRemoveProgram.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException ex) {
               partial = (LZRadioOptionsPtlbuf$ResponseRemoveProgram)ex.getUnfinishedMessage();
               throw ex;
            }
         } catch (Throwable ex) {
            // keep whatever was read before the failure
            if(partial != null) {
               this.mergeFrom(partial);
            }

            throw ex;
         }

         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // The cast is unchecked, so passing a different message type throws ClassCastException.
         this.mergeFrom((LZRadioOptionsPtlbuf$ResponseRemoveProgram)message);
         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
         // Forwards to the typed stream overload, so partial results on failure are merged the
         // same way.
         this.mergeFrom(input, registry);
         return this;
      }
   }
}
