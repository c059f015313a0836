/*
 * Represents a lite protocol buffer message with two optional fields and keeps any other fields
 * from the input as raw bytes. The fields are an int rcode under field number 1 and a text reason
 * under field number 2. Incoming bytes reach the stream constructor through PARSER, either
 * directly or through the static parseFrom and parseDelimitedFrom helpers, which pass a given
 * registry or AbstractParser.a. Outgoing messages are assembled in the nested Builder and copied
 * into a new instance by buildPartial. In both message and builder, bitField0_ records presence
 * (bit 1 for rcode, bit 2 for reason), and writeTo and getSerializedSize emit only fields whose
 * bit is set.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.api.ResponseReportSongOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseReportSong extends GeneratedMessageLite implements ResponseReportSongOrBuilder {
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int REASON_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Each parse creates a fresh message through the stream constructor; the trailing null fills
    * the AccessMarker parameter, which that constructor never reads.
    */
   public static Parser<LZGamePtlbuf$ResponseReportSong> PARSER = new AbstractParser() {
      @Override
      public LZGamePtlbuf$ResponseReportSong a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponseReportSong(input, extensionRegistry, null);
      }
   };
   /**
    * Presence bits: 1 means rcode was set and 2 means reason was set, so 3 means both are present.
    * With 0, hasRcode and hasReason are false while the getters still return the defaults.
    */
   public int bitField0_;
   public int rcode_;
   /**
    * Holds either a String or a ByteString; getReason and getReasonBytes each swap in the form
    * they produce so later calls can reuse it.
    */
   public Object reason_;
   public final ByteString unknownFields;
   /**
    * -1 means not yet computed, 1 means initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means no size has been computed yet.
    */
   public int memoizedSerializedSize;
   /**
    * Built with the no-init constructor; the static block at the end fills its field defaults.
    */
   public static final LZGamePtlbuf$ResponseReportSong defaultInstance = new LZGamePtlbuf$ResponseReportSong(true);

   /**
    * Reads fields until the tag value is 0 or an unknown field stops the loop. Cases follow
    * protobuf's tag = field number × 8 + wire type: 8 is field 1 as a varint, and 18 is field 2 as
    * length-delimited data.
    */
   public LZGamePtlbuf$ResponseReportSong(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            // Reason is stored as raw bytes, and decoding to text is deferred until getReason.
            case 18:
               ByteString reasonBytes = input.c();
               this.bitField0_ |= 2;
               this.reason_ = reasonBytes;
               break;
            // Any other tag, such as 24 for a field 3 varint, goes to parseUnknownField with the
            // output that collects unknown field bytes; a false result ends the loop.
            default:
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so callers such as Builder.mergeFrom can still
         // use the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the final unknownFields is assigned even while an
         // exception is propagating.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by buildPartial, which then overwrites the field values and presence bits.
    */
   public LZGamePtlbuf$ResponseReportSong(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Takes the unknown field bytes the builder collected.
      this.unknownFields = builder.a_4;
   }

   /**
    * Skips initFields, leaving reason_ null until the static block runs initFields on
    * defaultInstance.
    */
   public LZGamePtlbuf$ResponseReportSong(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.a_4;
   }

   public static LZGamePtlbuf$ResponseReportSong getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZGamePtlbuf$ResponseReportSong getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.reason_ = "";
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasReason() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * When the check on the bytes passes, the decoded text replaces the stored bytes so later calls
    * skip decoding. Otherwise the bytes stay and are decoded again on every call.
    */
   public String getReason() {
      Object reason = this.reason_;
      if(reason instanceof String) {
         return (String)reason;
      } else {
         ByteString bytes = (ByteString)reason;
         String text = bytes.f();
         if(bytes.c()) {
            this.reason_ = text;
         }

         return text;
      }
   }

   /**
    * Converts a stored String once and caches the bytes, so writeTo and getSerializedSize, which
    * both call this, reuse them.
    */
   public ByteString getReasonBytes() {
      Object reason = this.reason_;
      if(reason instanceof String) {
         ByteString bytes = ByteString.b((String)reason);
         this.reason_ = bytes;
         return bytes;
      } else {
         return (ByteString)reason;
      }
   }

   @Override
   public Parser<LZGamePtlbuf$ResponseReportSong> getParserForType() {
      return PARSER;
   }

   /**
    * No field is required, so any value other than a cached 0 ends with true, and the first call
    * stores 1.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so memoizedSerializedSize is filled before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.getReasonBytes());
      }

      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Returns the cached size if there is one. Otherwise it adds the sizes of the present fields
      // and the raw unknown bytes, then caches the total.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getReasonBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload without a registry passes AbstractParser.a in its place.
    */
   public static LZGamePtlbuf$ResponseReportSong parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseReportSong)((AbstractParser) PARSER).a(data, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseReportSong parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseReportSong)((AbstractParser) PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseReportSong parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseReportSong)((AbstractParser) PARSER).a(data, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseReportSong parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseReportSong)((AbstractParser) PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseReportSong parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseReportSong)((AbstractParser) PARSER).b(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseReportSong parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseReportSong)((AbstractParser) PARSER).b(input, extensionRegistry);
   }

   /**
    * Delimited variants call PARSER's a with the stream, while plain stream parsing above calls b.
    */
   public static LZGamePtlbuf$ResponseReportSong parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseReportSong)((AbstractParser) PARSER).a(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseReportSong parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseReportSong)((AbstractParser) PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseReportSong parseFrom(CodedInputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseReportSong)((AbstractParser) PARSER).b(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseReportSong parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseReportSong)((AbstractParser) PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseReportSong.Builder newBuilder() {
      return LZGamePtlbuf$ResponseReportSong.Builder.create();
   }

   @Override
   public LZGamePtlbuf$ResponseReportSong.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and copies each present field of prototype, so toBuilder yields
    * an editable copy.
    */
   public static LZGamePtlbuf$ResponseReportSong.Builder newBuilder(LZGamePtlbuf$ResponseReportSong prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZGamePtlbuf$ResponseReportSong.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Both AccessMarker constructors only delegate, and the marker argument is ignored.
    */
   public LZGamePtlbuf$ResponseReportSong(GeneratedMessageLite.Builder builder, AccessMarker marker) {
      this(builder);
   }

   public LZGamePtlbuf$ResponseReportSong(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // Runs after defaultInstance is created, giving it rcode 0 and an empty reason.
      defaultInstance.initFields();
   }

   /**
    * Collects field values and presence bits before a message is built, exposing the same read
    * interface as the message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseReportSongOrBuilder {
      public int bitField0_;
      public int rcode_;
      public Object reason_ = "";

      public Builder() {
      }

      @Override
      public LZGamePtlbuf$ResponseReportSong.Builder clone() {
         // Copies by building a partial message from this builder and merging it into a new
         // builder.
         return create().mergeFrom(this.buildPartial());
      }

      public static LZGamePtlbuf$ResponseReportSong.Builder create() {
         return new LZGamePtlbuf$ResponseReportSong.Builder();
      }

      @Override
      public LZGamePtlbuf$ResponseReportSong build() {
         LZGamePtlbuf$ResponseReportSong message = this.buildPartial();
         if(!message.isInitialized()) {
            throw new UninitializedMessageException(message);
         } else {
            return message;
         }
      }

      @Override
      public LZGamePtlbuf$ResponseReportSong buildPartial() {
         // Values are copied whether or not their bit is set, and only the bits decide presence.
         // For example, builder bits 2 give message bits 2, so hasRcode is false while getRcode
         // returns the builder's rcode_.
         LZGamePtlbuf$ResponseReportSong message = new LZGamePtlbuf$ResponseReportSong(this, null);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if((fromBits & 1) == 1) {
            toBits |= 1;
         }

         message.rcode_ = this.rcode_;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         // The same String or ByteString object is shared between builder and message.
         message.reason_ = this.reason_;
         message.bitField0_ = toBits;
         return message;
      }

      public LZGamePtlbuf$ResponseReportSong.Builder mergeFrom(LZGamePtlbuf$ResponseReportSong other) {
         // Merging the shared default instance changes nothing, so it returns early.
         if(other == LZGamePtlbuf$ResponseReportSong.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            // Fields present in other overwrite this builder's values, and absent ones leave them
            // alone. For example, merging a message with only reason set keeps the builder's
            // earlier rcode.
            if(other.hasReason()) {
               this.bitField0_ |= 2;
               this.reason_ = other.reason_;
            }

            // Combines the unknown bytes this builder carries into the message constructor with
            // other's unknownFields through b.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
         this.mergeFrom((LZGamePtlbuf$ResponseReportSong) other);
         return this;
      }

      /**
       * On a parse failure, the finally block still merges the partly read message before the
       * exception is rethrown, so fields read before the error are kept.
       */
      public LZGamePtlbuf$ResponseReportSong.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseReportSong parsedMessage = null;

         try {
            parsedMessage = (LZGamePtlbuf$ResponseReportSong)LZGamePtlbuf$ResponseReportSong.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZGamePtlbuf$ResponseReportSong)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
