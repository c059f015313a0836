/*
 * Holds one chat room user widget message with five presence-tracked fields (a user id, a
 * pre-animation string, a nested widget message, an expiry duration and a disappear message) and
 * converts it to and from the protocol buffer wire format. Parsing runs through PARSER into the
 * stream constructor, which fills the fields and records which ones were seen in bitField0_.
 * writeTo and getSerializedSize read those same bits to decide what to emit. The nested Builder
 * keeps its own copy of the values and bits, and buildPartial moves them into a new message. Bytes
 * under unrecognised tags are kept in unknownFields and written back after the known fields.
 */
package com.dorvinia.lizhifm.games.protocol;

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

import app.markers.AccessorMarker;
import app.games.protocol.api.ChatRoomUserWidgetOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$chatRoomUserWidget extends GeneratedMessageLite implements ChatRoomUserWidgetOrBuilder {
   public static final int USERID_FIELD_NUMBER = 1;
   public static final int PREANIMATION_FIELD_NUMBER = 2;
   public static final int WIDGET_FIELD_NUMBER = 3;
   public static final int EXPIREDURATION_FIELD_NUMBER = 4;
   public static final int DISAPPEARMSG_FIELD_NUMBER = 5;
   /**
    * Each parse request builds a fresh message through the stream constructor, so the parseFrom
    * overloads and Builder.mergeFrom all share one parsing path.
    */
   public static Parser<LZGamePtlbuf$chatRoomUserWidget> PARSER = new AbstractParser<LZGamePtlbuf$chatRoomUserWidget>() {
      @Override
      public LZGamePtlbuf$chatRoomUserWidget a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$chatRoomUserWidget(input, extensionRegistry);
      }
   };
   /**
    * Built with the constructor that skips initFields; the static block at the end of the class
    * fills its defaults once class initialisation reaches it.
    */
   public static final LZGamePtlbuf$chatRoomUserWidget defaultInstance = new LZGamePtlbuf$chatRoomUserWidget(true);
   public final ByteString unknownFields;
   /**
    * Presence bits: 1 userId, 2 preAnimation, 4 widget, 8 expireDuration, 16 disappearMsg; a
    * message carrying only userId and disappearMsg has 1 | 16 = 17.
    */
   public int bitField0_;
   public long userId_;
   /**
    * Holds either a String or a ByteString; the two getters below switch it between those forms.
    */
   public Object preAnimation_;
   public LZGamePtlbuf$gameEmotion widget_;
   public int expireDuration_;
   public Object disappearMsg_;
   /**
    * Tri-state cache where -1 means not yet computed and 1 means initialized.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed; after the first computation the cached value is
    * returned every time.
    */
   public int memoizedSerializedSize = -1;
   public static final long serialVersionUID = 0L;

   public LZGamePtlbuf$chatRoomUserWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set before reading, so any field absent from the input keeps its empty or
      // zero value.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      // Tags without a field of their own are kept as unknown fields.
      try {
         while(!done) {
            try {
               // A tag is the field number shifted left by three, ORed with the wire type; a tag
               // of 0 ends the loop.
               int tag = input.m();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // parseUnknownField copies unrecognised data into the unknown-field stream; a
                  // false return stops parsing.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // Tag 8 is field 1 (1 << 3) with wire type 0, a varint.
               case 8:
                  this.bitField0_ |= 1;
                  this.userId_ = input.k();
                  break;
               // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited value; the
               // raw bytes are stored and only turned into a String when getPreAnimation is
               // called.
               case 18:
                  ByteString preAnimationBytes = input.c();
                  this.bitField0_ |= 2;
                  this.preAnimation_ = preAnimationBytes;
                  break;
               // Tag 26 is field 3, length-delimited; when the field appears more than once, the
               // new widget is merged onto the one already read instead of replacing it.
               case 26:
                  LZGamePtlbuf$gameEmotion.GameEmotionBuilder subBuilder = null;
                  if ((this.bitField0_ & 4) == 4) {
                     subBuilder = this.widget_.toBuilder();
                  }

                  this.widget_ = input.a(LZGamePtlbuf$gameEmotion.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.widget_);
                     this.widget_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4;
                  break;
               // Tag 32 is field 4 (4 << 3) with wire type 0.
               case 32:
                  this.bitField0_ |= 8;
                  this.expireDuration_ = input.j();
                  break;
               // Tag 42 is field 5 (5 << 3 | 2), length-delimited; as the last case it needs no
               // break.
               case 42:
                  ByteString disappearMsgBytes = input.c();
                  this.bitField0_ |= 16;
                  this.disappearMsg_ = disappearMsgBytes;
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching this partly filled message lets Builder.mergeFrom keep whatever was
               // read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
         }
      } finally {
         try {
            // Runs even when parsing throws, so unknownFields is assigned and the final field is
            // set on every exit path.
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Takes the unknown fields gathered by the builder; the field values are copied in by
    * buildPartial after this returns.
    */
   public LZGamePtlbuf$chatRoomUserWidget(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Skips initFields, leaving the fields at Java defaults until initFields runs.
    */
   public LZGamePtlbuf$chatRoomUserWidget(boolean noInit) {
      this.unknownFields = ByteString.a_4;
   }

   public static LZGamePtlbuf$chatRoomUserWidget getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZGamePtlbuf$chatRoomUserWidget getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasUserId() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasPreAnimation() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * When the value is still bytes, a String is built from them; it replaces the stored bytes only
    * if the check on the bytes passes, otherwise the conversion repeats on each call.
    */
   public String getPreAnimation() {
      Object ref = this.preAnimation_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.f();
         if (bs.c()) {
            this.preAnimation_ = s;
         }

         return s;
      }
   }

   /**
    * Stores the encoded form back into the field, so writeTo and getSerializedSize do not encode
    * the same String twice.
    */
   public ByteString getPreAnimationBytes() {
      Object ref = this.preAnimation_;
      if (ref instanceof String) {
         ByteString b = ByteString.b((String)ref);
         this.preAnimation_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasWidget() {
      return (this.bitField0_ & 4) == 4;
   }

   public LZGamePtlbuf$gameEmotion getWidget() {
      return this.widget_;
   }

   public boolean hasExpireDuration() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getExpireDuration() {
      return this.expireDuration_;
   }

   public boolean hasDisappearMsg() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Same lazy String conversion as getPreAnimation, applied to field 5.
    */
   public String getDisappearMsg() {
      Object ref = this.disappearMsg_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.f();
         if (bs.c()) {
            this.disappearMsg_ = s;
         }

         return s;
      }
   }

   /**
    * Same caching as getPreAnimationBytes, applied to field 5.
    */
   public ByteString getDisappearMsgBytes() {
      Object ref = this.disappearMsg_;
      if (ref instanceof String) {
         ByteString b = ByteString.b((String)ref);
         this.disappearMsg_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      this.userId_ = 0L;
      this.preAnimation_ = "";
      // The nested default instance stands in for an absent widget, so getWidget returns a message
      // object even when hasWidget is false.
      this.widget_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
      this.expireDuration_ = 0;
      this.disappearMsg_ = "";
   }

   @Override
   public final boolean isInitialized() {
      // There are no required fields to check, so an unset cache (-1) is set to 1 and the call
      // returns true.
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
      // Computes and caches the size first; nested length-prefixed output relies on the sizes
      // cached inside the widget message.
      this.getSerializedSize();
      // Fields are written in field-number order, and only those whose presence bit is set.
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.userId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getPreAnimationBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.widget_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.b(4, this.expireDuration_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.a(5, this.getDisappearMsgBytes());
      }

      // Unknown bytes kept during parsing go out last, so data under tags this class does not know
      // is passed on.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each term counts its tag and its value; the condition on each term matches its
         // counterpart in writeTo, so the total equals the bytes written.
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(1, this.userId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getPreAnimationBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.widget_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.expireDuration_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, this.getDisappearMsgBytes());
         }

         // Includes the preserved unknown bytes, which writeTo appends.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Parser<LZGamePtlbuf$chatRoomUserWidget> getParserForType() {
      return PARSER;
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZGamePtlbuf$chatRoomUserWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$chatRoomUserWidget)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZGamePtlbuf$chatRoomUserWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$chatRoomUserWidget)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$chatRoomUserWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$chatRoomUserWidget)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZGamePtlbuf$chatRoomUserWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$chatRoomUserWidget)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$chatRoomUserWidget parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$chatRoomUserWidget)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$chatRoomUserWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$chatRoomUserWidget)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$chatRoomUserWidget parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$chatRoomUserWidget)((AbstractParser)PARSER).a(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$chatRoomUserWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$chatRoomUserWidget)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$chatRoomUserWidget parseFrom(CodedInputStream input) throws IOException {
      return (LZGamePtlbuf$chatRoomUserWidget)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$chatRoomUserWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$chatRoomUserWidget)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   @Override
   public LZGamePtlbuf$chatRoomUserWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZGamePtlbuf$chatRoomUserWidget.Builder newBuilder() {
      return LZGamePtlbuf$chatRoomUserWidget.Builder.create();
   }

   public static LZGamePtlbuf$chatRoomUserWidget.Builder newBuilder(LZGamePtlbuf$chatRoomUserWidget prototype) {
      // Starts from an empty builder and merges every present field of the prototype into it.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZGamePtlbuf$chatRoomUserWidget.Builder toBuilder() {
      return newBuilder(this);
   }

   // Overloads taking an unused marker argument; they only delegate.
   public LZGamePtlbuf$chatRoomUserWidget(GeneratedMessageLite.Builder builder, AccessorMarker marker) {
      this(builder);
   }

   public LZGamePtlbuf$chatRoomUserWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // Runs after defaultInstance is created, giving the shared default its empty strings, zeros
      // and default widget.
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements ChatRoomUserWidgetOrBuilder {
      public int bitField0_;
      public long userId_;
      public Object preAnimation_ = "";
      public LZGamePtlbuf$gameEmotion widget_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
      public int expireDuration_;
      public Object disappearMsg_ = "";

      /**
       * Copies only the fields present in other, leaving the builder's other values alone, and
       * appends other's unknown fields.
       */
      public LZGamePtlbuf$chatRoomUserWidget.Builder mergeFrom(LZGamePtlbuf$chatRoomUserWidget other) {
         // An identity check: merging the shared default instance adds nothing, so the builder is
         // returned unchanged.
         if (other == LZGamePtlbuf$chatRoomUserWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasUserId()) {
               this.bitField0_ |= 1;
               this.userId_ = other.getUserId();
            }

            if (other.hasPreAnimation()) {
               this.bitField0_ |= 2;
               // Takes the stored object as is, whether it is still bytes or already a String.
               this.preAnimation_ = other.preAnimation_;
            }

            if (other.hasWidget()) {
               LZGamePtlbuf$gameEmotion value = other.getWidget();
               // A widget already set here is merged with the incoming one.
               if ((this.bitField0_ & 4) == 4 && this.widget_ != LZGamePtlbuf$gameEmotion.getDefaultInstance()) {
                  LZGamePtlbuf$gameEmotion.GameEmotionBuilder subBuilder = LZGamePtlbuf$gameEmotion.newBuilder(this.widget_);
                  subBuilder.mergeFrom(value);
                  value = subBuilder.buildPartial();
               }

               this.widget_ = value;
               this.bitField0_ |= 4;
            }

            if (other.hasExpireDuration()) {
               this.bitField0_ |= 8;
               this.expireDuration_ = other.getExpireDuration();
            }

            if (other.hasDisappearMsg()) {
               this.bitField0_ |= 16;
               this.disappearMsg_ = other.disappearMsg_;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * The finally block merges a partially parsed message before the exception leaves this
       * method, so the builder keeps the fields read before the error.
       */
      public LZGamePtlbuf$chatRoomUserWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$chatRoomUserWidget parsedMessage = null;

         try {
            parsedMessage = LZGamePtlbuf$chatRoomUserWidget.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZGamePtlbuf$chatRoomUserWidget)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public LZGamePtlbuf$chatRoomUserWidget.Builder clone() {
         // Snapshots the current state through buildPartial and merges it into a fresh builder, so
         // later changes to either builder do not show in the other.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public MessageLite build() {
         LZGamePtlbuf$chatRoomUserWidget result = this.buildPartial();
         // isInitialized in this class always ends by returning true, so this check does not throw
         // for this message type.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZGamePtlbuf$chatRoomUserWidget buildPartial() {
         // The constructor takes the builder's unknown fields; the field values are set below.
         LZGamePtlbuf$chatRoomUserWidget result = new LZGamePtlbuf$chatRoomUserWidget(this);
         // Values are copied whether or not their bit is set, while only set bits reach the
         // result; for example, from_bitField0_ 5 (1 | 4) gives a result where only userId and
         // widget report present.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.userId_ = this.userId_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.preAnimation_ = this.preAnimation_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.widget_ = this.widget_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.expireDuration_ = this.expireDuration_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.disappearMsg_ = this.disappearMsg_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public static LZGamePtlbuf$chatRoomUserWidget.Builder create() {
         return new LZGamePtlbuf$chatRoomUserWidget.Builder();
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         // The cast throws ClassCastException if a message of another type is passed.
         this.mergeFrom((LZGamePtlbuf$chatRoomUserWidget)message);
         return this;
      }
   }
}
