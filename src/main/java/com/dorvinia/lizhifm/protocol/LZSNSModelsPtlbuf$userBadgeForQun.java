/*
 * Holds three optional fields, a badge URL string, a float aspect and a text string, and moves
 * them between objects and a tagged binary wire format. The stream constructor reads tags until it
 * sees a zero tag or an unhandled one, records each field in its own bit of bitField0_, and keeps
 * unrecognised fields in unknownFields. writeTo and getSerializedSize handle only fields whose bit
 * is set, plus those unknown fields. The nested Builder gathers values and presence bits, and
 * buildPartial copies them into a new message. Each string field holds either a String or an e_2,
 * which its getters swap and cache on demand.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiteMessageOrBuilder3;
import app.markers.SyntheticConstructorMarker;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * The field numbers 1, 2 and 3 declared below match the tags 10, 21 and 26 in the parsing switch.
 */
public final class LZSNSModelsPtlbuf$userBadgeForQun extends GeneratedMessageLite implements LiteMessageOrBuilder3 {
   public static final int ASPECT_FIELD_NUMBER = 2;
   public static final int BADGEURL_FIELD_NUMBER = 1;
   public static final int TEXT_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   /**
    * This is the shared parser; it builds each message through the stream constructor, so a parse
    * error comes out of that constructor with the partly filled message attached.
    */
   public static w<LZSNSModelsPtlbuf$userBadgeForQun> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSNSModelsPtlbuf$userBadgeForQun(input, extensionRegistry, null);
      }
   };
   /**
    * The default instance is created with the constructor that skips field setup; the static block
    * then gives it the empty-string and zero defaults, so its getters return "" and 0.0 with no
    * presence bits set.
    */
   public static final LZSNSModelsPtlbuf$userBadgeForQun defaultInstance = new LZSNSModelsPtlbuf$userBadgeForQun(true);
   public byte memoizedIsInitialized;
   public int memoizedSerializedSize;
   public final e_2 unknownFields;
   /**
    * Presence bits are 1 for badgeUrl_, 2 for aspect_ and 4 for text_; a message with a URL and
    * text but no aspect holds 5.
    */
   public int bitField0_;
   /**
    * Holds either a String or an e_2, as badgeUrl_ does; the getters convert between the two forms
    * and cache the result here.
    */
   public Object text_;
   public float aspect_;
   public Object badgeUrl_;

   static {
      defaultInstance.initFields();
   }

   public LZSNSModelsPtlbuf$userBadgeForQun(GeneratedMessageLite.b builder) {
      super(builder);
      // A value of -1 marks both memo fields as not yet computed.
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      // Unknown fields are taken from the builder's a_4 as it stands when the message is built.
      this.unknownFields = builder.a_4;
   }

   public LZSNSModelsPtlbuf$userBadgeForQun(GeneratedMessageLite.b builder, SyntheticConstructorMarker marker) {
      this(builder);
   }

   public LZSNSModelsPtlbuf$userBadgeForQun(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZSNSModelsPtlbuf$userBadgeForQun getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZSNSModelsPtlbuf$userBadgeForQun getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Each recognised tag sets its presence bit and stores its value, so a field repeated in the
    * stream keeps the last value read.
    */
   public LZSNSModelsPtlbuf$userBadgeForQun(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      // Defaults must be in place before reading, because the loop never assigns fields that are
      // absent from the stream.
      this.initFields();
      boolean done = false;
      // parseUnknownField copies unrecognised fields into this buffer, which becomes unknownFields
      // in the finally block.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

      try {
         do {
            if (done) {
               return;
            }

            // A tag packs the field number and the wire type as (number << 3) | type, so 10 is
            // (1<<3)|2, 21 is (2<<3)|5 and 26 is (3<<3)|2.
            int tag = input.m();
            e_2 bs;
            switch(tag) {
            // A zero tag sets done, and the return at the top of the next pass leaves through the
            // finally block.
            case 0:
               done = true;
               break;
            // field 1, length-delimited
            case 10:
               // The raw e_2 is stored as read; getBadgeUrl turns it into a String only when first
               // asked.
               bs = input.c();
               this.bitField0_ |= 1;
               this.badgeUrl_ = bs;
               break;
            // field 2, fixed32 float
            case 21:
               this.bitField0_ |= 2;
               this.aspect_ = input.e();
               break;
            // field 3, length-delimited
            case 26:
               bs = input.c();
               this.bitField0_ |= 4;
               this.text_ = bs;
               break;
            // Any other tag goes to parseUnknownField, including a known field number with a
            // different wire type, such as 8; a false result stops parsing without an error.
            default:
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } while(true);
      } catch (InvalidProtocolBufferException ex) {
         // Attaching this lets a caller such as Builder.mergeFrom recover the fields read before
         // the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Any other I/O error is rewrapped as an InvalidProtocolBufferException with the same
         // message and the partial message attached.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure, so unknownFields is assigned either way; an
         // IOException from the flush is ignored.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   public LZSNSModelsPtlbuf$userBadgeForQun(f_2 input, i_2 extensionRegistry, SyntheticConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Each static parse method forwards to PARSER and uses e.j.d.c.a as the registry when none is
    * passed.
    */
   public static LZSNSModelsPtlbuf$userBadgeForQun parseDelimitedFrom(InputStream input) throws IOException {
      return (LZSNSModelsPtlbuf$userBadgeForQun)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZSNSModelsPtlbuf$userBadgeForQun parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZSNSModelsPtlbuf$userBadgeForQun)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZSNSModelsPtlbuf$userBadgeForQun parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZSNSModelsPtlbuf$userBadgeForQun)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZSNSModelsPtlbuf$userBadgeForQun parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSNSModelsPtlbuf$userBadgeForQun)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZSNSModelsPtlbuf$userBadgeForQun parseFrom(f_2 input) throws IOException {
      return (LZSNSModelsPtlbuf$userBadgeForQun)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZSNSModelsPtlbuf$userBadgeForQun parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZSNSModelsPtlbuf$userBadgeForQun)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZSNSModelsPtlbuf$userBadgeForQun parseFrom(InputStream input) throws IOException {
      return (LZSNSModelsPtlbuf$userBadgeForQun)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZSNSModelsPtlbuf$userBadgeForQun parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZSNSModelsPtlbuf$userBadgeForQun)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZSNSModelsPtlbuf$userBadgeForQun parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZSNSModelsPtlbuf$userBadgeForQun)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZSNSModelsPtlbuf$userBadgeForQun parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSNSModelsPtlbuf$userBadgeForQun)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public w<LZSNSModelsPtlbuf$userBadgeForQun> getParserForType() {
      return PARSER;
   }

   /**
    * Tells an absent URL apart from one sent as "", which getBadgeUrl alone cannot do.
    */
   public boolean hasBadgeUrl() {
      return (this.bitField0_ & 1) == 1;
   }

   public String getBadgeUrl() {
      Object ref = this.badgeUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // The stored bytes are turned into a String by f; that String replaces the bytes only
         // when bs.c() is true, otherwise each call converts again.
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.badgeUrl_ = s;
         }

         return s;
      }
   }

   public e_2 getBadgeUrlBytes() {
      Object ref = this.badgeUrl_;
      if (ref instanceof String) {
         // The e_2 form replaces the cached String, so the next getBadgeUrl call converts back;
         // writeTo and getSerializedSize read this form.
         e_2 b = e_2.b((String)ref);
         this.badgeUrl_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasAspect() {
      return (this.bitField0_ & 2) == 2;
   }

   public float getAspect() {
      return this.aspect_;
   }

   public boolean hasText() {
      return (this.bitField0_ & 4) == 4;
   }

   public String getText() {
      Object ref = this.text_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.text_ = s;
         }

         return s;
      }
   }

   public e_2 getTextBytes() {
      Object ref = this.text_;
      if (ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.text_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   /**
    * Sets values only and leaves the presence bits alone, so hasBadgeUrl, hasAspect and hasText
    * stay false afterwards.
    */
   private void initFields() {
      this.badgeUrl_ = "";
      this.aspect_ = 0.0F;
      this.text_ = "";
   }

   @Override
   public final boolean isInitialized() {
      // With no required fields to check, the first call stores 1 and every later call returns
      // true from the memo.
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
      // Called first so that the size is computed and memoized before any output is written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.getBadgeUrlBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         // aspect_ is passed to output whenever bit 2 is set, even when its value is 0.0.
         output.a(2, this.aspect_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.getTextBytes());
      }

      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // The size is computed once and cached; a later change to a field or to bitField0_ does not
      // update it.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(1, this.getBadgeUrlBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.b(2, this.aspect_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.getTextBytes());
         }

         // Unknown fields add their size, which matches the output.b call at the end of writeTo.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZSNSModelsPtlbuf$userBadgeForQun.Builder newBuilder() {
      return LZSNSModelsPtlbuf$userBadgeForQun.Builder.create();
   }

   public static LZSNSModelsPtlbuf$userBadgeForQun.Builder newBuilder(LZSNSModelsPtlbuf$userBadgeForQun prototype) {
      // The new builder starts empty and takes only the prototype's set fields and its unknown
      // fields.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZSNSModelsPtlbuf$userBadgeForQun.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZSNSModelsPtlbuf$userBadgeForQun.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Keeps its own copy of the three values and presence bits, with defaults that match
    * initFields.
    */
   public static final class Builder extends GeneratedMessageLite.b implements LiteMessageOrBuilder3 {
      public int bitField0;
      public float aspect;
      public Object badgeUrl = "";
      public Object text = "";

      public static LZSNSModelsPtlbuf$userBadgeForQun.Builder create() {
         return new LZSNSModelsPtlbuf$userBadgeForQun.Builder();
      }

      @Override
      public LZSNSModelsPtlbuf$userBadgeForQun.Builder clone() {
         // Copies through a partial build, so fields unset in this builder are not marked present
         // in the clone.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZSNSModelsPtlbuf$userBadgeForQun result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZSNSModelsPtlbuf$userBadgeForQun buildPartial() {
         // Values are copied unconditionally, but presence bits only when set, so an unset field
         // arrives with the builder's default and a clear bit.
         LZSNSModelsPtlbuf$userBadgeForQun result = new LZSNSModelsPtlbuf$userBadgeForQun(this, null);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.badgeUrl_ = this.badgeUrl;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.aspect_ = this.aspect;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.text_ = this.text;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZSNSModelsPtlbuf$userBadgeForQun.Builder mergeFrom(LZSNSModelsPtlbuf$userBadgeForQun other) {
         // Merging the shared default instance does nothing; it is matched by reference, not by
         // contents.
         if (other == LZSNSModelsPtlbuf$userBadgeForQun.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasBadgeUrl()) {
               this.bitField0 |= 1;
               // The raw object is copied as it is, whether a String or an e_2, with no
               // conversion.
               this.badgeUrl = other.badgeUrl_;
            }

            // Only fields present in other overwrite this builder; absent ones keep their current
            // values.
            if (other.hasAspect()) {
               float value = other.getAspect();
               this.bitField0 |= 2;
               this.aspect = value;
            }

            if (other.hasText()) {
               this.bitField0 |= 4;
               this.text = other.text_;
            }

            // a_4 is replaced by a_4.b applied to other's unknown fields; buildPartial later hands
            // a_4 to the message as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZSNSModelsPtlbuf$userBadgeForQun)message);
         return this;
      }

      public LZSNSModelsPtlbuf$userBadgeForQun.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZSNSModelsPtlbuf$userBadgeForQun parsedMessage = null;

         try {
            // A whole message is parsed first and merged afterwards, so the builder is untouched
            // until parsing ends.
            parsedMessage = LZSNSModelsPtlbuf$userBadgeForQun.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // keep whatever was read before the failure
            parsedMessage = (LZSNSModelsPtlbuf$userBadgeForQun)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // This also runs after a failure, so the partial message recovered from the exception
            // is merged before the exception leaves.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         // Delegates to the stream mergeFrom and returns this builder so calls can be chained.
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
