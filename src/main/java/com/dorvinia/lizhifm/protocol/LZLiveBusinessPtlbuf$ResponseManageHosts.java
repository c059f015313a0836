/*
 * Holds a response message with three optional fields, a numeric rcode, a Prompt and a myLive
 * channel record, in the protocol buffers lite wire format. Bytes enter through PARSER, which runs
 * the parsing constructor, and every static parse method routes through PARSER. Values set in code
 * go through the nested Builder, whose buildPartial copies fields and presence bits into a new
 * instance. Each field's presence is one bit in bitField0_, and serialization and merging act only
 * on fields whose bit is set. Unknown fields read or merged are kept and written back after the
 * known ones.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseManageHostsOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseManageHosts extends GeneratedMessageLite implements ResponseManageHostsOrBuilder {
   /**
    * Field numbers become wire tags as (number << 3) | wire type: rcode is 1 << 3 | 0 = 8, prompt
    * is 2 << 3 | 2 = 18 and channelLive is 3 << 3 | 2 = 26, the case labels in the parsing
    * constructor.
    */
   public static final int CHANNELLIVE_FIELD_NUMBER = 3;
   public static final int PROMPT_FIELD_NUMBER = 2;
   public static final int RCODE_FIELD_NUMBER = 1;
   /**
    * Each parse builds a fresh message through the parsing constructor.
    */
   public static w<LZLiveBusinessPtlbuf$ResponseManageHosts> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseManageHosts(input, registry, null);
      }
   };
   /**
    * Built with the noInit constructor, so its message fields stay null until the static block
    * below runs initFields.
    */
   public static final LZLiveBusinessPtlbuf$ResponseManageHosts defaultInstance = new LZLiveBusinessPtlbuf$ResponseManageHosts(true);
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for rcode, 2 for prompt, 4 for channelLive; a message with rcode and
    * channelLive set holds 5.
    */
   public int bitField0_;
   public LZModelsPtlbuf$myLive channelLive_;
   /**
    * -1 means not yet computed, 1 means initialized, 0 means not initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize fills it on first call and returns the cached
    * value afterwards.
    */
   public int memoizedSerializedSize;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   /**
    * Bytes of fields this class does not know, kept so writeTo can emit them again.
    */
   public final e.j.d.e_2 unknownFields;

   static {
      // Runs after defaultInstance is assigned, because static initializers run in source order.
      defaultInstance.initFields();
   }

   /**
    * Takes unknownFields from the builder's a_4, which Builder.mergeFrom fills from each merged
    * message's unknown fields.
    */
   public LZLiveBusinessPtlbuf$ResponseManageHosts(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   // Reads the known fields from the stream and keeps all others as unknown fields.
   public LZLiveBusinessPtlbuf$ResponseManageHosts(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Runs first so that fields absent from the input read as 0 or the default sub-messages
      // rather than null.
      this.initFields();
      // Unknown fields are written into this buffer during the loop and turned into unknownFields
      // at the end.
      e.j.d.e_2.d unknownOutput = e.j.d.e_2.g();
      CodedOutputStream unknownStream = CodedOutputStream.a(unknownOutput);
      boolean done = false;

      try {
         while (!done) {
            int tag = input.m();
            switch (tag) {
            // A tag of 0 ends the loop.
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            case 18:
               LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
               // A second occurrence of field 2 does not replace the first: the earlier prompt is
               // turned into a builder and the new one is merged over it, so later values win
               // field by field.
               if ((this.bitField0_ & 2) == 2) {
                  promptBuilder = this.prompt_.toBuilder();
               }

               this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, registry);
               if (promptBuilder != null) {
                  promptBuilder.mergeFrom(this.prompt_);
                  this.prompt_ = promptBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            case 26:
               LZModelsPtlbuf$myLive.Builder channelLiveBuilder = null;
               // Same merge rule as prompt, applied to a repeated field 3.
               if ((this.bitField0_ & 4) == 4) {
                  channelLiveBuilder = this.channelLive_.toBuilder();
               }

               this.channelLive_ = input.a(LZModelsPtlbuf$myLive.PARSER, registry);
               if (channelLiveBuilder != null) {
                  channelLiveBuilder.mergeFrom(this.channelLive_);
                  this.channelLive_ = channelLiveBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
               break;
            default:
               // Any other tag is kept in unknownStream; when parseUnknownField returns false the
               // loop stops.
               if (!this.parseUnknownField(input, unknownStream, registry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException parseError) {
         // Attaches the partly read message so callers such as Builder.mergeFrom can still merge
         // what was parsed.
         throw parseError.setUnfinishedMessage(this);
      } catch (IOException ioError) {
         // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
         // partial message.
         throw (new InvalidProtocolBufferException(ioError.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownStream.b();
         } catch (IOException ignored) {
         } finally {
            // Sits in an inner finally so the final field is assigned on every path, even when the
            // preceding call throws; that IOException is dropped.
            this.unknownFields = unknownOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   // Access constructor used by the parser.
   public LZLiveBusinessPtlbuf$ResponseManageHosts(e.j.d.f_2 input, i_2 registry, ModelHolder marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   // Access constructor used by the builder.
   public LZLiveBusinessPtlbuf$ResponseManageHosts(GeneratedMessageLite.b builder, ModelHolder marker) {
      this(builder);
   }

   /**
    * Sets only the caches and an empty unknownFields; the message fields stay null until
    * initFields runs, as the static block does for defaultInstance.
    */
   public LZLiveBusinessPtlbuf$ResponseManageHosts(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZLiveBusinessPtlbuf$ResponseManageHosts getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.channelLive_ = LZModelsPtlbuf$myLive.getDefaultInstance();
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseManageHosts prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Variants without a registry pass e.j.d.c.a; the delimited variants call PARSER.a on the
    * stream while the plain stream variants call PARSER.b.
    */
   public static LZLiveBusinessPtlbuf$ResponseManageHosts parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseManageHosts) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseManageHosts parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseManageHosts) ((e.j.d.c) PARSER).a(stream, registry);
   }

   public static LZLiveBusinessPtlbuf$ResponseManageHosts parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseManageHosts) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseManageHosts parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseManageHosts) ((e.j.d.c) PARSER).a(data, registry);
   }

   public static LZLiveBusinessPtlbuf$ResponseManageHosts parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseManageHosts) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseManageHosts parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseManageHosts) ((e.j.d.c) PARSER).b(input, registry);
   }

   public static LZLiveBusinessPtlbuf$ResponseManageHosts parseFrom(InputStream stream) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseManageHosts) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseManageHosts parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseManageHosts) ((e.j.d.c) PARSER).b(stream, registry);
   }

   public static LZLiveBusinessPtlbuf$ResponseManageHosts parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseManageHosts) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseManageHosts parseFrom(byte[] bytes, i_2 registry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseManageHosts) ((e.j.d.c) PARSER).a(bytes, registry);
   }

   /**
    * Returns the default instance when the field is absent, so use hasChannelLive to tell absent
    * from empty.
    */
   public LZModelsPtlbuf$myLive getChannelLive() {
      return this.channelLive_;
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseManageHosts getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZLiveBusinessPtlbuf$ResponseManageHosts> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // Cached after the first call; with only rcode present the size is the encoded field 1 plus
      // the unknown field bytes.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.e(2, this.prompt_);
         }

         size = total;
         if ((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.e(3, this.channelLive_);
         }

         // Unknown fields count toward the size because writeTo writes them after the known
         // fields.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each has method tests one presence bit; getters cannot make this distinction.
    */
   public boolean hasChannelLive() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final boolean isInitialized() {
      // No fields are required, so the first call caches 1 and returns true; false comes back only
      // if the cache already holds 0.
      byte state = this.memoizedIsInitialized;
      boolean initialized;
      if (state == 1) {
         initialized = true;
      } else if (state == 0) {
         initialized = false;
      } else {
         this.memoizedIsInitialized = 1;
         initialized = true;
      }

      return initialized;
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
      // The returned size is discarded; the call fills memoizedSerializedSize before writing.
      this.getSerializedSize();
      // Fields are written in ascending field number and only when their presence bit is set.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.prompt_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.channelLive_);
      }

      // Unknown fields go last, after the known fields, matching the order counted in
      // getSerializedSize.
      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.b implements ResponseManageHostsOrBuilder {
      /**
       * Mirrors the message fields; message fields start at their default instances so getters
       * never return null.
       */
      public int bitField0_;
      public LZModelsPtlbuf$myLive channelLive_ = LZModelsPtlbuf$myLive.getDefaultInstance();
      public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      public int rcode_;

      public static Builder create() {
         return new Builder();
      }

      @Override
      public r_2 build() {
         // Throws UninitializedMessageException only when isInitialized returns false;
         // buildPartial skips that check.
         LZLiveBusinessPtlbuf$ResponseManageHosts result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseManageHosts buildPartial() {
         // The null argument selects the builder access constructor, which takes unknownFields
         // from this builder.
         LZLiveBusinessPtlbuf$ResponseManageHosts result = new LZLiveBusinessPtlbuf$ResponseManageHosts(this, null);
         int fromBits = this.bitField0_;
         int toBits;
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         } else {
            toBits = 0;
         }

         // Values are copied whether or not their bit is set; only set bits reach
         // result.bitField0_, so builder bits 6 give the result bits 6 and hasRcode false.
         result.rcode_ = this.rcode_;
         int withPrompt = toBits;
         if ((fromBits & 2) == 2) {
            withPrompt = toBits | 2;
         }

         result.prompt_ = this.prompt_;
         toBits = withPrompt;
         if ((fromBits & 4) == 4) {
            toBits = withPrompt | 4;
         }

         result.channelLive_ = this.channelLive_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public Builder clone() {
         // Copies through a built message, so only fields whose bits are set carry over into the
         // new builder.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // A message of another type fails the cast with ClassCastException.
         this.mergeFrom((LZLiveBusinessPtlbuf$ResponseManageHosts) message);
         return this;
      }

      public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseManageHosts other) {
         // Merging the shared default instance changes nothing, so the identity check returns
         // early.
         if (other == LZLiveBusinessPtlbuf$ResponseManageHosts.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               // A scalar from the other message simply overwrites this builder's value.
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt prompt = other.getPrompt();
               // An existing non-default prompt is combined with the incoming one through
               // TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
               if ((this.bitField0_ & 2) == 2 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
               } else {
                  this.prompt_ = prompt;
               }

               this.bitField0_ |= 2;
            }

            if (other.hasChannelLive()) {
               LZModelsPtlbuf$myLive channelLive = other.getChannelLive();
               if ((this.bitField0_ & 4) == 4 && this.channelLive_ != LZModelsPtlbuf$myLive.getDefaultInstance()) {
                  // The incoming channelLive is merged over a copy of the existing one, so its set
                  // fields win while fields it lacks keep the old values.
                  LZModelsPtlbuf$myLive.Builder channelLiveBuilder = LZModelsPtlbuf$myLive.newBuilder(this.channelLive_);
                  channelLiveBuilder.mergeFrom(channelLive);
                  channelLive = channelLiveBuilder.buildPartial();
               }

               this.channelLive_ = channelLive;
               this.bitField0_ |= 4;
            }

            // The other message's unknown fields are folded into a_4, which the next built message
            // takes as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
         this.mergeFrom(input, registry);
         return this;
      }

      // Merges a parsed message; on a parse error the partly read message is merged before rethrowing.
      public Builder mergeFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseManageHosts parsed = null;
         try {
            // Parses a full message first and merges it afterward, so this builder changes only
            // once parsing ends or fails.
            parsed = LZLiveBusinessPtlbuf$ResponseManageHosts.PARSER.a(input, registry);
         } catch (InvalidProtocolBufferException parseError) {
            parsed = (LZLiveBusinessPtlbuf$ResponseManageHosts) parseError.getUnfinishedMessage();
            throw parseError;
         } finally {
            // Runs on success and on InvalidProtocolBufferException; any other IOException leaves
            // parsed null and merges nothing.
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }
   }
}
