/*
 * Holds a protobuf-lite response made of an optional integer code (field 1) and a repeated list of
 * radio station messages (field 2), plus a Builder for assembling it. Bytes come in through
 * PARSER, which runs the streaming constructor, and go out through getSerializedSize and writeTo,
 * which cache the encoded size in memoizedSerializedSize. A builder and the messages it builds can
 * share one radio_ list. A builder bit marks when the builder owns a private mutable copy, and the
 * list is wrapped unmodifiable whenever it is handed to a message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.RadioStationOrBuilder;
import app.proto.model.markers.ResponseTopRadioOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseTopRadio extends GeneratedMessageLite implements ResponseTopRadioOrBuilder {
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int RADIO_FIELD_NUMBER = 2;
   /**
    * Each parse creates a fresh message through the streaming constructor; the marker argument
    * only selects that overload and is passed as null.
    */
   public static w<LZRadioOptionsPtlbuf$ResponseTopRadio> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$ResponseTopRadio(input, extensionRegistry, null);
      }
   };
   /**
    * Shared empty instance; its fields are set in the static block at the end, because the noInit
    * constructor leaves radio_ null.
    */
   public static final LZRadioOptionsPtlbuf$ResponseTopRadio defaultInstance = new LZRadioOptionsPtlbuf$ResponseTopRadio(true);
   public final e.j.d.e_2 unknownFields;
   /**
    * Bit value 1 records that rcode_ was set explicitly, which is what hasRcode, writeTo and
    * getSerializedSize test; with the bit clear, field 1 is not written even if rcode_ holds a
    * value.
    */
   public int bitField0_;
   public int rcode_;
   public List<LZModelsPtlbuf$radioStation> radio_;
   /**
    * -1 means not yet checked; isInitialized replaces it with 1 on first call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize never recomputes it, so changing fields after
    * the first size query leaves a stale size.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   public LZRadioOptionsPtlbuf$ResponseTopRadio(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   /**
    * Only unknown fields come from the builder here; rcode_, radio_ and bitField0_ are filled in
    * afterwards by buildPartial.
    */
   public LZRadioOptionsPtlbuf$ResponseTopRadio(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public static LZRadioOptionsPtlbuf$ResponseTopRadio getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseTopRadio getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked for presence, so the unknown state (-1) is settled as 1 and reported
      // as true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      // Each station becomes its own field-2 entry in list order; an empty list writes nothing.
      for(int i = 0; i < this.radio_.size(); ++i) {
         output.b(2, this.radio_.get(i));
      }

      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         for(int i = 0; i < this.radio_.size(); ++i) {
            size += CodedOutputStream.e(2, this.radio_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public w<LZRadioOptionsPtlbuf$ResponseTopRadio> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public List<LZModelsPtlbuf$radioStation> getRadioList() {
      return this.radio_;
   }

   public List<? extends RadioStationOrBuilder> getRadioOrBuilderList() {
      return this.radio_;
   }

   public int getRadioCount() {
      return this.radio_.size();
   }

   public LZModelsPtlbuf$radioStation getRadio(int index) {
      return this.radio_.get(index);
   }

   public RadioStationOrBuilder getRadioOrBuilder(int index) {
      return this.radio_.get(index);
   }

   /**
    * Resets to defaults; radio_ gets the immutable empty list rather than null, so size and get
    * calls work before any station is added.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.radio_ = Collections.emptyList();
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public LZRadioOptionsPtlbuf$ResponseTopRadio(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unrecognised fields are re-encoded into bs through codedCompiledBytes and become
      // unknownFields once parsing ends.
      e.j.d.e_2.d bs = e.j.d.e_2.g();
      CodedOutputStream codedCompiledBytes = CodedOutputStream.a(bs);
      // bit 2 marks that radio_ was replaced by a mutable list while parsing
      int epsAffected = 0;

      try {
         boolean done;
         for(done = false; !done; ) {
            int tag;
            try {
               // A tag of 0 ends the message.
               tag = input.m();
               if (tag != 0) {
                  // Tag 8 is field 1 with varint wire type ((1 << 3) | 0) and tag 18 is field 2
                  // length-delimited ((2 << 3) | 2); any other tag goes to parseUnknownField,
                  // whose false result also ends the loop.
                  if (tag != 8) {
                     if (tag != 18) {
                        if (!this.parseUnknownField(input, codedCompiledBytes, extensionRegistry, tag)) {
                           done = true;
                        }
                     } else {
                        // The list starts as the shared empty list, so the first field-2 entry
                        // swaps in a new ArrayList and later entries append to it.
                        if ((epsAffected & 2) != 2) {
                           this.radio_ = new ArrayList();
                           epsAffected |= 2;
                        }

                        this.radio_.add(input.a(LZModelsPtlbuf$radioStation.PARSER, extensionRegistry));
                     }
                  } else {
                     // A repeated field-1 tag overwrites rcode_, so the last value read wins.
                     this.bitField0_ |= 1;
                     this.rcode_ = input.j();
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs on success and on failure, so even the unfinished message attached to an exception
         // carries an unmodifiable radio_.
         if ((epsAffected & 2) == 2) {
            this.radio_ = Collections.unmodifiableList(this.radio_);
         }

         // An IOException here is swallowed, and the inner finally still assigns unknownFields.
         try {
            codedCompiledBytes.b();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = bs.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Every parse variant delegates to PARSER; the overloads without a registry pass e.j.d.c.a in
    * its place.
    */
   public static LZRadioOptionsPtlbuf$ResponseTopRadio parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseTopRadio)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseTopRadio parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseTopRadio)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseTopRadio parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseTopRadio)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseTopRadio parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseTopRadio)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseTopRadio parseFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseTopRadio)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseTopRadio parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseTopRadio)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseTopRadio parseDelimitedFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseTopRadio)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseTopRadio parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseTopRadio)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseTopRadio parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseTopRadio)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseTopRadio parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseTopRadio)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseTopRadio.Builder newBuilder() {
      return LZRadioOptionsPtlbuf$ResponseTopRadio.Builder.newInstance();
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseTopRadio.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZRadioOptionsPtlbuf$ResponseTopRadio.Builder newBuilder(LZRadioOptionsPtlbuf$ResponseTopRadio prototype) {
      // Copies a prototype by merging it into an empty builder.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseTopRadio.Builder toBuilder() {
      return newBuilder(this);
   }

   public LZRadioOptionsPtlbuf$ResponseTopRadio(GeneratedMessageLite.Builder builder, ConstructorMarker9 marker) {
      this(builder);
   }

   public LZRadioOptionsPtlbuf$ResponseTopRadio(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker9 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // Without this, the default instance would keep a null radio_ and getRadioCount on it would
      // throw a NullPointerException.
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseTopRadioOrBuilder {
      /**
       * Bit 1 mirrors the message's rcode presence bit; bit 2 means radio_ is a private mutable
       * list that this builder may append to.
       */
      public int bitField0_;
      public int rcode_;
      public List<LZModelsPtlbuf$radioStation> radio_ = Collections.emptyList();

      public static LZRadioOptionsPtlbuf$ResponseTopRadio.Builder newInstance() {
         return new LZRadioOptionsPtlbuf$ResponseTopRadio.Builder();
      }

      @Override
      public LZRadioOptionsPtlbuf$ResponseTopRadio.Builder clone() {
         // Round-trips through buildPartial, which also freezes this builder's list, so the clone
         // and the original share one unmodifiable list until either one appends and copies it.
         return newInstance().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZRadioOptionsPtlbuf$ResponseTopRadio result = this.buildPartial();
         // Throws UninitializedMessageException when the partial result reports itself
         // uninitialized.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZRadioOptionsPtlbuf$ResponseTopRadio buildPartial() {
         LZRadioOptionsPtlbuf$ResponseTopRadio result = new LZRadioOptionsPtlbuf$ResponseTopRadio(this, (ConstructorMarker9)null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Only the presence bit (1) moves to the message; bit 2 is builder-only bookkeeping.
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode_;
         // Freezes the list before handing it to the message and clears bit 2 (-3 is ...11111101),
         // so a later mergeFrom copies the list instead of changing the built message.
         if ((this.bitField0_ & 2) == 2) {
            this.radio_ = Collections.unmodifiableList(this.radio_);
            this.bitField0_ &= -3;
         }

         result.radio_ = this.radio_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         return this.mergeFrom((LZRadioOptionsPtlbuf$ResponseTopRadio)message);
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      public LZRadioOptionsPtlbuf$ResponseTopRadio.Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseTopRadio other) {
         // Merging the default instance changes nothing and returns at once.
         if (other == LZRadioOptionsPtlbuf$ResponseTopRadio.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            // An empty builder list adopts other's list without copying and clears bit 2 so the
            // next append copies it; for example, merging messages with 2 and then 3 stations
            // first shares the 2-item list, then copies it and appends, giving 5.
            if (!other.radio_.isEmpty()) {
               if (this.radio_.isEmpty()) {
                  this.radio_ = other.radio_;
                  this.bitField0_ &= -3;
               } else {
                  // copy the shared list before appending to it
                  if ((this.bitField0_ & 2) != 2) {
                     this.radio_ = new ArrayList(this.radio_);
                     this.bitField0_ |= 2;
                  }
                  this.radio_.addAll(other.radio_);
               }
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZRadioOptionsPtlbuf$ResponseTopRadio.Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZRadioOptionsPtlbuf$ResponseTopRadio parsedMessage = null;

         try {
            // On a parse error, the finally block merges the partly parsed message taken from the
            // exception before the exception is rethrown, so this builder keeps whatever fields
            // were read.
            parsedMessage = (LZRadioOptionsPtlbuf$ResponseTopRadio)LZRadioOptionsPtlbuf$ResponseTopRadio.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZRadioOptionsPtlbuf$ResponseTopRadio)e.getUnfinishedMessage();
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
