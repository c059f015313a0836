/*
 * Immutable protocol-buffer message for a response with a result code, a repeated list of live
 * entries, nested config and prompt messages, an auth flag and an action string, plus a mutable
 * Builder that produces it. Bytes come in through PARSER, which calls the stream constructor: each
 * tag is decoded into a field, and presence is recorded in bitField0_. Serialization uses the same
 * bits: getSerializedSize and writeTo emit only fields whose bit is set, and the size is memoized.
 * The Builder tracks presence with its own bit layout, shifted by one because it also marks list
 * ownership, and buildPartial remaps those bits onto the message.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.ConstructorMarker;
import app.proto.shared.markers.MyLiveOrBuilder;
import app.proto.shared.markers.ResponseMyLivesOrBuilder;
import app.text.TextHelper;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLivePtlbuf$ResponseMyLives extends GeneratedMessageLite implements ResponseMyLivesOrBuilder {
   public static final LZLivePtlbuf$ResponseMyLives defaultInstance;
   /**
    * Presence bits for the built message: 1 rcode, 2 config, 4 prompt, 8 authState, 16 action;
    * myLives_ has no bit, and an empty list means absent.
    */
   public int bitField0_;
   public static final int RCODE_FIELD_NUMBER = 1;
   public int rcode_;
   public static final int MYLIVES_FIELD_NUMBER = 2;
   public List<LZModelsPtlbuf$myLive> myLives_;
   public static final int CONFIG_FIELD_NUMBER = 3;
   public LZModelsPtlbuf$openLiveConfig config_;
   public static final int PROMPT_FIELD_NUMBER = 4;
   public LZModelsPtlbuf$Prompt prompt_;
   public static final int AUTHSTATE_FIELD_NUMBER = 5;
   public boolean authState_;
   public static final int ACTION_FIELD_NUMBER = 6;
   /**
    * Holds either a String or a ByteString; getAction and getActionBytes swap between the two
    * forms and cache the result here.
    */
   public Object action_;
   /**
    * Tags that this class does not recognise are kept as raw bytes so that writeTo can emit them
    * again unchanged.
    */
   public final ByteString unknownFields;
   public static Parser<LZLivePtlbuf$ResponseMyLives> PARSER = new AbstractParser() {
      @Override
      public LZLivePtlbuf$ResponseMyLives a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLivePtlbuf$ResponseMyLives(input, extensionRegistry, null);
      }
   };
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize fills this in once and returns the cached value
    * afterwards, which relies on the message never changing after construction.
    */
   public int memoizedSerializedSize = -1;
   public static final long serialVersionUID = 0L;

   static {
      // The boolean constructor skips initFields, so it is called explicitly here to give the
      // shared default instance its empty list and default nested messages.
      LZLivePtlbuf$ResponseMyLives instance = new LZLivePtlbuf$ResponseMyLives(true);
      defaultInstance = instance;
      instance.initFields();
   }

   public LZLivePtlbuf$ResponseMyLives(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set before parsing so that any field missing from the input still reads as 0,
      // an empty list, a default message, false or an empty string.
      this.initFields();
      // Bit 2 records that myLives_ has been replaced by this instance's own ArrayList; the shared
      // empty list from initFields must never be added to.
      int mutable_bitField0_ = 0;
      ByteString.Output output = ByteString.g();
      CodedOutputStream stream = CodedOutputStream.a(output);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            // Tags follow the protobuf wire format, where a tag is (field number << 3) | wire
            // type. For example, 8 = (1 << 3) | 0 is a varint for rcode, 18 = (2 << 3) | 2 is a
            // length-delimited myLives element, and 40 = (5 << 3) | 0 is a varint for authState.
            switch(tag) {
            case 0:
               // A tag of 0 marks the end of the input.
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            case 18:
               // On the first element, the list is swapped for a fresh ArrayList; later elements
               // reuse it, so duplicates of field 2 accumulate in order.
               if((mutable_bitField0_ & 2) != 2) {
                  this.myLives_ = new ArrayList<>();
                  mutable_bitField0_ |= 2;
               }

               this.myLives_.add(input.a(LZModelsPtlbuf$myLive.PARSER, extensionRegistry));
               break;
            case 26:
               LZModelsPtlbuf$openLiveConfig.Builder subBuilder = null;
               // If config appeared earlier in the same input, the new occurrence is merged over
               // the earlier one through a builder instead of replacing it.
               if((this.bitField0_ & 2) == 2) {
                  subBuilder = this.config_.toBuilder();
               }

               this.config_ = input.a(LZModelsPtlbuf$openLiveConfig.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.config_);
                  this.config_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            case 34:
               LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
               // Repeated occurrences of prompt are merged in the same way as config.
               if((this.bitField0_ & 4) == 4) {
                  promptBuilder = this.prompt_.toBuilder();
               }

               this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
               if(promptBuilder != null) {
                  promptBuilder.mergeFrom(this.prompt_);
                  this.prompt_ = promptBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
               break;
            case 40:
               this.bitField0_ |= 8;
               this.authState_ = input.b();
               break;
            case 50:
               // The action is stored as bytes, and is only turned into a String later by
               // getAction.
               ByteString bs = input.c();
               this.bitField0_ |= 16;
               this.action_ = bs;
               break;
            default:
               // Unrecognised tags go to parseUnknownField with the stream built over output; when
               // that returns false, parsing stops as if the end had been reached.
               if(!this.parseUnknownField(input, stream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so callers such as
         // Builder.mergeFrom can still use whatever fields were read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs even when parsing fails, so a list this instance created is always frozen
         // before the message can be seen.
         if((mutable_bitField0_ & 2) == 2) {
            this.myLives_ = Collections.unmodifiableList(this.myLives_);
         }

         try {
            stream.b();
         } catch (IOException e) {
            ;
         } finally {
            // Set inside a finally so the final field is always assigned, even if the call before
            // it throws.
            this.unknownFields = output.n();
         }

         // Runs in the outer finally, so it is called after both successful and failed parses.
         this.makeExtensionsImmutable();
      }
   }

   public LZLivePtlbuf$ResponseMyLives(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Unknown fields are taken from the builder's a_4; every other field is copied in by
      // Builder.buildPartial after this returns.
      this.unknownFields = builder.a_4;
   }

   public LZLivePtlbuf$ResponseMyLives(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
      this(builder);
   }

   public LZLivePtlbuf$ResponseMyLives(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used only for the default instance; fields are left at Java defaults until the static block
    * calls initFields.
    */
   public LZLivePtlbuf$ResponseMyLives(boolean noInit) {
      this.unknownFields = ByteString.a_4;
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Returns a fresh builder pre-filled by merging the prototype, so the prototype itself is never
    * modified.
    */
   public static Builder newBuilder(LZLivePtlbuf$ResponseMyLives prototype) {
      Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   public static LZLivePtlbuf$ResponseMyLives getDefaultInstance() {
      return defaultInstance;
   }

   public static LZLivePtlbuf$ResponseMyLives parseDelimitedFrom(InputStream in) throws IOException {
      return (LZLivePtlbuf$ResponseMyLives)((AbstractParser)PARSER).a(in, AbstractParser.a);
   }

   public static LZLivePtlbuf$ResponseMyLives parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLivePtlbuf$ResponseMyLives)((AbstractParser)PARSER).a(in, extensionRegistry);
   }

   public static LZLivePtlbuf$ResponseMyLives parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZLivePtlbuf$ResponseMyLives)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZLivePtlbuf$ResponseMyLives parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLivePtlbuf$ResponseMyLives)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZLivePtlbuf$ResponseMyLives parseFrom(CodedInputStream input) throws IOException {
      return (LZLivePtlbuf$ResponseMyLives)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZLivePtlbuf$ResponseMyLives parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLivePtlbuf$ResponseMyLives)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZLivePtlbuf$ResponseMyLives parseFrom(InputStream in) throws IOException {
      return (LZLivePtlbuf$ResponseMyLives)((AbstractParser)PARSER).b(in, AbstractParser.a);
   }

   public static LZLivePtlbuf$ResponseMyLives parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLivePtlbuf$ResponseMyLives)((AbstractParser)PARSER).b(in, extensionRegistry);
   }

   public static LZLivePtlbuf$ResponseMyLives parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLivePtlbuf$ResponseMyLives)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZLivePtlbuf$ResponseMyLives parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLivePtlbuf$ResponseMyLives)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   private void initFields() {
      this.rcode_ = 0;
      this.myLives_ = Collections.emptyList();
      this.config_ = LZModelsPtlbuf$openLiveConfig.getDefaultInstance();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.authState_ = false;
      this.action_ = "";
   }

   /**
    * If action_ still holds bytes, they are decoded on each call; the String is cached in action_
    * only when the check on the ByteString passes, so bytes that fail it stay as bytes.
    */
   public String getAction() {
      Object ref = this.action_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.f();
         if(bs.c()) {
            this.action_ = s;
         }

         return s;
      }
   }

   /**
    * A String is converted to bytes once and cached, so repeated serialization does not re-encode
    * it.
    */
   public ByteString getActionBytes() {
      Object ref = this.action_;
      if(ref instanceof String) {
         ByteString b = ByteString.b((String)ref);
         this.action_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getAuthState() {
      return this.authState_;
   }

   public LZModelsPtlbuf$openLiveConfig getConfig() {
      return this.config_;
   }

   @Override
   public LZLivePtlbuf$ResponseMyLives getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$myLive getMyLives(int index) {
      return this.myLives_.get(index);
   }

   public int getMyLivesCount() {
      return this.myLives_.size();
   }

   public List<LZModelsPtlbuf$myLive> getMyLivesList() {
      return this.myLives_;
   }

   public MyLiveOrBuilder getMyLivesOrBuilder(int index) {
      return this.myLives_.get(index);
   }

   public List<? extends MyLiveOrBuilder> getMyLivesOrBuilderList() {
      return this.myLives_;
   }

   @Override
   public Parser<LZLivePtlbuf$ResponseMyLives> getParserForType() {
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
      // The cached value is reused, which is valid because the fields never change after
      // construction.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         // Each list element is sized as its own field-2 entry, so an empty list adds nothing.
         for(int i = 0; i < this.myLives_.size(); ++i) {
            size += CodedOutputStream.e(2, this.myLives_.get(i));
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(3, this.config_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(4, this.prompt_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.b(5, this.authState_);
         }

         if((this.bitField0_ & 16) == 16) {
            // getActionBytes is used so the size counts the encoded bytes rather than String
            // characters, and it also leaves the bytes cached for writeTo.
            size += CodedOutputStream.c(6, this.getActionBytes());
         }

         // Unknown fields count toward the size because writeTo emits them as well.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasAction() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean hasAuthState() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean hasConfig() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields to check, so the first call stores 1 and every call
      // returns true.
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
      // Called for its side effect of filling the memoized sizes before writing; the value it
      // returns is not used here.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      // Elements are written in list order, one field-2 entry each, matching how the parser
      // appends them.
      for(int i = 0; i < this.myLives_.size(); ++i) {
         output.b(2, this.myLives_.get(i));
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(3, this.config_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.b(4, this.prompt_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.a(5, this.authState_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.a(6, this.getActionBytes());
      }

      // Unknown fields are written last, after all the known fields.
      output.b(this.unknownFields);
   }

   /**
    * Builder presence bits: 1 rcode, 2 myLives_ is an ArrayList this builder owns, 4 config, 8
    * prompt, 16 authState, 32 action.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseMyLivesOrBuilder {
      public int bitField0_;
      public int rcode_;
      public boolean authState_;
      /**
       * Starts as the shared immutable empty list; mergeFrom copies it into an ArrayList before
       * adding to it.
       */
      public List<LZModelsPtlbuf$myLive> myLives_ = Collections.emptyList();
      public LZModelsPtlbuf$openLiveConfig config_ = LZModelsPtlbuf$openLiveConfig.getDefaultInstance();
      public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      public Object action_ = "";

      public static LZLivePtlbuf$ResponseMyLives.Builder create() {
         return new LZLivePtlbuf$ResponseMyLives.Builder();
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         this.mergeFrom((LZLivePtlbuf$ResponseMyLives)message);
         return this;
      }

      @Override
      public MessageLite build() {
         LZLivePtlbuf$ResponseMyLives result = this.buildPartial();
         // Since isInitialized always returns true, build in practice returns the same result as
         // buildPartial.
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public LZLivePtlbuf$ResponseMyLives buildPartial() {
         LZLivePtlbuf$ResponseMyLives result = new LZLivePtlbuf$ResponseMyLives(this, null);
         // Builder bits are shifted down by one to match the message layout. For example, builder
         // bits 4 | 32 (config and action) become message bits 2 | 16 = 18.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         result.rcode_ = this.rcode_;
         // The owned list is frozen and handed to the result, and bit 2 is cleared so the next
         // mergeFrom copies it rather than changing a list the built message now shares.
         if((this.bitField0_ & 2) == 2) {
            this.myLives_ = Collections.unmodifiableList(this.myLives_);
            this.bitField0_ &= -3;
         }

         result.myLives_ = this.myLives_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 2;
         }

         result.config_ = this.config_;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 4;
         }

         result.prompt_ = this.prompt_;
         if((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 8;
         }

         result.authState_ = this.authState_;
         if((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 16;
         }

         result.action_ = this.action_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public LZLivePtlbuf$ResponseMyLives.Builder clone() {
         // The clone goes through buildPartial, so the current list is frozen and the clone's next
         // addition copies it instead of sharing writes with this builder.
         return create().mergeFrom(this.buildPartial());
      }

      public LZLivePtlbuf$ResponseMyLives.Builder mergeFrom(LZLivePtlbuf$ResponseMyLives other) {
         // Identity check: merging the shared default instance changes nothing, not even unknown
         // fields.
         if(other == LZLivePtlbuf$ResponseMyLives.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            // If this builder's list is empty, it shares the other message's list and drops
            // ownership. Otherwise it makes an owned copy first, then appends, so the other
            // message's list is never changed.
            if(!other.myLives_.isEmpty()) {
               if(this.myLives_.isEmpty()) {
                  this.myLives_ = other.myLives_;
                  this.bitField0_ &= -3;
               } else {
                  if((this.bitField0_ & 2) != 2) {
                     this.myLives_ = new ArrayList<>(this.myLives_);
                     this.bitField0_ |= 2;
                  }

                  this.myLives_.addAll(other.myLives_);
               }
            }

            if(other.hasConfig()) {
               LZModelsPtlbuf$openLiveConfig config = other.getConfig();
               // Existing non-default config is merged with the incoming one through a new
               // builder; otherwise the incoming config replaces it outright.
               if((this.bitField0_ & 4) == 4 && this.config_ != LZModelsPtlbuf$openLiveConfig.getDefaultInstance()) {
                  LZModelsPtlbuf$openLiveConfig.Builder configBuilder = LZModelsPtlbuf$openLiveConfig.newBuilder(this.config_);
                  configBuilder.mergeFrom(config);
                  config = configBuilder.buildPartial();
               }

               this.config_ = config;
               this.bitField0_ |= 4;
            }

            if(other.hasPrompt()) {
               LZModelsPtlbuf$Prompt prompt = other.getPrompt();
               // Existing non-default prompt is combined with the incoming one via
               // TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
               this.prompt_ = (this.bitField0_ & 8) == 8 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance() ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
               this.bitField0_ |= 8;
            }

            if(other.hasAuthState()) {
               boolean authState = other.getAuthState();
               this.bitField0_ |= 16;
               this.authState_ = authState;
            }

            if(other.hasAction()) {
               this.bitField0_ |= 32;
               // The raw field is copied, so whichever form the other message holds, String or
               // ByteString, is kept without conversion.
               this.action_ = other.action_;
            }

            // The other message's unknown fields are appended to those the builder already holds
            // in a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZLivePtlbuf$ResponseMyLives.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLivePtlbuf$ResponseMyLives parsedMessage = null;

         try {
            // If parsing fails, the unfinished message is still merged in the finally block before
            // the exception reaches the caller, so fields read before the error are kept.
            parsedMessage = LZLivePtlbuf$ResponseMyLives.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZLivePtlbuf$ResponseMyLives)e.getUnfinishedMessage();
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
