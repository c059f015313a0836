/*
 * Holds the reply to a follow-user request as a protobuf-lite message with two optional fields: a
 * Prompt at field 1 and an int rcode at field 2, each tracked by one bit of bitField0_. Bytes come
 * in through PARSER, which runs the stream constructor. That constructor reads tagged fields until
 * a zero tag, or until parseUnknownField returns false, keeping unrecognised fields in
 * unknownFields and attaching itself to any parse exception as the unfinished message. The nested
 * Builder collects values and merges messages, and buildPartial copies its values and presence
 * bits into a new instance. Size and initialization checks are computed once and cached in the
 * memoized fields.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.ConstructorTag;
import com.app.base.protocol.ResponseFollowUserOrBuilder;
import app.text.TextHelper;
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseFollowUser extends GeneratedMessageLite implements ResponseFollowUserOrBuilder {
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   /**
    * Every static parseFrom and parseDelimitedFrom overload goes through this parser. Its override
    * builds the message with the stream constructor, passing null as the tag argument.
    */
   public static Parser<LZCommonBusinessPtlbuf$ResponseFollowUser> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$ResponseFollowUser(input, extensionRegistry, null);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Shared empty instance, built without initFields so that the static block can set its fields.
    * getDefaultInstance and getDefaultInstanceForType return it, and Builder.mergeFrom skips it by
    * reference.
    */
   public static final LZCommonBusinessPtlbuf$ResponseFollowUser defaultInstance = new LZCommonBusinessPtlbuf$ResponseFollowUser(true);
   /**
    * Presence bits: 1 means prompt_ was set and 2 means rcode_ was set. The values alone cannot
    * show presence, because an absent field still holds its default.
    */
   public int bitField0_;
   /**
    * Stays -1 until isInitialized first runs, then caches that method's answer.
    */
   public byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize computes and stores the byte count.
    */
   public int memoizedSerializedSize;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   /**
    * Bytes of fields this class does not recognise. They are counted in the serialized size and
    * written back out by writeTo.
    */
   public final ByteString unknownFields;

   static {
      // Runs after defaultInstance is assigned above. It gives that instance the Prompt default
      // and rcode 0 in place of the null prompt the noInit constructor leaves.
      defaultInstance.initFields();
   }

   public LZCommonBusinessPtlbuf$ResponseFollowUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Fields start at their defaults, so a stream with neither tag 10 nor tag 16 still yields
      // the default prompt_ and an rcode_ of 0.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.m();
               // A zero tag ends the message, and so does an unknown field for which
               // parseUnknownField returns false, since both fall through to done = true.
               if(tag != 0) {
                  // tag 10: prompt message
                  if(tag == 10) {
                     // Field 1 shifted left by 3 and or-ed with wire type 2 gives 10. If a prompt
                     // already appeared earlier in the stream, its builder is kept so the new
                     // occurrence is merged into it rather than replacing it.
                     LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                     if((this.bitField0_ & 1) == 1) {
                        promptBuilder = this.prompt_.toBuilder();
                     }

                     this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                     // Folding the newly read prompt into the earlier builder makes two prompt
                     // records in one stream combine, instead of the second discarding the first.
                     if(promptBuilder != null) {
                        promptBuilder.mergeFrom(this.prompt_);
                        this.prompt_ = promptBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     continue;
                  }

                  // tag 16: rcode varint
                  if(tag == 16) {
                     // 16 is field 2 with varint wire type 0, since (2 << 3) | 0 = 16. A repeated
                     // rcode simply overwrites the earlier one, so the last value read wins.
                     this.bitField0_ |= 2;
                     this.rcode_ = input.j();
                     continue;
                  }

                  // Any other tag goes to the base class together with the unknown-field output
                  // stream, and a false return stops the loop.
                  if(this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels with the exception, so
               // Builder.mergeFrom(CodedInputStream, ...) can keep the fields read so far.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O errors are rewrapped so that callers see one exception type, and this
               // wrapper also carries the partial message.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // On any failure, the unknown bytes gathered so far are still assigned in the finally
            // block before rethrowing. The unfinished message attached to the exception therefore
            // holds them up to the error point.
            try {
               unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
               ;
            } finally {
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      try {
         // This is the same finishing step as on the failure path. The finally block assigns
         // unknownFields even if that step throws.
         unknownFieldsCodedOutput.b();
      } catch (IOException ignored) {
         ;
      } finally {
         this.unknownFields = unknownFieldsOutput.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * buildPartial uses this constructor. It takes only the builder's unknownFields, and
    * buildPartial then sets the field values and presence bits itself.
    */
   public LZCommonBusinessPtlbuf$ResponseFollowUser(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   /**
    * The extra argument only selects this overload, and buildPartial passes null for it.
    */
   public LZCommonBusinessPtlbuf$ResponseFollowUser(GeneratedMessageLite.Builder builder, ConstructorTag unused) {
      this(builder);
   }

   /**
    * The parser calls this overload with a null tag, and it simply delegates to the two-argument
    * parsing constructor.
    */
   public LZCommonBusinessPtlbuf$ResponseFollowUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorTag unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used only for defaultInstance. It skips initFields, so prompt_ stays null until the static
    * block runs.
    */
   public LZCommonBusinessPtlbuf$ResponseFollowUser(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZCommonBusinessPtlbuf$ResponseFollowUser getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
   }

   public static LZCommonBusinessPtlbuf$ResponseFollowUser.Builder newBuilder() {
      return LZCommonBusinessPtlbuf$ResponseFollowUser.Builder.create();
   }

   public static LZCommonBusinessPtlbuf$ResponseFollowUser.Builder newBuilder(LZCommonBusinessPtlbuf$ResponseFollowUser prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Each parse overload delegates to PARSER, using AbstractParser.EMPTY_REGISTRY when no registry
    * is passed in.
    */
   public static LZCommonBusinessPtlbuf$ResponseFollowUser parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseFollowUser)((AbstractParser)PARSER).a(stream, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZCommonBusinessPtlbuf$ResponseFollowUser parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseFollowUser)((AbstractParser)PARSER).a(stream, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseFollowUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseFollowUser)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZCommonBusinessPtlbuf$ResponseFollowUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseFollowUser)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseFollowUser parseFrom(CodedInputStream input) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseFollowUser)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZCommonBusinessPtlbuf$ResponseFollowUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseFollowUser)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseFollowUser parseFrom(InputStream stream) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseFollowUser)((AbstractParser)PARSER).b(stream, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZCommonBusinessPtlbuf$ResponseFollowUser parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseFollowUser)((AbstractParser)PARSER).b(stream, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseFollowUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseFollowUser)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZCommonBusinessPtlbuf$ResponseFollowUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseFollowUser)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZCommonBusinessPtlbuf$ResponseFollowUser getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZCommonBusinessPtlbuf$ResponseFollowUser> getParserForType() {
      return PARSER;
   }

   /**
    * A message built from a fresh builder or parsed without field 1 returns the Prompt default
    * instance here. Use hasPrompt to tell an absent prompt from a present one.
    */
   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   /**
    * Returns 0 when the field is unset, which cannot be told apart from an explicit 0 without
    * hasRcode.
    */
   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // The result is cached: the first call stores the total in memoizedSerializedSize, and later
      // calls return that stored value.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         // Only fields whose presence bit is set contribute to the size. For example, with
         // bitField0_ == 2, only the rcode entry and the unknown bytes are counted.
         if((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.prompt_);
         }

         if((this.bitField0_ & 2) == 2) {
            size = fieldsSize + CodedOutputStream.e(2, this.rcode_);
         } else {
            size = fieldsSize;
         }

         this.memoizedSerializedSize = this.unknownFields.size() + size;
         return this.memoizedSerializedSize;
      }
   }

   public boolean hasPrompt() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRcode() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No fields are checked here, so an uncached state of -1 becomes 1 and the method returns
      // true.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      }

      if(initialized == 0) {
         return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public LZCommonBusinessPtlbuf$ResponseFollowUser.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZCommonBusinessPtlbuf$ResponseFollowUser.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      // Java serialization hook that hands back the base class's replacement object.
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only for its side effect of computing and caching the size before any bytes are
      // written.
      this.getSerializedSize();
      // Fields are written in field-number order, and only when their presence bit is set. The
      // retained unknown bytes follow unchanged.
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message. Its bitField0 uses the same bit layout, with 1 for prompt
    * and 2 for rcode.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseFollowUserOrBuilder {
      public int bitField0;
      public int rcode;
      public LZModelsPtlbuf$Prompt prompt;

      public Builder() {
         // Starting from the Prompt default means a fresh builder's buildPartial yields the
         // default prompt rather than null.
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      }

      public static LZCommonBusinessPtlbuf$ResponseFollowUser.Builder create() {
         return new LZCommonBusinessPtlbuf$ResponseFollowUser.Builder();
      }

      @Override
      public LZCommonBusinessPtlbuf$ResponseFollowUser.Builder clone() {
         // Copies the builder by snapshotting its current values with buildPartial and merging
         // that snapshot into a new builder.
         return create().mergeFrom(this.buildPartial());
      }

      public LZCommonBusinessPtlbuf$ResponseFollowUser.Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseFollowUser other) {
         // This is a reference check, so merging the shared default instance changes nothing.
         if(other == LZCommonBusinessPtlbuf$ResponseFollowUser.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasPrompt()) {
               LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
               // A non-default prompt already set here is combined with the incoming one through
               // TextHelper.mergePrompt. Otherwise the incoming prompt replaces it, as when this
               // builder still holds the default.
               if((this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
               } else {
                  this.prompt = otherPrompt;
               }

               this.bitField0 |= 1;
            }

            if(other.hasRcode()) {
               // Scalars do not merge: the incoming rcode overwrites this builder's value and sets
               // bit 2.
               int otherRcode = other.getRcode();
               this.bitField0 |= 2;
               this.rcode = otherRcode;
            }

            // Unknown bytes accumulate, with this builder's bytes first and then those of the
            // other message.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFrom((LZCommonBusinessPtlbuf$ResponseFollowUser)message);
         return this;
      }

      @Override
      public LZCommonBusinessPtlbuf$ResponseFollowUser.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZCommonBusinessPtlbuf$ResponseFollowUser unfinished = null;

         LZCommonBusinessPtlbuf$ResponseFollowUser parsed;
         try {
            parsed = LZCommonBusinessPtlbuf$ResponseFollowUser.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message is captured here so the finally block can merge it before the
            // exception reaches the caller.
            unfinished = (LZCommonBusinessPtlbuf$ResponseFollowUser)e.getUnfinishedMessage();
            throw e;
         } finally {
            // keep whatever was read before a parse failure
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // Reached only after a successful parse. Merging keeps fields this builder already had
         // that the stream did not contain.
         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public MessageLite build() {
         LZCommonBusinessPtlbuf$ResponseFollowUser result = this.buildPartial();
         // Throws UninitializedMessageException when isInitialized is false, whereas buildPartial
         // returns the same object without that check.
         if(result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZCommonBusinessPtlbuf$ResponseFollowUser buildPartial() {
         LZCommonBusinessPtlbuf$ResponseFollowUser result = new LZCommonBusinessPtlbuf$ResponseFollowUser(this, null);
         // Presence bits are rebuilt from the builder's bits. For example, bitField0 == 2 gives
         // toBits 0 and then 2, so the result reports hasRcode but not hasPrompt.
         int fromBits = this.bitField0;
         byte toBits = 1;
         if((fromBits & 1) != 1) {
            toBits = 0;
         }

         // Values are copied whether or not their bit is set, so an unset prompt carries whatever
         // the builder holds. hasPrompt is what tells callers the field is absent.
         result.prompt_ = this.prompt;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.rcode_ = this.rcode;
         result.bitField0_ = toBits;
         return result;
      }
   }
}
