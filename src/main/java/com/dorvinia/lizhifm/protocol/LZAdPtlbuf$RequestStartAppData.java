/*
 * Holds a request message with three fields, a nested head message, a start type and a version
 * number, and converts it to and from the protocol buffer wire format. Presence is tracked by bits
 * 1, 2 and 4 of bitField0_. The parsing constructor sets these bits, the has-methods read them,
 * and getSerializedSize and writeTo use them so that only present fields are sized and written.
 * The static parse methods go through PARSER into the parsing constructor. The nested builder
 * gathers values, merges other messages or parsed input, and buildPartial copies its state into a
 * new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractHolder195;
import app.markers.RequestStartAppDataOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZAdPtlbuf$RequestStartAppData extends GeneratedMessageLite implements RequestStartAppDataOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int STARTTYPE_FIELD_NUMBER = 2;
   public static final int VER_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   /**
    * Each parse builds a fresh message through the parsing constructor. The marker argument is
    * passed as null.
    */
   public static w<LZAdPtlbuf$RequestStartAppData> PARSER = new e.j.d.c() {
      @Override
      public LZAdPtlbuf$RequestStartAppData a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZAdPtlbuf$RequestStartAppData(input, registry, (ContractHolder195)null);
      }
   };
   public static final LZAdPtlbuf$RequestStartAppData defaultInstance;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached byte size. -1 means not yet computed; after that it is returned as is.
    */
   public int memoizedSerializedSize;
   public final e.j.d.e_2 unknownFields;
   /**
    * Presence bits: 1 for head_, 2 for startType_ and 4 for ver_. A field whose bit is clear is
    * skipped when sizing and writing, even if its value is nonzero.
    */
   public int bitField0_;
   public int ver_;
   public int startType_;
   public LZModelsPtlbuf$head head_;

   static {
      // The noInit constructor leaves head_ null, so initFields must run afterwards for getHead on
      // the default instance to return the default head.
      LZAdPtlbuf$RequestStartAppData instance = new LZAdPtlbuf$RequestStartAppData(true);
      defaultInstance = instance;
      instance.initFields();
   }

   public LZAdPtlbuf$RequestStartAppData(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Fields with unrecognised tags are copied into this buffer while reading. Its contents
      // become unknownFields once the loop ends or fails.
      e.j.d.e_2.d output = e.j.d.e_2.g();
      CodedOutputStream codedOutput = CodedOutputStream.a(output);
      boolean done = false;

      while(!done) {
         LZModelsPtlbuf$head.Builder headBuilder;
         try {
            try {
               // A tag combines the field number shifted left three bits with the wire type. So 10
               // = (1<<3)|2 is the length-delimited head, 16 = (2<<3)|0 is the varint startType,
               // and 24 = (3<<3)|0 is the varint ver. A tag of 0 ends the loop.
               int tag = input.m();
               if (tag != 0) {
                  if (tag != 10) {
                     if (tag != 16) {
                        if (tag != 24) {
                           // When the unknown-field handler returns false, control falls through
                           // to done and parsing stops.
                           if (this.parseUnknownField(input, codedOutput, registry, tag)) {
                              continue;
                           }
                        } else {
                           this.bitField0_ |= 4;
                           this.ver_ = input.j();
                           continue;
                        }
                     } else {
                        this.bitField0_ |= 2;
                        this.startType_ = input.j();
                        continue;
                     }
                  } else {
                     // A head field may occur more than once. If one was already read, the new one
                     // is merged into a builder of the earlier value rather than replacing it.
                     headBuilder = null;
                     if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                     }

                     this.head_ = (LZModelsPtlbuf$head)input.a(LZModelsPtlbuf$head.PARSER, registry);
                     if (headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException ex) {
               // Attaches the partly filled message to the exception, which lets the builder's
               // stream mergeFrom keep what was read before the failure.
               throw ex.setUnfinishedMessage(this);
            } catch (IOException ex) {
               throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable ex) {
            // Even on failure, the buffered unknown fields are flushed and the final unknownFields
            // field is assigned before rethrowing, because the unfinished message is still handed
            // out with the exception.
            try {
               codedOutput.b();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = output.n();
            }

            this.makeExtensionsImmutable();
            throw ex;
         }
      }

      try {
         codedOutput.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = output.n();
      }

      this.makeExtensionsImmutable();
   }

   public LZAdPtlbuf$RequestStartAppData(e.j.d.f_2 input, i_2 registry, ContractHolder195 marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   /**
    * Takes only the unknown fields from the builder. buildPartial copies field values and presence
    * bits afterwards.
    */
   public LZAdPtlbuf$RequestStartAppData(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZAdPtlbuf$RequestStartAppData(GeneratedMessageLite.b builder, ContractHolder195 marker) {
      this(builder);
   }

   /**
    * Used only to create the default instance. Field values are left for initFields to set.
    */
   public LZAdPtlbuf$RequestStartAppData(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZAdPtlbuf$RequestStartAppData getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Resets values to their defaults without touching presence bits, so the has-methods still
    * report false.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.startType_ = 0;
      this.ver_ = 0;
   }

   public static LZAdPtlbuf$RequestStartAppData.RequestStartAppDataBuilder newBuilder() {
      return LZAdPtlbuf$RequestStartAppData.RequestStartAppDataBuilder.create();
   }

   public static LZAdPtlbuf$RequestStartAppData.RequestStartAppDataBuilder newBuilder(LZAdPtlbuf$RequestStartAppData prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZAdPtlbuf$RequestStartAppData parseDelimitedFrom(InputStream stream) throws IOException {
      // Variants without a registry argument pass e.j.d.c.a in its place.
      return (LZAdPtlbuf$RequestStartAppData)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZAdPtlbuf$RequestStartAppData parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZAdPtlbuf$RequestStartAppData)((e.j.d.c)PARSER).a(stream, registry);
   }

   public static LZAdPtlbuf$RequestStartAppData parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZAdPtlbuf$RequestStartAppData)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZAdPtlbuf$RequestStartAppData parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZAdPtlbuf$RequestStartAppData)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZAdPtlbuf$RequestStartAppData parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZAdPtlbuf$RequestStartAppData)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZAdPtlbuf$RequestStartAppData parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
      return (LZAdPtlbuf$RequestStartAppData)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZAdPtlbuf$RequestStartAppData parseFrom(InputStream stream) throws IOException {
      return (LZAdPtlbuf$RequestStartAppData)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZAdPtlbuf$RequestStartAppData parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZAdPtlbuf$RequestStartAppData)((e.j.d.c)PARSER).b(stream, registry);
   }

   public static LZAdPtlbuf$RequestStartAppData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZAdPtlbuf$RequestStartAppData)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZAdPtlbuf$RequestStartAppData parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZAdPtlbuf$RequestStartAppData)((e.j.d.c)PARSER).a(data, registry);
   }

   @Override
   public LZAdPtlbuf$RequestStartAppData getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public w<LZAdPtlbuf$RequestStartAppData> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         // Only present fields add to the total. For example, with only startType = 5 set, the
         // field takes a tag byte (16) plus one varint byte, so 2 bytes, and the unknown-field
         // bytes are added on top.
         if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.startType_);
         }

         if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(3, this.ver_);
         }

         // Caching is valid because a built message is not changed through its public accessors
         // afterwards.
         size = this.unknownFields.size() + total;
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getStartType() {
      return this.startType_;
   }

   public int getVer() {
      return this.ver_;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasStartType() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasVer() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so an uncomputed cache becomes 1 and reports true. Nothing in
      // this class stores 0.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZAdPtlbuf$RequestStartAppData.RequestStartAppDataBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZAdPtlbuf$RequestStartAppData.RequestStartAppDataBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill the size cache before writing. The returned value is not used.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.startType_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.ver_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message. It keeps its own presence bits in bitField0 with the same
    * meaning as in the message.
    */
   public static final class RequestStartAppDataBuilder extends GeneratedMessageLite.b implements RequestStartAppDataOrBuilder {
      public int bitField0;
      public int startType;
      public int ver;
      public LZModelsPtlbuf$head head;

      public RequestStartAppDataBuilder() {
         // Starts with the default head so that buildPartial never copies a null head.
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
      }

      public static LZAdPtlbuf$RequestStartAppData.RequestStartAppDataBuilder create() {
         return new LZAdPtlbuf$RequestStartAppData.RequestStartAppDataBuilder();
      }

      @Override
      public LZAdPtlbuf$RequestStartAppData buildPartial() {
         LZAdPtlbuf$RequestStartAppData result = new LZAdPtlbuf$RequestStartAppData(this, (ContractHolder195)null);
         // Presence bits are copied one by one, but all three values are copied whatever the bits
         // say. An unset field therefore carries the builder's default value.
         int fromBits = this.bitField0;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         }

         result.head_ = this.head;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.startType_ = this.startType;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.ver_ = this.ver;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZAdPtlbuf$RequestStartAppData.RequestStartAppDataBuilder clone() {
         // Copies this builder by building a partial message and merging it into a fresh builder.
         LZAdPtlbuf$RequestStartAppData.RequestStartAppDataBuilder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      @Override
      public r_2 build() {
         LZAdPtlbuf$RequestStartAppData result = this.buildPartial();
         // Throws instead of returning when the built message reports itself uninitialized.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      public LZAdPtlbuf$RequestStartAppData.RequestStartAppDataBuilder mergeFrom(LZAdPtlbuf$RequestStartAppData other) {
         // Merging the default instance changes nothing, so it returns at once.
         if (other == LZAdPtlbuf$RequestStartAppData.getDefaultInstance()) {
            return this;
         } else {
            boolean replace;
            LZModelsPtlbuf$head otherHead;
            if (other.hasHead()) {
               otherHead = other.getHead();
               // The other head replaces this one when this builder has no head yet or still holds
               // the default head. Otherwise the two are combined through TextHelper.mergeHead.
               if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  replace = false;
               } else {
                  replace = true;
               }

               if (replace) {
                  this.head = otherHead;
               } else {
                  this.head = TextHelper.mergeHead(this.head, otherHead);
               }

               this.bitField0 |= 1;
            }

            // Scalars follow last-wins: a present value in other overwrites this builder's value
            // and sets its bit.
            if (other.hasStartType()) {
               int otherStartType = other.getStartType();
               this.bitField0 |= 2;
               this.startType = otherStartType;
            }

            if (other.hasVer()) {
               int otherVer = other.getVer();
               this.bitField0 |= 4;
               this.ver = otherVer;
            }

            // Adds the other message's unknown fields to the builder's own, so they reach the next
            // built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZAdPtlbuf$RequestStartAppData.RequestStartAppDataBuilder mergeFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
         LZAdPtlbuf$RequestStartAppData unfinished = null;
         LZAdPtlbuf$RequestStartAppData parsed;
         try {
            try {
               parsed = LZAdPtlbuf$RequestStartAppData.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException ex) {
               // Keeps the partly parsed message so its fields can be merged before the exception
               // is rethrown.
               unfinished = (LZAdPtlbuf$RequestStartAppData)ex.getUnfinishedMessage();
               throw ex;
            }
         } catch (Throwable ex) {
            // The builder keeps every field read before a parse error, and the caller still sees
            // the exception.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw ex;
         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZAdPtlbuf$RequestStartAppData)message);
         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
         this.mergeFrom(input, registry);
         return this;
      }
   }
}
