/*
 * Holds one widget record with seven optional fields: an id, width, height, a max height rate, a
 * position, a nested gameEmotion animation and an action string. It converts the record to and
 * from the protocol buffer wire format. Reading goes through PARSER into the stream constructor,
 * which fills fields tag by tag and records each field it finds as a bit in bitField0_. writeTo
 * and getSerializedSize emit only the fields whose bit is set, followed by any unknown fields kept
 * from parsing. The nested Builder collects values under its own bitFlags, which uses the same bit
 * layout, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.VoiceChatRoomWidgetOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$voiceChatRoomWidget extends GeneratedMessageLite implements VoiceChatRoomWidgetOrBuilder {
   /**
    * Field numbers on the wire. Each tag in the parsing switch is a field number shifted left
    * three bits plus a wire type; for example, ACTION 7 gives 7<<3|2 = 58.
    */
   public static final int ACTION_FIELD_NUMBER = 7;
   public static final int ANIMATION_FIELD_NUMBER = 6;
   /**
    * Shared empty message built with the no-init constructor. The static block fills its defaults,
    * and Builder.mergeFrom returns early when handed this exact instance.
    */
   public static final LZGamePtlbuf$voiceChatRoomWidget defaultInstance = new LZGamePtlbuf$voiceChatRoomWidget(true);
   public static final int HEIGHT_FIELD_NUMBER = 3;
   public static final int MAXHEIGHTRATE_FIELD_NUMBER = 4;
   /**
    * Parsing entry point for every static parse method and for Builder.mergeFrom; each call runs
    * the stream constructor on a new object.
    */
   public static w<LZGamePtlbuf$voiceChatRoomWidget> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$voiceChatRoomWidget(input, extensionRegistry, null);
      }
   };
   public static final int POSITION_FIELD_NUMBER = 5;
   public static final int WIDGETID_FIELD_NUMBER = 1;
   public static final int WIDTH_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Holds either a String or its byte form. getAction and getActionBytes swap it in place to the
    * form last asked for.
    */
   public Object action_;
   public LZGamePtlbuf$gameEmotion animation_;
   /**
    * Presence bits: 1 widgetId, 2 width, 4 height, 8 maxHeightRate, 16 position, 32 animation, 64
    * action. A field whose bit is clear is not reported by its has method and is not written.
    */
   public int bitField0_;
   public float height_;
   public float maxHeightRate_;
   /**
    * -1 means not yet computed; isInitialized stores 1 here on its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Stays -1 until getSerializedSize runs, and the cached total is returned from then on, so
    * fields must not change after that first call.
    */
   public int memoizedSerializedSize = -1;
   public int position_;
   public final e.j.d.e_2 unknownFields;
   public long widgetId_;
   public float width_;

   static {
      // The boolean constructor skips initFields, so without this call the default instance would
      // keep a null animation and a null action.
      defaultInstance.initFields();
   }

   public LZGamePtlbuf$voiceChatRoomWidget(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Starts from defaults, so fields absent from the input read as 0, the default animation or
      // an empty action.
      this.initFields();
      // Unrecognised fields are written into this separate buffer so that writeTo can emit them
      // again later.
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.m();
               LZGamePtlbuf$gameEmotion.GameEmotionBuilder animationBuilder;
               switch(tag) {
               // Tag 0 marks the end of input.
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with wire type 0, that is 1<<3|0.
               case 8:
                  this.bitField0_ |= 1;
                  this.widgetId_ = input.k();
                  break;
               // Tags 21, 29 and 37 are fields 2, 3 and 4 with wire type 5, the 32-bit fixed form
               // used for floats; for example, 2<<3|5 = 21.
               case 21:
                  this.bitField0_ |= 2;
                  this.width_ = input.e();
                  break;
               case 29:
                  this.bitField0_ |= 4;
                  this.height_ = input.e();
                  break;
               case 37:
                  this.bitField0_ |= 8;
                  this.maxHeightRate_ = input.e();
                  break;
               // Tag 40 is field 5 with wire type 0, that is 5<<3|0.
               case 40:
                  this.bitField0_ |= 16;
                  this.position_ = input.j();
                  break;
               // Tag 50 is field 6 as a length-delimited nested message. If the field already
               // appeared, the new value is merged into the earlier one instead of replacing it,
               // so two partial animations combine.
               case 50:
                  animationBuilder = null;
                  if ((this.bitField0_ & 32) == 32) {
                     animationBuilder = this.animation_.toBuilder();
                  }

                  this.animation_ = input.a(LZGamePtlbuf$gameEmotion.PARSER, extensionRegistry);
                  if (animationBuilder != null) {
                     animationBuilder.mergeFrom(this.animation_);
                     this.animation_ = animationBuilder.buildPartial();
                  }

                  this.bitField0_ |= 32;
                  break;
               // Tag 58 is field 7. The raw bytes are stored and only turned into text when
               // getAction is called.
               case 58:
                  e.j.d.e_2 actionBytes = input.c();
                  this.bitField0_ |= 64;
                  this.action_ = actionBytes;
                  break;
               // Any other tag goes to parseUnknownField, which saves it to the unknown-field
               // stream; a false result ends the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException parseError) {
               // Attaching this partly filled object lets Builder.mergeFrom recover the fields
               // read before the error.
               throw parseError.setUnfinishedMessage(this);
            } catch (IOException ioError) {
               // I/O failures are rewrapped so callers only see InvalidProtocolBufferException,
               // still carrying the partial message.
               throw (new InvalidProtocolBufferException(ioError.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Unknown fields are kept whether parsing finished or failed.
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * The marker argument only selects this overload and is ignored; the builder constructor does
    * the work.
    */
   public LZGamePtlbuf$voiceChatRoomWidget(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   /**
    * The marker argument only selects this overload and is ignored; the stream constructor does
    * the parsing.
    */
   public LZGamePtlbuf$voiceChatRoomWidget(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZGamePtlbuf$voiceChatRoomWidget(GeneratedMessageLite.b builder) {
      super(builder);
      // Takes the unknown fields that the builder collected through mergeFrom.
      this.unknownFields = builder.a_4;
   }

   /**
    * Used for defaultInstance. Its fields keep Java defaults until the static block runs
    * initFields.
    */
   public LZGamePtlbuf$voiceChatRoomWidget(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZGamePtlbuf$voiceChatRoomWidget getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.widgetId_ = 0L;
      this.width_ = 0.0F;
      this.height_ = 0.0F;
      this.maxHeightRate_ = 0.0F;
      this.position_ = 0;
      this.animation_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
      this.action_ = "";
   }

   public static LZGamePtlbuf$voiceChatRoomWidget.Builder newBuilder() {
      return LZGamePtlbuf$voiceChatRoomWidget.Builder.create();
   }

   public static LZGamePtlbuf$voiceChatRoomWidget.Builder newBuilder(LZGamePtlbuf$voiceChatRoomWidget prototype) {
      // Copies prototype into a fresh builder. Passing the default instance yields an empty
      // builder, because mergeFrom skips it.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZGamePtlbuf$voiceChatRoomWidget parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZGamePtlbuf$voiceChatRoomWidget)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZGamePtlbuf$voiceChatRoomWidget parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$voiceChatRoomWidget)((e.j.d.c)PARSER).a(stream, extensionRegistry);
   }

   public static LZGamePtlbuf$voiceChatRoomWidget parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$voiceChatRoomWidget)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$voiceChatRoomWidget parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$voiceChatRoomWidget)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$voiceChatRoomWidget parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZGamePtlbuf$voiceChatRoomWidget)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZGamePtlbuf$voiceChatRoomWidget parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$voiceChatRoomWidget)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$voiceChatRoomWidget parseFrom(InputStream stream) throws IOException {
      return (LZGamePtlbuf$voiceChatRoomWidget)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZGamePtlbuf$voiceChatRoomWidget parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$voiceChatRoomWidget)((e.j.d.c)PARSER).b(stream, extensionRegistry);
   }

   public static LZGamePtlbuf$voiceChatRoomWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$voiceChatRoomWidget)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZGamePtlbuf$voiceChatRoomWidget parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$voiceChatRoomWidget)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   /**
    * When action_ holds bytes, they are decoded to text. The String replaces the bytes only if the
    * check on them passes; otherwise every later call decodes again.
    */
   public String getAction() {
      Object action = this.action_;
      if (action instanceof String) {
         return (String)action;
      } else {
         e.j.d.e_2 bytes = (e.j.d.e_2)action;
         String text = bytes.f();
         if (bytes.c()) {
            this.action_ = text;
         }

         return text;
      }
   }

   /**
    * Converts a stored String to bytes once and keeps the bytes. getSerializedSize and writeTo
    * both call this method, so they reuse that single encoding.
    */
   public e.j.d.e_2 getActionBytes() {
      Object action = this.action_;
      if (action instanceof String) {
         e.j.d.e_2 bytes = e.j.d.e_2.b((String)action);
         this.action_ = bytes;
         return bytes;
      } else {
         return (e.j.d.e_2)action;
      }
   }

   public LZGamePtlbuf$gameEmotion getAnimation() {
      return this.animation_;
   }

   @Override
   public LZGamePtlbuf$voiceChatRoomWidget getDefaultInstanceForType() {
      return defaultInstance;
   }

   public float getHeight() {
      return this.height_;
   }

   public float getMaxHeightRate() {
      return this.maxHeightRate_;
   }

   @Override
   public w<LZGamePtlbuf$voiceChatRoomWidget> getParserForType() {
      return PARSER;
   }

   public int getPosition() {
      return this.position_;
   }

   @Override
   public int getSerializedSize() {
      // Sums the encoded size of each present field plus the unknown fields. For example, with
      // only width set, the total is a one-byte tag plus four float bytes, 5 in all, plus any
      // unknown-field bytes.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.widgetId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.b(2, this.width_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.b(3, this.height_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.b(4, this.maxHeightRate_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.position_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.animation_);
         }

         if ((this.bitField0_ & 64) == 64) {
            // Sizing from the byte form also converts a String action_ to bytes as a side effect.
            size += CodedOutputStream.c(7, this.getActionBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public long getWidgetId() {
      return this.widgetId_;
   }

   public float getWidth() {
      return this.width_;
   }

   /**
    * Each has method tests one presence bit. A field explicitly set to 0 still reports true, while
    * an absent field reports false even though its getter returns 0.
    */
   public boolean hasAction() {
      boolean present;
      if ((this.bitField0_ & 64) == 64) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasAnimation() {
      boolean present;
      if ((this.bitField0_ & 32) == 32) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasHeight() {
      boolean present;
      if ((this.bitField0_ & 4) == 4) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasMaxHeightRate() {
      boolean present;
      if ((this.bitField0_ & 8) == 8) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPosition() {
      boolean present;
      if ((this.bitField0_ & 16) == 16) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasWidgetId() {
      boolean present;
      if ((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasWidth() {
      boolean present;
      if ((this.bitField0_ & 2) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean isInitialized() {
      // Caches its answer. No field is checked here, so the first call stores 1 and returns true.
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

   @Override
   public LZGamePtlbuf$voiceChatRoomWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZGamePtlbuf$voiceChatRoomWidget.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effects: it fills memoizedSerializedSize before any field is written
      // and converts a String action to bytes.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set, matching
      // the sizes summed in getSerializedSize.
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.widgetId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.width_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.height_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.maxHeightRate_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.b(5, this.position_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.b(6, this.animation_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.a(7, this.getActionBytes());
      }

      // Unknown fields kept from parsing go last, so data this class does not recognise survives a
      // parse and rewrite.
      output.b(this.unknownFields);
   }

   /**
    * Mutable collector for one message. bitFlags uses the same bits as bitField0_, and
    * buildPartial takes a snapshot of the current values.
    */
   public static final class Builder extends GeneratedMessageLite.b implements VoiceChatRoomWidgetOrBuilder {
      public Object action_;
      public LZGamePtlbuf$gameEmotion animation_;
      public int bitFlags;
      public float height_;
      public float maxHeightRate_;
      public int position_;
      public long widgetId_;
      public float width_;

      /**
       * Object fields start at the same defaults that initFields uses; primitive fields start at
       * Java's zero.
       */
      public Builder() {
         this.animation_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
         this.action_ = "";
      }

      public static LZGamePtlbuf$voiceChatRoomWidget.Builder create() {
         return new LZGamePtlbuf$voiceChatRoomWidget.Builder();
      }

      @Override
      public LZGamePtlbuf$voiceChatRoomWidget.Builder clone() {
         // Copies itself by building a message from the current state and merging it into a fresh
         // builder, so presence bits carry over.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZGamePtlbuf$voiceChatRoomWidget result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZGamePtlbuf$voiceChatRoomWidget buildPartial() {
         // Every value is copied whatever its bit, but only set bits transfer. With bitFlags 5
         // (widgetId and height), bitField0_ becomes 5, and width_ is copied yet hasWidth is
         // false. toBits and nextBits take turns holding the growing mask.
         LZGamePtlbuf$voiceChatRoomWidget result = new LZGamePtlbuf$voiceChatRoomWidget(this, null);
         int fromBits = this.bitFlags;
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         result.widgetId_ = this.widgetId_;
         int nextBits = toBits;
         if ((fromBits & 2) == 2) {
            nextBits = toBits | 2;
         }

         result.width_ = this.width_;
         toBits = nextBits;
         if ((fromBits & 4) == 4) {
            toBits = nextBits | 4;
         }

         result.height_ = this.height_;
         nextBits = toBits;
         if ((fromBits & 8) == 8) {
            nextBits = toBits | 8;
         }

         result.maxHeightRate_ = this.maxHeightRate_;
         toBits = nextBits;
         if ((fromBits & 16) == 16) {
            toBits = nextBits | 16;
         }

         result.position_ = this.position_;
         nextBits = toBits;
         if ((fromBits & 32) == 32) {
            nextBits = toBits | 32;
         }

         result.animation_ = this.animation_;
         toBits = nextBits;
         if ((fromBits & 64) == 64) {
            toBits = nextBits | 64;
         }

         result.action_ = this.action_;
         result.bitField0_ = toBits;
         return result;
      }

      public LZGamePtlbuf$voiceChatRoomWidget.Builder mergeFrom(LZGamePtlbuf$voiceChatRoomWidget other) {
         // Merging the shared default instance changes nothing, so the method returns at once.
         if (other == LZGamePtlbuf$voiceChatRoomWidget.getDefaultInstance()) {
            return this;
         } else {
            // Each field present in other overwrites this builder's value and sets its bit; fields
            // absent from other leave this builder untouched.
            if (other.hasWidgetId()) {
               long widgetId = other.getWidgetId();
               this.bitFlags |= 1;
               this.widgetId_ = widgetId;
            }

            if (other.hasWidth()) {
               float width = other.getWidth();
               this.bitFlags |= 2;
               this.width_ = width;
            }

            if (other.hasHeight()) {
               float height = other.getHeight();
               this.bitFlags |= 4;
               this.height_ = height;
            }

            if (other.hasMaxHeightRate()) {
               float maxHeightRate = other.getMaxHeightRate();
               this.bitFlags |= 8;
               this.maxHeightRate_ = maxHeightRate;
            }

            if (other.hasPosition()) {
               int position = other.getPosition();
               this.bitFlags |= 16;
               this.position_ = position;
            }

            if (other.hasAnimation()) {
               // The nested messages are merged only when this builder already holds a set,
               // non-default animation; otherwise other's animation object is stored directly.
               LZGamePtlbuf$gameEmotion animation = other.getAnimation();
               // Merge into an already set animation, otherwise take it as is.
               if ((this.bitFlags & 32) == 32 && this.animation_ != LZGamePtlbuf$gameEmotion.getDefaultInstance()) {
                  LZGamePtlbuf$gameEmotion.GameEmotionBuilder animationBuilder = LZGamePtlbuf$gameEmotion.newBuilder(this.animation_);
                  animationBuilder.mergeFrom(animation);
                  animation = animationBuilder.buildPartial();
               }

               this.animation_ = animation;
               this.bitFlags |= 32;
            }

            // The stored object is taken as is, String or bytes, with no conversion.
            if (other.hasAction()) {
               this.bitFlags |= 64;
               this.action_ = other.action_;
            }

            // Unknown fields from other are combined with those already collected, so both sets
            // are kept.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZGamePtlbuf$voiceChatRoomWidget)message);
      }

      public LZGamePtlbuf$voiceChatRoomWidget.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         // Parses a whole message, then merges it in. If parsing fails, the partial message
         // attached to the exception is merged in the finally block before the exception
         // propagates, so fields read before the error stay in this builder.
         LZGamePtlbuf$voiceChatRoomWidget unfinished = null;

         LZGamePtlbuf$voiceChatRoomWidget parsed;
         try {
            parsed = LZGamePtlbuf$voiceChatRoomWidget.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException parseError) {
            unfinished = (LZGamePtlbuf$voiceChatRoomWidget)parseError.getUnfinishedMessage();
            throw parseError;
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
