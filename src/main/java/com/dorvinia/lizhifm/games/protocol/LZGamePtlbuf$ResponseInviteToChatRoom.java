/*
 * Holds a two-field protocol-buffer reply, an integer result code and an optional Prompt, with
 * parsing, size-cached serialization and a mutable Builder. Bytes enter through PARSER or the
 * static parseFrom overloads, which run the stream constructor. That constructor reads tags until
 * end of input, records each present field in bitField0_ and keeps unrecognised fields as raw
 * bytes. writeTo and getSerializedSize emit only fields whose presence bit is set, followed by
 * those kept bytes. Builder gathers values and presence bits, merges other instances or streams,
 * and copies both into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$Prompt;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.platform.games.protocol.api.ResponseInviteToChatRoomOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseInviteToChatRoom extends GeneratedMessageLite implements ResponseInviteToChatRoomOrBuilder {
   /**
    * Shared empty instance built in the static block; it has no presence bits set, and
    * Builder.mergeFrom treats it as a no-op.
    */
   public static final LZGamePtlbuf$ResponseInviteToChatRoom defaultInstance;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int PROMPT_FIELD_NUMBER = 2;
   /**
    * Every parseFrom and parseDelimitedFrom overload goes through this parser, which runs the
    * stream constructor with a null marker.
    */
   public static w<LZGamePtlbuf$ResponseInviteToChatRoom> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input,
                      i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponseInviteToChatRoom(input, extensionRegistry, null);
      }
   };
   /**
    * Bit 1 means rcode was set and bit 2 means prompt was set; the getters return a value either
    * way, so callers must check hasRcode or hasPrompt.
    */
   public int bitField0_;
   public int rcode_;
   public LZModelsPtlbuf$Prompt prompt_;
   public final e.j.d.e_2 unknownFields;
   /**
    * Both caches start at -1, meaning not yet computed, and are filled lazily on first use.
    */
   public byte memoizedIsInitialized = -1;
   public int memoizedSerializedSize = -1;
   public static final long serialVersionUID = 0L;

   public LZGamePtlbuf$ResponseInviteToChatRoom(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults go in first so absent fields read as 0 and the default Prompt rather than null.
      this.initFields();
      e.j.d.e_2.d unknownFieldsStream = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsStream);
      boolean done = false;
      try {
         while(!done) {
            // Tag 0 ends the loop; any other tag is field number shifted left three bits plus wire
            // type, so (1<<3)|0 = 8 is field 1 as a varint and (2<<3)|2 = 18 is field 2
            // length-delimited.
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               // If field 1 appears twice, the later value overwrites the earlier one, so the last
               // on the wire wins.
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            default:
               // Unrecognised tags are copied into the unknown-field buffer; a false return stops
               // the loop.
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 18:
               LZModelsPtlbuf$Prompt.Builder subBuilder = null;
               // A second occurrence of field 2 is merged onto the earlier Prompt instead of
               // replacing it.
               if((this.bitField0_ & 2) == 2) {
                  subBuilder = this.prompt_.toBuilder();
               }

               this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.prompt_);
                  this.prompt_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly filled message is attached so Builder.mergeFrom can keep what was read
         // before the error.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Plain I/O failures are rewrapped so callers only see InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // A failure flushing the unknown-field buffer is ignored, and the inner finally still
            // assigns the final unknownFields even when parsing throws.
            unknownFieldsCodedOutput.b();
         } catch (IOException iOException) {
            ;
         } finally {
            this.unknownFields = unknownFieldsStream.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   public LZGamePtlbuf$ResponseInviteToChatRoom(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   public LZGamePtlbuf$ResponseInviteToChatRoom(boolean noInit) {
      // Used only for the default instance; prompt_ stays null until the static block calls
      // initFields.
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZGamePtlbuf$ResponseInviteToChatRoom getDefaultInstance() {
      return defaultInstance;
   }

   @Override
	public LZGamePtlbuf$ResponseInviteToChatRoom getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
	public w<LZGamePtlbuf$ResponseInviteToChatRoom> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 2) == 2;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      // When hasPrompt is false this still returns the default Prompt, not null.
      return this.prompt_;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
   }

   @Override
	public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
	public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.prompt_);
      }

      // Unknown fields are written last, so fields this class does not know survive a parse and
      // rewrite.
      output.b(this.unknownFields);
   }

   @Override
	public int getSerializedSize() {
      // Nothing in this class clears the cached size, so the public fields must not change after
      // the first call or the reported size goes stale.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // For rcode 5 with no prompt, only this term and the unknown bytes count, and writeTo
            // emits field 1 alone.
            size += CodedOutputStream.e(1, this.rcode_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.prompt_);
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

   public static LZGamePtlbuf$ResponseInviteToChatRoom parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseInviteToChatRoom)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseInviteToChatRoom parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseInviteToChatRoom)((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseInviteToChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseInviteToChatRoom)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseInviteToChatRoom parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseInviteToChatRoom)((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseInviteToChatRoom parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseInviteToChatRoom)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseInviteToChatRoom parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseInviteToChatRoom)((e.j.d.c) PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseInviteToChatRoom parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseInviteToChatRoom)((e.j.d.c) PARSER).a(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseInviteToChatRoom parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseInviteToChatRoom)((e.j.d.c) PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseInviteToChatRoom parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZGamePtlbuf$ResponseInviteToChatRoom)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$ResponseInviteToChatRoom parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseInviteToChatRoom)((e.j.d.c) PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseInviteToChatRoom.Builder newBuilder() {
      return LZGamePtlbuf$ResponseInviteToChatRoom.Builder.create();
   }

   @Override
	public LZGamePtlbuf$ResponseInviteToChatRoom.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZGamePtlbuf$ResponseInviteToChatRoom.Builder newBuilder(LZGamePtlbuf$ResponseInviteToChatRoom prototype) {
      // Copies only the fields whose presence bit is set on prototype, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
	public LZGamePtlbuf$ResponseInviteToChatRoom.Builder toBuilder() {
      return newBuilder(this);
   }

   // Accessor constructor; the marker argument is unused.
   public LZGamePtlbuf$ResponseInviteToChatRoom(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
      this(builder);
   }

   // Accessor constructor; the marker argument is unused.
   public LZGamePtlbuf$ResponseInviteToChatRoom(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // The noInit constructor skips defaults, so initFields must run before any getter or builder
      // reads prompt_.
      defaultInstance = new LZGamePtlbuf$ResponseInviteToChatRoom(true);
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseInviteToChatRoomOrBuilder {
      public int bitField0_;
      public int rcode_;
      /**
       * Starts at the default Prompt so getPrompt on a fresh builder never returns null.
       */
      public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

      public static LZGamePtlbuf$ResponseInviteToChatRoom.Builder create() {
         return new LZGamePtlbuf$ResponseInviteToChatRoom.Builder();
      }

      @Override
		public LZGamePtlbuf$ResponseInviteToChatRoom.Builder clone() {
         LZGamePtlbuf$ResponseInviteToChatRoom.Builder builder = new LZGamePtlbuf$ResponseInviteToChatRoom.Builder();
         // Goes through buildPartial, so bits and unknown fields are copied while the Prompt
         // object is shared by reference.
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
		public r_2 build() {
         LZGamePtlbuf$ResponseInviteToChatRoom result = this.buildPartial();
         // The only difference from buildPartial is this check, which throws
         // UninitializedMessageException when isInitialized reports false.
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
		public LZGamePtlbuf$ResponseInviteToChatRoom buildPartial() {
         LZGamePtlbuf$ResponseInviteToChatRoom result = new LZGamePtlbuf$ResponseInviteToChatRoom(this, null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }
         // Values are copied whether or not their bit is set; only to_bitField0_ decides what
         // hasRcode, hasPrompt and writeTo see.
         result.rcode_ = this.rcode_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }
         result.prompt_ = this.prompt_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZGamePtlbuf$ResponseInviteToChatRoom.Builder mergeFrom(LZGamePtlbuf$ResponseInviteToChatRoom other) {
         // Compared by identity, so only the shared default instance takes this shortcut; an equal
         // but separate empty message goes through the full merge.
         if(other == LZGamePtlbuf$ResponseInviteToChatRoom.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            if(other.hasPrompt()) {
               LZModelsPtlbuf$Prompt prompt = other.getPrompt();
               // When this builder already holds a set, non-default prompt, the two are combined
               // by TextHelper.mergePrompt; otherwise the incoming Prompt is taken by reference.
               this.prompt_ = (this.bitField0_ & 2) == 2 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance() ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
               this.bitField0_ |= 2;
            }

            // Unknown bytes from other are combined with this builder's own rather than replacing
            // them.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZGamePtlbuf$ResponseInviteToChatRoom.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseInviteToChatRoom parsedMessage = null;

         try {
            parsedMessage = LZGamePtlbuf$ResponseInviteToChatRoom.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // On a parse error the partial message is still merged in the finally block before the
            // exception propagates, so fields read before the failure end up in this builder.
            parsedMessage = (LZGamePtlbuf$ResponseInviteToChatRoom)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
		public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         // Generic entry point for the base builder type; it delegates to the typed stream merge
         // and returns this builder.
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
		public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
         // The cast throws ClassCastException if other is a different message type.
         this.mergeFrom((LZGamePtlbuf$ResponseInviteToChatRoom)other);
         return this;
      }
   }
}
