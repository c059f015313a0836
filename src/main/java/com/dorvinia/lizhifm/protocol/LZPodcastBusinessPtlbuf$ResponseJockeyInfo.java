/*
 * Holds a protobuf-lite response message with three optional fields and converts it to and from
 * the wire format. The fields are a nested Prompt (field 1), an int rcode (field 2) and a nested
 * jockey (field 3). Bits 1, 2 and 4 of bitField0_ record which fields are present: the stream
 * constructor sets them, the has-methods, getSerializedSize and writeTo read them, and the Builder
 * keeps its own copy that buildPartial moves into a new message. PARSER creates messages through
 * the stream constructor, and the static parseFrom methods hand their input to PARSER. Serialized
 * size and the initialization check are worked out once and cached in the memoized fields, where
 * -1 means not yet computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.MessageOrBuilder;
import app.text.TextHelper;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseJockeyInfo extends GeneratedMessageLite implements MessageOrBuilder {

   /**
    * Shared empty message built in the static block; the getDefaultInstance methods return it, and
    * Builder.mergeFrom skips it by identity.
    */
   public static final LZPodcastBusinessPtlbuf$ResponseJockeyInfo defaultInstance;
   /**
    * Each parse runs the stream-reading constructor; the trailing null fills the extra
    * ExtensionHolder001 parameter of the access constructor.
    */
   public static w<LZPodcastBusinessPtlbuf$ResponseJockeyInfo> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseJockeyInfo(input, extensionRegistry, null);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits are 1 for prompt_, 2 for rcode_ and 4 for jockey_. For example, a message read
    * from tags 10 and 26 holds 1|4 = 5, so hasRcode() is false even though getRcode() returns 0.
    */
   public int bitField0_;
   public static final int PROMPT_FIELD_NUMBER = 1;
   public LZModelsPtlbuf$Prompt prompt_;
   public static final int RCODE_FIELD_NUMBER = 2;
   public int rcode_;
   public static final int JOCKEY_FIELD_NUMBER = 3;
   public LZModelsPtlbuf$jockey jockey_;
   /**
    * -1 means not checked yet; isInitialized stores 1 here on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize computes and caches the byte count; nothing here resets it,
    * so a later change to the public fields is not reflected in the cached size.
    */
   public int memoizedSerializedSize;
   public final e_2 unknownFields;


   /**
    * Used by buildPartial; it takes the builder's unknown fields from a_4, and buildPartial then
    * copies the three field values and their presence bits.
    */
   public LZPodcastBusinessPtlbuf$ResponseJockeyInfo(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * In this class only the static block uses it; prompt_ and jockey_ stay null and no bits are
    * set until initFields runs.
    */
   public LZPodcastBusinessPtlbuf$ResponseJockeyInfo(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = e_2.a_4;
   }

   public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseJockeyInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   // Reads the fields from the stream; fields it does not know are kept in unknownFields.
   public LZPodcastBusinessPtlbuf$ResponseJockeyInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
      // initFields runs first so that a field absent from the input keeps its default instance or
      // 0 instead of null.
      this.initFields();
      // Unrecognized fields are written into output through codedOutput; the finally block turns
      // what was collected into unknownFields.
      e_2.d output = e_2.g();
      CodedOutputStream codedOutput = CodedOutputStream.a(output);
      boolean done = false;

      try {
         while (!done) {
            int tag = input.m();
            // Each tag is the field number shifted left three bits plus the wire type. So 1<<3|2 =
            // 10 and 3<<3|2 = 26 are the length-delimited nested messages, 2<<3|0 = 16 is the
            // varint rcode, and 0 ends the input.
            switch (tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$Prompt.Builder builder = null;
               // If field 1 already appeared earlier in the same input, the new copy is merged
               // into the old one instead of replacing it, so a prompt split over two occurrences
               // keeps the fields of both.
               if ((this.bitField0_ & 1) == 1) {
                  builder = this.prompt_.toBuilder();
               }

               this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
               if (builder != null) {
                  builder.mergeFrom(this.prompt_);
                  this.prompt_ = builder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               // A repeated field 2 just overwrites, so the last value read wins.
               this.bitField0_ |= 2;
               this.rcode_ = input.j();
               break;
            case 26:
               LZModelsPtlbuf$jockey.Builder subBuilder = null;
               // Same merge rule as field 1: a second jockey is merged into the first.
               if ((this.bitField0_ & 4) == 4) {
                  subBuilder = this.jockey_.toBuilder();
               }

               this.jockey_ = input.a(LZModelsPtlbuf$jockey.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.jockey_);
                  this.jockey_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
               break;
            default:
               // parseUnknownField copies the unrecognized field into codedOutput; a false result
               // ends the loop just as tag 0 does.
               if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The half-filled message is attached so that callers such as mergeFromStream can still
         // use the fields read so far.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException,
         // again carrying the unfinished message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            codedOutput.b();
         } catch (IOException e) {
            // a failed flush of the unknown fields is ignored
         } finally {
            // Runs even when parsing failed, so the unfinished message attached above still gets
            // its unknown fields.
            this.unknownFields = output.n();
         }
         this.makeExtensionsImmutable();
      }

   }

   @Override
   public w<LZPodcastBusinessPtlbuf$ResponseJockeyInfo> getParserForType() {
      return PARSER;
   }

   /**
    * Sets the start values shared by the stream constructor and the default instance; presence
    * bits are left untouched.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.jockey_ = LZModelsPtlbuf$jockey.getDefaultInstance();
   }

   @Override
   public final boolean isInitialized() {
      // Caches the answer. No field is checked, so the first call stores 1 and returns true; the 0
      // branch is reached only if memoizedIsInitialized was set to 0 elsewhere.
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

   public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasJockey() {
      return (this.bitField0_ & 4) == 4;
   }

   public LZModelsPtlbuf$jockey getJockey() {
      return this.jockey_;
   }

   @Override
   public int getSerializedSize() {
      // Adds the encoded size of each field whose bit is set, plus the unknown fields, and caches
      // the total. With no bits set, only the unknown fields count.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int size1 = 0;
         if((this.bitField0_ & 1) == 1) {
            size1 += CodedOutputStream.e(1, this.prompt_);
         }

         if((this.bitField0_ & 2) == 2) {
            size1 += CodedOutputStream.e(2, this.rcode_);
         }

         if((this.bitField0_ & 4) == 4) {
            size1 += CodedOutputStream.e(3, this.jockey_);
         }

         size1 += this.unknownFields.size();
         this.memoizedSerializedSize = size1;
         return size1;
      }
   }

   /**
    * The overloads without a registry pass e.j.d.c.a in its place; every overload casts PARSER's
    * result back to this type.
    */
   public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseJockeyInfo)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseJockeyInfo)((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseJockeyInfo)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseJockeyInfo)((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseJockeyInfo)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseJockeyInfo)((e.j.d.c) PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseJockeyInfo)((e.j.d.c) PARSER).a(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseJockeyInfo)((e.j.d.c) PARSER).a(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseFrom(f_2 input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseJockeyInfo)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseJockeyInfo)((e.j.d.c) PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseJockeyInfo.Builder.create();
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseJockeyInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges prototype in, so only fields present in prototype are
    * copied over.
    */
   public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseJockeyInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseJockeyInfo.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The returned size is unused; the call makes sure memoizedSerializedSize is filled before
      // the fields are written.
      this.getSerializedSize();
      // Fields go out in field-number order, each only when its presence bit is set, followed by
      // the stored unknown fields.
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.b(3, this.jockey_);
      }

      output.b(this.unknownFields);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   // Access constructors used by the builder and the parser.
   public LZPodcastBusinessPtlbuf$ResponseJockeyInfo(GeneratedMessageLite.b builder, ExtensionHolder001 x1) {
      // The extra parameter is ignored; buildPartial passes null to pick this signature.
      this(builder);
   }

   /**
    * The extra parameter is ignored; PARSER passes null to reach the stream constructor.
    */
   public LZPodcastBusinessPtlbuf$ResponseJockeyInfo(f_2 input, i_2 extensionRegistry, ExtensionHolder001 x2) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // Built with the noInit constructor and then given defaults, so its nested fields are the
      // shared default instances, rcode_ is 0 and no bits are set.
      defaultInstance = new LZPodcastBusinessPtlbuf$ResponseJockeyInfo(true);
      defaultInstance.initFields();
   }

   /**
    * Collects field values and presence bits in the same layout as the message; mergeFrom and
    * mergeFromStream fill it, and buildPartial or build produce a message from it.
    */
   public static final class Builder extends GeneratedMessageLite.b implements MessageOrBuilder {

      public int bitField0_;
      /**
       * Starts from the same values that initFields gives a message.
       */
      public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      public int rcode_;
      public LZModelsPtlbuf$jockey jockey_ = LZModelsPtlbuf$jockey.getDefaultInstance();


      public static LZPodcastBusinessPtlbuf$ResponseJockeyInfo.Builder create() {
         return new LZPodcastBusinessPtlbuf$ResponseJockeyInfo.Builder();
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseJockeyInfo.Builder clone() {
         // Copies the builder by building a partial message from its current state and merging
         // that into a fresh builder.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseJockeyInfo buildPartial() {
          LZPodcastBusinessPtlbuf$ResponseJockeyInfo result = new LZPodcastBusinessPtlbuf$ResponseJockeyInfo(this, null);
         // Every field value is copied whatever its bit, but only the builder's set bits carry
         // over. An unset field therefore keeps its value while its has-method reports false.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.prompt_ = this.prompt_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.rcode_ = this.rcode_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.jockey_ = this.jockey_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZPodcastBusinessPtlbuf$ResponseJockeyInfo.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseJockeyInfo other) {
         // Merging the default instance changes nothing. The check is by identity, so a separate
         // empty message still runs the steps below, to the same effect.
         if(other == LZPodcastBusinessPtlbuf$ResponseJockeyInfo.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasPrompt()) {
               LZModelsPtlbuf$Prompt mergedPrompt = other.getPrompt();
               // Values are combined only when this builder already holds a non-default prompt;
               // otherwise the incoming prompt replaces the current one.
               if((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  mergedPrompt = TextHelper.mergePrompt(this.prompt_, mergedPrompt) ;
               }

               this.prompt_ = mergedPrompt;
               this.bitField0_ |= 1;
            }

            if(other.hasRcode()) {
               // A scalar field: other's value overwrites this builder's value, as in the parser.
               int rcode = other.getRcode();
               this.bitField0_ |= 2;
               this.rcode_ = rcode;
            }

            if(other.hasJockey()) {
               LZModelsPtlbuf$jockey mergedJockey = other.getJockey();
               if((this.bitField0_ & 4) == 4 && this.jockey_ != LZModelsPtlbuf$jockey.getDefaultInstance()) {
                  // The existing jockey is the base and other's jockey is merged over it, so
                  // other's set fields win.
                  mergedJockey = LZModelsPtlbuf$jockey.newBuilder(this.jockey_).mergeFrom(mergedJockey).buildPartial();
               }

               this.jockey_ = mergedJockey;
               this.bitField0_ |= 4;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         // Throws ClassCastException if other is a different message type.
         this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseJockeyInfo)other);
         return this;
      }

      public LZPodcastBusinessPtlbuf$ResponseJockeyInfo.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
          LZPodcastBusinessPtlbuf$ResponseJockeyInfo parsedMessage = null;

         try {
            parsedMessage = LZPodcastBusinessPtlbuf$ResponseJockeyInfo.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // the part read before the failure is still merged
            parsedMessage = (LZPodcastBusinessPtlbuf$ResponseJockeyInfo)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Runs on success and on failure; after a failure the exception is still rethrown once
            // the partial message has been merged.
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

     @Override
     public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
      return mergeFromStream(codedInputStream,extensionRegistryLite);
     }

     @Override
     public r_2 build() {
      LZPodcastBusinessPtlbuf$ResponseJockeyInfo result = this.buildPartial();
      // With the isInitialized above, this check passes unless memoizedIsInitialized was set to 0.
      if (!result.isInitialized()) {
       throw new UninitializedMessageException(result);
      }
      return result;
     }
    }
}
