/*
 * Defines a protocol-buffer lite request message with two optional fields, a head submessage
 * (field 1) and a long radio value (field 2), plus any unknown fields met while parsing. Messages
 * come either from parsing, where PARSER and the static parse methods run the stream constructor,
 * or from a Builder whose buildPartial copies values and presence bits into a new instance.
 * Presence is tracked in bitField0_, and the has-methods, getSerializedSize, writeTo and
 * Builder.mergeFrom all consult those bits. Serialized size and initialization state are cached on
 * each instance after first use.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.PrivateConstructorMarker;
import app.core.data.proto.RequestRemoveFavoritesOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestRemoveFavorites extends GeneratedMessageLite implements RequestRemoveFavoritesOrBuilder {
   /**
    * Shared empty message. Its head_ and radio_ are filled by the static block at the end of the
    * class, because the boolean constructor skips initFields. Builder.mergeFrom compares against
    * it by identity to skip merging.
    */
   public static final LZRadioOptionsPtlbuf$RequestRemoveFavorites defaultInstance = new LZRadioOptionsPtlbuf$RequestRemoveFavorites(true);
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int RADIO_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 means head was set or parsed, 2 means radio was.
    */
   public int bitField0_;
   /**
    * Every parse entry point goes through this object, which builds the message with the stream
    * constructor.
    */
   public static w<LZRadioOptionsPtlbuf$RequestRemoveFavorites> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$RequestRemoveFavorites(input, extensionRegistry, null);
      }
   };
   /**
    * -1 means not yet checked; isInitialized then stores 1.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores the total here.
    */
   public int memoizedSerializedSize;
   public final e.j.d.e_2 unknownFields;
   public long radio_;
   public LZModelsPtlbuf$head head_;

   /**
    * Used by Builder.buildPartial. It takes only the builder's unknown fields and leaves the field
    * values and presence bits for buildPartial to copy.
    */
   public LZRadioOptionsPtlbuf$RequestRemoveFavorites(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Reads tags until tag 0, or until an unknown field stops parsing, and sets a presence bit as
    * each field arrives. Whatever happens, the finally block turns the collected unknown bytes
    * into unknownFields, so a message attached to a thrown exception still carries them.
    */
   public LZRadioOptionsPtlbuf$RequestRemoveFavorites(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      // Starts from default values, so fields absent from the input read as the default head and
      // 0.
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsOutputStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            // tag 10 is field 1 (head, length-delimited), tag 16 is field 2 (radio, varint)
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$head.Builder subBuilder = null;
               // A second occurrence of field 1 merges into the head already read instead of
               // replacing it, as the wire format requires for message fields.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               // A repeated field 2 simply overwrites, so the last value wins.
               this.bitField0_ |= 2;
               this.radio_ = input.k();
               break;
            default:
               // Unrecognized tags go to the unknown-field buffer; parsing ends when
               // parseUnknownField returns false.
               if (!this.parseUnknownField(input, unknownFieldsOutputStream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException parseException) {
         // Attaching this partly filled message lets Builder.mergeFrom(input, registry) keep the
         // fields read before the error.
         throw parseException.setUnfinishedMessage(this);
      } catch (IOException ioException) {
         // Plain I/O errors are rewrapped so callers see one exception type, again carrying the
         // partial message.
         throw (new InvalidProtocolBufferException(ioException.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // Exceptions from this flush are swallowed so that unknownFields is still assigned
            // below.
            unknownFieldsOutputStream.b();
         } catch (IOException flushException) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used only for defaultInstance. It sets no field values; the static block supplies them.
    */
   public LZRadioOptionsPtlbuf$RequestRemoveFavorites(boolean b) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static com.dorvinia.lizhifm.protocol.LZRadioOptionsPtlbuf$RequestRemoveFavorites.Builder newBuilder() {
      return com.dorvinia.lizhifm.protocol.LZRadioOptionsPtlbuf$RequestRemoveFavorites.Builder.create();
   }

   /**
    * Copy-then-edit path: the new builder takes the prototype's set fields, presence bits and
    * unknown fields.
    */
   public static com.dorvinia.lizhifm.protocol.LZRadioOptionsPtlbuf$RequestRemoveFavorites.Builder newBuilder(LZRadioOptionsPtlbuf$RequestRemoveFavorites prototype) {
      com.dorvinia.lizhifm.protocol.LZRadioOptionsPtlbuf$RequestRemoveFavorites.Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   /**
    * The parse overloads below differ only in input type and in whether a registry is given. Those
    * without one pass e.j.d.c.a.
    */
   public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseDelimitedFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestRemoveFavorites) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestRemoveFavorites) ((e.j.d.c) PARSER).a(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestRemoveFavorites) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestRemoveFavorites) ((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestRemoveFavorites) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestRemoveFavorites) ((e.j.d.c) PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestRemoveFavorites) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestRemoveFavorites) ((e.j.d.c) PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestRemoveFavorites) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestRemoveFavorites) ((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestRemoveFavorites getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZRadioOptionsPtlbuf$RequestRemoveFavorites getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.radio_ = 0L;
   }

   @Override
   public w<LZRadioOptionsPtlbuf$RequestRemoveFavorites> getParserForType() {
      return PARSER;
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size caches first, because the head field is written with a length prefix and
      // its size must be known before writing.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.radio_);
      }

      // Unknown fields are written after the known ones, so a parse-then-write round trip keeps
      // them.
      output.b(this.unknownFields);
   }

   @Override
   public final boolean isInitialized() {
      // No required fields are checked here, so the first call stores 1 and returns true.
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
   public int getSerializedSize() {
      // The cached total is kept after the first call, so later changes to the public fields are
      // not reflected. Example: with only radio = 5 set and no unknown fields, field 2 encodes as
      // tag byte 16 plus one varint byte, giving 2.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.radio_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasRadio() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getRadio() {
      return this.radio_;
   }

   /**
    * The marker-taking overloads forward to the constructors above and ignore the marker, which
    * buildPartial and PARSER pass as null.
    */
   public LZRadioOptionsPtlbuf$RequestRemoveFavorites(GeneratedMessageLite.b builder, PrivateConstructorMarker marker) {
      this(builder);
   }

   public LZRadioOptionsPtlbuf$RequestRemoveFavorites(e.j.d.f_2 input, i_2 extensionRegistry, PrivateConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // Runs after defaultInstance is created during class initialization, giving it the default
      // head and a radio of 0.
      defaultInstance.initFields();
   }

   public static final class Builder extends e.j.d.GeneratedMessageLite.b implements RequestRemoveFavoritesOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$head head_;
      public long radio_;

      /**
       * head_ starts as the default head rather than null, so buildPartial can copy it without a
       * check.
       */
      public Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      }

      public static com.dorvinia.lizhifm.protocol.LZRadioOptionsPtlbuf$RequestRemoveFavorites.Builder create() {
         return new com.dorvinia.lizhifm.protocol.LZRadioOptionsPtlbuf$RequestRemoveFavorites.Builder();
      }

      @Override
      public com.dorvinia.lizhifm.protocol.LZRadioOptionsPtlbuf$RequestRemoveFavorites.Builder clone() {
         com.dorvinia.lizhifm.protocol.LZRadioOptionsPtlbuf$RequestRemoveFavorites.Builder builder = create();
         // Copies by building a partial message and merging it back, so presence bits and unknown
         // fields carry over.
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public r_2 build() {
         LZRadioOptionsPtlbuf$RequestRemoveFavorites result = this.buildPartial();
         // A freshly built result has its memo at -1, so isInitialized returns true and build
         // returns the buildPartial message.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZRadioOptionsPtlbuf$RequestRemoveFavorites buildPartial() {
         LZRadioOptionsPtlbuf$RequestRemoveFavorites result = new LZRadioOptionsPtlbuf$RequestRemoveFavorites(this, null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Values are copied whether or not their bits are set. Only the copied bits decide what
         // the has-methods report and what gets serialized.
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.radio_ = this.radio_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public com.dorvinia.lizhifm.protocol.LZRadioOptionsPtlbuf$RequestRemoveFavorites.Builder mergeFrom(LZRadioOptionsPtlbuf$RequestRemoveFavorites other) {
         // Merging the default instance would change nothing, so this returns early.
         if (other == LZRadioOptionsPtlbuf$RequestRemoveFavorites.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head other_head_ = other.getHead();
               // If this builder already holds a non-default head, the two heads are combined by
               // TextHelper.mergeHead. Otherwise the other message's head is taken as is.
               if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  other_head_ = TextHelper.mergeHead(this.head_, other_head_);
               }

               this.head_ = other_head_;
               this.bitField0_ |= 1;
            }

            if (other.hasRadio()) {
               long radio = other.getRadio();
               this.bitField0_ |= 2;
               this.radio_ = radio;
            }

            // The other message's unknown fields are folded into the builder's a_4, which the
            // message constructor later takes as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public com.dorvinia.lizhifm.protocol.LZRadioOptionsPtlbuf$RequestRemoveFavorites.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZRadioOptionsPtlbuf$RequestRemoveFavorites parsedMessage = null;

         try {
            parsedMessage = LZRadioOptionsPtlbuf$RequestRemoveFavorites.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException parseException) {
            // On a parse error the partial message is still merged in the finally block before the
            // exception is rethrown, so fields read before the error are kept.
            parsedMessage = (LZRadioOptionsPtlbuf$RequestRemoveFavorites)parseException.getUnfinishedMessage();
            throw parseException;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * These bridge overrides route the generic builder calls to the typed mergeFrom methods.
       */
      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
         return this.mergeFrom((LZRadioOptionsPtlbuf$RequestRemoveFavorites)generatedMessageLite);
      }
   }
}
