/*
 * Holds a response message with a result code, two text fields and an integer switch, and converts
 * it to and from the protocol-buffer wire form. The stream constructor turns each tag into a field
 * value and sets a presence bit in bitField0_. getSerializedSize and writeTo then emit only the
 * fields whose bit is set, followed by the kept unknown bytes. New messages come from the nested
 * Builder, whose buildPartial copies values and bits into a fresh instance, and every static parse
 * method goes through PARSER, which calls the stream constructor. The text fields hold either a
 * String or a ByteString and are swapped between the two forms on demand by their accessors.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker6;
import app.protocol.lite.markers.ResponseGetPersonalSocialSettingsOrBuilder;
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

public final class LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings extends GeneratedMessageLite implements ResponseGetPersonalSocialSettingsOrBuilder {
   /**
    * Field numbers on the wire; the tags the parser matches are these numbers shifted left three
    * bits, plus the wire type.
    */
   public static final int PLAYWITHFRIENDSSWITCH_FIELD_NUMBER = 4;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int REASON_FIELD_NUMBER = 3;
   public static final int TIMESTAMP_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
    * Builder.mergeFrom; its a method builds a new message straight from the stream.
    */
   public static Parser<LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings> PARSER = new AbstractParser() {
      public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings(input, registry, (ConstructorMarker6)null);
      }
   };
   /**
    * Empty message made in the static block; Builder.mergeFrom returns at once when handed this
    * exact instance.
    */
   public static final LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings defaultInstance;
   /**
    * Presence bits: 1 rcode, 2 timestamp, 4 reason, 8 playWithFriendsSwitch. A field is written
    * and counted in the size only when its bit is set, so a field set explicitly to 0 or to an
    * empty string still goes on the wire.
    */
   public int bitField0_;
   /**
    * Holds a String or a ByteString; the parser stores bytes, getTimestamp may swap them for the
    * String it returns, and getTimestampBytes swaps a String for bytes.
    */
   public Object timestamp_;
   public Object reason_;
   public int playWithFriendsSwitch_;
   /**
    * Bytes of unrecognized fields, counted in getSerializedSize and appended last by writeTo.
    */
   public final ByteString unknownFields;
   /**
    * Cache for isInitialized: -1 not yet decided, 1 true, 0 false.
    */
   public byte memoizedIsInitialized;
   /**
    * Cache for getSerializedSize, with -1 meaning not computed; nothing in this class resets it,
    * so field values must not change after the size is first asked for.
    */
   public int memoizedSerializedSize;
   public int rcode_;

   static {
      // The no-init constructor leaves fields unset, so initFields runs here to give the default
      // instance a zero code, empty strings and no presence bits.
      LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings instance = new LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings(true);
      defaultInstance = instance;
      instance.initFields();
   }

   public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first so fields absent from the input read as 0 or an empty string.
      this.initFields();
      // Fields this message does not know are collected here and kept as unknownFields.
      ByteString.Output unknownOutput = ByteString.g();
      CodedOutputStream unknownStream = CodedOutputStream.a(unknownOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            if (tag == 0) {
               done = true;
            } else if (tag == 8) {
               // If a field number appears twice, the later value overwrites the earlier one,
               // while the bit simply stays set.
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
            } else if (tag == 18) {
               // Text is kept as raw bytes here; conversion to a String waits until getTimestamp
               // is called.
               ByteString bytes = input.c();
               this.bitField0_ |= 2;
               this.timestamp_ = bytes;
            } else if (tag == 26) {
               ByteString bytes = input.c();
               this.bitField0_ |= 4;
               this.reason_ = bytes;
            } else if (tag == 32) {
               this.bitField0_ |= 8;
               this.playWithFriendsSwitch_ = input.j();
            } else if (!this.parseUnknownField(input, unknownStream, registry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception so Builder.mergeFrom can still
         // merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped, so callers see one exception type that also carries the
         // partial message.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
         throw wrapped.setUnfinishedMessage(this);
      } finally {
         // This finally block runs on success and failure alike, so the final unknownFields is
         // assigned on every path and extensions are made immutable even for a partial message.
         try {
            unknownStream.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial; it takes the unknown fields from the builder, and buildPartial then
    * copies the field values and bits in.
    */
   public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * The marker argument is ignored; this only forwards to the one-argument builder constructor.
    */
   public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings(GeneratedMessageLite.Builder builder, ConstructorMarker6 marker) {
      this(builder);
   }

   /**
    * The marker argument is ignored; this only forwards to the stream constructor.
    */
   public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings(CodedInputStream input, ExtensionRegistryLite registry, ConstructorMarker6 marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   /**
    * Builds the default instance; fields stay at Java defaults until the static block calls
    * initFields.
    */
   public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.a_4;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.timestamp_ = "";
      this.reason_ = "";
      this.playWithFriendsSwitch_ = 0;
   }

   /**
    * The one-argument overloads pass AbstractParser.a as the registry; all of them hand the work
    * straight to PARSER.
    */
   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings)((AbstractParser)PARSER).a(stream, AbstractParser.a);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings)((AbstractParser)PARSER).a(stream, registry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseFrom(CodedInputStream input) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings)((AbstractParser)PARSER).b(input, registry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings)((AbstractParser)PARSER).a(data, registry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseFrom(InputStream stream) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings)((AbstractParser)PARSER).b(stream, AbstractParser.a);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings)((AbstractParser)PARSER).b(stream, registry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings)((AbstractParser)PARSER).a(data, registry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings getDefaultInstance() {
      return defaultInstance;
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Starts a builder filled from prototype's present fields; toBuilder goes through here.
    */
   public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings> getParserForType() {
      return PARSER;
   }

   public int getPlayWithFriendsSwitch() {
      return this.playWithFriendsSwitch_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * A cached String is returned directly; otherwise the bytes are decoded, and the String
    * replaces them only when bytes.c() returns true, so a later call may decode again.
    */
   public String getReason() {
      Object value = this.reason_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.reason_ = text;
         }

         return text;
      }
   }

   /**
    * A stored String is encoded once and the bytes kept, so getSerializedSize and writeTo reuse
    * the same encoding.
    */
   public ByteString getReasonBytes() {
      Object value = this.reason_;
      ByteString bytes;
      if (value instanceof String) {
         bytes = ByteString.b((String)value);
         this.reason_ = bytes;
      } else {
         bytes = (ByteString)value;
      }

      return bytes;
   }

   /**
    * Sums the encoded size of each present field plus unknownFields and caches the total. For
    * example, with bits 1 and 8 set, only the rcode and switch entries are counted, and both text
    * fields are skipped even if they hold non-empty text.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getTimestampBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.getReasonBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.playWithFriendsSwitch_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getTimestamp() {
      Object value = this.timestamp_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.timestamp_ = text;
         }

         return text;
      }
   }

   public ByteString getTimestampBytes() {
      Object value = this.timestamp_;
      ByteString bytes;
      if (value instanceof String) {
         bytes = ByteString.b((String)value);
         this.timestamp_ = bytes;
      } else {
         bytes = (ByteString)value;
      }

      return bytes;
   }

   /**
    * Each has method tests one presence bit, so it is false for a value left by initFields and
    * true for a value that was read or set, even when that value is 0.
    */
   public boolean hasPlayWithFriendsSwitch() {
      boolean has;
      if ((this.bitField0_ & 8) == 8) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasRcode() {
      boolean has;
      if ((this.bitField0_ & 1) == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasReason() {
      boolean has;
      if ((this.bitField0_ & 4) == 4) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasTimestamp() {
      boolean has;
      if ((this.bitField0_ & 2) == 2) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   /**
    * No field is required, so an undecided state is settled as true and cached; only a stored 0
    * would return false.
    */
   public final boolean isInitialized() {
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

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * The size result is not used here, but the call fills memoizedSerializedSize. Fields are then
    * written in field-number order, and the unknown bytes come last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getTimestampBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.getReasonBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.b(4, this.playWithFriendsSwitch_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart with the same values and presence bits but no size or initialization
    * caches; buildPartial hands its state to a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseGetPersonalSocialSettingsOrBuilder {
      public int bitField0_;
      public Object timestamp_;
      public Object reason_;
      public int playWithFriendsSwitch_;
      public int rcode_;

      /**
       * The text fields start as empty strings; the numeric fields start at 0 by Java default.
       */
      public Builder() {
         this.timestamp_ = "";
         this.reason_ = "";
      }

      public static Builder create() {
         return new Builder();
      }

      /**
       * Only fields whose bit is set in other overwrite this builder's values; other's
       * unknownFields are then combined into the builder's a_4.
       */
      public Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings other) {
         if (other == LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            if (other.hasTimestamp()) {
               this.bitField0_ |= 2;
               // The raw holder is copied as it stands, String or ByteString, without conversion.
               this.timestamp_ = other.timestamp_;
            }

            if (other.hasReason()) {
               this.bitField0_ |= 4;
               this.reason_ = other.reason_;
            }

            if (other.hasPlayWithFriendsSwitch()) {
               int playWithFriendsSwitch = other.getPlayWithFriendsSwitch();
               this.bitField0_ |= 8;
               this.playWithFriendsSwitch_ = playWithFriendsSwitch;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Generic entry point that casts and delegates; a message of another class fails the cast
       * with ClassCastException.
       */
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         this.mergeFrom((LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings)message);
         return this;
      }

      /**
       * Parses a whole message through PARSER and merges its present fields into this builder. If
       * parsing fails, the partial message from the exception is merged before the exception
       * leaves.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings unfinished = null;

         LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parsed;
         try {
            try {
               parsed = LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings)e.getUnfinishedMessage();
               throw e;
            }
         } finally {
            // Keep whatever was read before a parse failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         this.mergeFrom(input, registry);
         return this;
      }

      /**
       * A new message starts with memoizedIsInitialized at -1, which isInitialized settles as
       * true, so this returns the buildPartial result.
       */
      public MessageLite build() {
         LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      /**
       * All four values are copied whatever their bits, and the mask is rebuilt from the builder's
       * bits. For example, builder bits 0b0101 give the message bits 1|4, so rcode and reason
       * count as present, while timestamp and the switch hold the builder's values but are not
       * written.
       */
      public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings buildPartial() {
         LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings result = new LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings(this, (ConstructorMarker6)null);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         }

         result.rcode_ = this.rcode_;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.timestamp_ = this.timestamp_;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.reason_ = this.reason_;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.playWithFriendsSwitch_ = this.playWithFriendsSwitch_;
         result.bitField0_ = toBits;
         return result;
      }

      /**
       * The copy goes through a built message, so the new builder gets the same values and
       * presence bits as this one.
       */
      public Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }
   }
}
