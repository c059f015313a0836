/*
 * Holds one decoded response message with seven optional fields (two ints, a boolean, three
 * strings and a nested Prompt), each tracked by one bit of bitField0_ so that an absent field can
 * be told apart from one set to its default. Data comes in through PARSER, whose parse method runs
 * the stream constructor, or through Builder, whose buildPartial copies values and presence bits
 * into a new instance. Data goes out through writeTo, which writes only the fields whose bit is
 * set. The three string fields are held as either String or ByteString, and their getters swap
 * between the two forms lazily. The serialized size is cached after its first computation, and
 * Builder.mergeFrom combines two messages field by field.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseMyLiveCoverStatusOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus extends GeneratedMessageLite implements ResponseMyLiveCoverStatusOrBuilder {
   /**
    * Shared parser; each call to its parse method builds a fresh message through the stream
    * constructor, passing a null holder that the constructor ignores.
    */
   public static Parser<LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus(input, extensionRegistry, null);
      }
   };
   /**
    * Shared empty instance, made with the constructor that skips field setup, so its fields stay
    * at Java defaults until the static block at the end of the class fills them.
    */
   public static final LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus defaultInstance = new LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus(true);
   /**
    * Field numbers on the wire; each tag the parser matches equals the number times 8 plus the
    * wire type, e.g. field 6 as length-delimited data gives 6*8+2 = 50.
    */
   public static final int TIMEMSG_FIELD_NUMBER = 6;
   public static final int PROMPT_FIELD_NUMBER = 7;
   public static final int STATUS_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   public static final int COVERIMAGE_FIELD_NUMBER = 2;
   public static final int CONTENT_FIELD_NUMBER = 5;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int NEEDTIPS_FIELD_NUMBER = 4;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Stays -1 until getSerializedSize first runs, then holds the computed byte count.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Presence bits: 1 rcode, 2 coverImage, 4 status, 8 needTips, 16 content, 32 timeMsg, 64
    * prompt; e.g. a value of 5 means only rcode and status were set.
    */
   public int bitField0_;
   public int rcode_;
   /**
    * Holds either a String or a ByteString; the getters convert between the two and keep the
    * converted form, and content_ and timeMsg_ work the same way.
    */
   public Object coverImage_;
   public int status_;
   public boolean needTips_;
   public Object content_;
   public Object timeMsg_;
   public LZModelsPtlbuf$Prompt prompt_;
   /**
    * Bytes of fields the parser did not recognize, kept so that writeTo can emit them again after
    * the known fields.
    */
   public final ByteString unknownFields;

   public LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults go in first, so fields absent from the input read as 0, false, empty strings or
      // the default Prompt.
      this.initFields();
      // Unrecognized fields are copied into this buffer while parsing and frozen into
      // unknownFields at the end.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag;
            ByteString bs;
            LZModelsPtlbuf$Prompt.Builder subBuilder;
            try {
               tag = input.m();
               // A tag of 0 marks the end of input and ends the loop.
               if (tag == 0) {
                  done = true;
                  continue;
               }

               // Tag 8 is field 1 with wire type 0 (1*8+0); if field 1 appears again, its later
               // value overwrites the earlier one, as in the other scalar cases.
               if (tag == 8) {
                  this.bitField0_ |= 1;
                  this.rcode_ = input.j();
                  continue;
               }

               // Tag 18 is field 2, length-delimited (2*8+2); the raw bytes are stored and decoded
               // to text only when getCoverImage is called.
               if (tag == 18) {
                  bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.coverImage_ = bs;
                  continue;
               }

               // Tag 24 is field 3 with wire type 0 (3*8+0).
               if (tag == 24) {
                  this.bitField0_ |= 4;
                  this.status_ = input.j();
                  continue;
               }

               // Tag 32 is field 4 with wire type 0 (4*8+0).
               if (tag == 32) {
                  this.bitField0_ |= 8;
                  this.needTips_ = input.b();
                  continue;
               }

               // Tag 42 is field 5, length-delimited (5*8+2).
               if (tag == 42) {
                  bs = input.readBytes();
                  this.bitField0_ |= 16;
                  this.content_ = bs;
                  continue;
               }

               // Tag 50 is field 6, length-delimited (6*8+2).
               if (tag == 50) {
                  bs = input.readBytes();
                  this.bitField0_ |= 32;
                  this.timeMsg_ = bs;
                  continue;
               }

               // Tag 58 is field 7 (7*8+2); when the field appears twice, the second Prompt is
               // merged into the first through a builder instead of replacing it.
               if (tag == 58) {
                  subBuilder = null;
                  if ((this.bitField0_ & 64) == 64) {
                     subBuilder = this.prompt_.toBuilder();
                  }

                  this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.prompt_);
                     this.prompt_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 64;
                  continue;
               }

               // Any other tag is handed to parseUnknownField along with the unknown-field buffer;
               // a false return stops parsing and keeps the fields read so far.
               if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  continue;
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached to the exception, so callers such as
               // Builder.mergeFromStream can still merge what was read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O failures are wrapped in an InvalidProtocolBufferException that carries
               // the same partial message.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
            // a failed flush of the unknown fields is ignored
         } finally {
            // Sits in a finally so that the final field unknownFields is assigned even when the
            // preceding call throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         // Runs after every parse, failed ones included, because it is in the outer finally.
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by buildPartial; Builder copies the field values itself, while the unknown fields are
    * taken from the builder here.
    */
   public LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Leaves every field at its Java default; it is used for defaultInstance, whose fields the
    * static block then sets.
    */
   public LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Sets the values reported for absent fields and leaves the presence bits untouched.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.coverImage_ = "";
      this.status_ = 0;
      this.needTips_ = false;
      this.content_ = "";
      this.timeMsg_ = "";
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
   }

   @Override
   public Parser<LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasCoverImage() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes stored bytes as UTF-8 and replaces the field with the String only when bs.c() returns
    * true; otherwise the bytes stay and each later call decodes them again.
    */
   public String getCoverImage() {
      Object ref = this.coverImage_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.c()) {
            this.coverImage_ = s;
         }

         return s;
      }
   }

   /**
    * Reverse of getCoverImage: a String is encoded to UTF-8 once and the ByteString is kept, so
    * repeated writes and size checks reuse it.
    */
   public ByteString getCoverImageBytes() {
      Object ref = this.coverImage_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.coverImage_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getStatus() {
      return this.status_;
   }

   public boolean hasNeedTips() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean getNeedTips() {
      return this.needTips_;
   }

   public boolean hasContent() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Same lazy conversion as getCoverImage, applied to content_.
    */
   public String getContent() {
      Object ref = this.content_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.c()) {
            this.content_ = s;
         }

         return s;
      }
   }

   public ByteString getContentBytes() {
      Object ref = this.content_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.content_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasTimeMsg() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * Same lazy conversion as getCoverImage, applied to timeMsg_.
    */
   public String getTimeMsg() {
      Object ref = this.timeMsg_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.c()) {
            this.timeMsg_ = s;
         }

         return s;
      }
   }

   public ByteString getTimeMsgBytes() {
      Object ref = this.timeMsg_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.timeMsg_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * When this bit is clear, getPrompt returns the default Prompt rather than null.
    */
   public boolean hasPrompt() {
      return (this.bitField0_ & 64) == 64;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked: the first call records 1 and returns true, and later calls return the
      // cached value.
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
      // Called for its side effect of filling memoizedSerializedSize before anything is written;
      // the returned value is not used.
      this.getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so a
      // field explicitly set to 0 is still written while an unset one is not.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getCoverImageBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.status_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBool(4, this.needTips_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.a(5, this.getContentBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.a(6, this.getTimeMsgBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.b(7, this.prompt_);
      }

      // Unknown fields go last, as the bytes they were read in.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // The first call sums each present field's encoded size plus the unknown bytes and caches
      // the total. The string fields are sized from their ByteString form, which also stores that
      // form in the field.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getCoverImageBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.status_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, this.needTips_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, this.getContentBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(6, this.getTimeMsgBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(7, this.prompt_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload goes through PARSER, using
    * AbstractParser.EMPTY_REGISTRY when no registry is passed.
    */
   public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseFrom(InputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseDelimitedFrom(InputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseFrom(CodedInputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   /**
    * A new Builder starts with no presence bits set.
    */
   public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus.Builder.create();
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the fields of prototype that have their presence bit set into a fresh builder;
    * toBuilder uses this with the current message.
    */
   public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus.Builder toBuilder() {
      return newBuilder(this);
   }

   public LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder holder) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus(GeneratedMessageLite.Builder builder, ModelHolder holder) {
      this(builder);
   }

   static {
      // Fills the defaults of defaultInstance, which was created earlier with the no-init
      // constructor.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart with the same fields and presence bits; values arrive through mergeFrom
    * or mergeFromStream, and buildPartial turns them into a message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseMyLiveCoverStatusOrBuilder {
      public int bitField0_;
      public int rcode_;
      public Object coverImage_ = "";
      public int status_;
      public boolean needTips_;
      public Object content_ = "";
      public Object timeMsg_ = "";
      public LZModelsPtlbuf$Prompt prompt_;

      public Builder() {
         // Starts at the default Prompt rather than null, matching initFields.
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      }

      public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus.Builder create() {
         return new LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus.Builder();
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus.Builder clone() {
         // Copies by way of a built message, so the clone shares the current string objects and
         // Prompt instead of deep-copying them.
         LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus.Builder builder = create();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public MessageLite build() {
         // Same as buildPartial, but an uninitialized result raises UninitializedMessageException;
         // given isInitialized above, that happens only if the result's cache already holds 0.
         LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus buildPartial() {
         // Values are copied for every field, set or not, while only the bits set in this builder
         // are passed on to the result.
         LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus result = new LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus(this, null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.coverImage_ = this.coverImage_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.status_ = this.status_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.needTips_ = this.needTips_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.content_ = this.content_;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.timeMsg_ = this.timeMsg_;
         if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }

         result.prompt_ = this.prompt_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus other) {
         // The shared default instance carries no presence bits and no unknown bytes, so merging
         // it would change nothing.
         if (other == LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus.getDefaultInstance()) {
            return this;
         } else {
            // Values from other overwrite this builder's values only where other has the field's
            // bit set; strings take other's stored object as it is, String or ByteString.
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            if (other.hasCoverImage()) {
               this.bitField0_ |= 2;
               this.coverImage_ = other.coverImage_;
            }

            if (other.hasStatus()) {
               int status = other.getStatus();
               this.bitField0_ |= 4;
               this.status_ = status;
            }

            if (other.hasNeedTips()) {
               boolean needTips = other.getNeedTips();
               this.bitField0_ |= 8;
               this.needTips_ = needTips;
            }

            if (other.hasContent()) {
               this.bitField0_ |= 16;
               this.content_ = other.content_;
            }

            if (other.hasTimeMsg()) {
               this.bitField0_ |= 32;
               this.timeMsg_ = other.timeMsg_;
            }

            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt value = other.getPrompt();
               // merge into an already set prompt, otherwise take the other one as is
               if ((this.bitField0_ & 64) == 64 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt_ = TextHelper.mergePrompt(this.prompt_, value);
               } else {
                  this.prompt_ = value;
               }

               this.bitField0_ |= 64;
            }

            // Unknown bytes accumulate, with this builder's bytes first and then other's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      /**
       * On a parse error, the partial message attached to the exception is merged before the
       * exception propagates, so the builder keeps whatever was read.
       */
      public LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parsedMessage = null;

         try {
            parsedMessage = LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // A message of any other type fails this cast with a ClassCastException.
         return this.mergeFrom((LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus)message);
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Returns this builder to match the supertype's return type, which differs from the type
         // mergeFromStream returns.
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }
   }
}
