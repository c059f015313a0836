/*
 * Holds one protocol-buffer message with two integer fields, five text fields and one nested
 * animation message, each with a presence bit in bitField0_. Bytes come in through the parsing
 * constructor, which PARSER calls; the static parse methods hand their input to PARSER. Values
 * come out through the getters, getSerializedSize and writeTo. Text fields are stored either as a
 * String or as raw bytes and switch form lazily, keeping whichever form a getter last produced.
 * The nested Builder collects values with their presence bits, merges other messages or input into
 * itself, and passes both to a new message through buildPartial.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.common.games.protocol.api.ResponsePushScreenMessageOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponsePushScreenMessage extends GeneratedMessageLite implements ResponsePushScreenMessageOrBuilder {
   /**
    * Field n uses presence bit 1 << (n - 1) in bitField0_, so ACTION (8) is bit 128 and RCODE (1)
    * is bit 1.
    */
   public static final int ACTION_FIELD_NUMBER = 8;
   public static final int ALERTEXTRAINFO_FIELD_NUMBER = 7;
   public static final int ANIMATION_FIELD_NUMBER = 5;
   public static final int CONTENT_FIELD_NUMBER = 4;
   public static final int LINKCARD_FIELD_NUMBER = 6;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int SENDER_FIELD_NUMBER = 3;
   public static final int TYPE_FIELD_NUMBER = 2;
   /**
    * Each call to a constructs a fresh message from the input with the parsing constructor, so no
    * instance is reused between parses.
    */
   public static w<LZGamePtlbuf$ResponsePushScreenMessage> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponsePushScreenMessage(input, extensionRegistry, (AccessMarker)null);
      }
   };
   /**
    * Created with the constructor that skips initFields; the static block below fills in its
    * defaults, and Builder.mergeFrom compares against it by identity to skip merges that change
    * nothing.
    */
   public static final LZGamePtlbuf$ResponsePushScreenMessage defaultInstance = new LZGamePtlbuf$ResponsePushScreenMessage(true);
   public static final long serialVersionUID = 0L;
   /**
    * Text fields hold either a String or an e_2 of bytes; the getters convert between the two and
    * store the converted form back in the field.
    */
   public Object action_;
   public Object alertExtraInfo_;
   public LZGamePtlbuf$chatRoomAudioAnimation animation_;
   /**
    * Presence bits for the eight fields, read by every hasX method, getSerializedSize, writeTo and
    * buildPartial.
    */
   public int bitField0_;
   public Object content_;
   public Object linkCard_;
   /**
    * -1 until isInitialized first runs, then 1 or 0.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize stores the computed size; later calls return the stored value, so
    * fields changed after that would not be reflected in it.
    */
   public int memoizedSerializedSize;
   public int rcode_;
   public Object sender_;
   public int type_;
   /**
    * Collected from tags the parser did not recognize; getSerializedSize adds their size and
    * writeTo passes them to the output after the known fields.
    */
   public final e_2 unknownFields;

   static {
      // The noInit constructor leaves the reference fields null, so the defaults are applied here
      // before any getter on the default instance is used.
      defaultInstance.initFields();
   }

   // Reads fields until the end of input; unrecognized fields are kept in unknownFields.
   public LZGamePtlbuf$ResponsePushScreenMessage(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // initFields runs first so fields absent from the input keep their defaults: 0, an empty
      // string, or the default animation.
      this.initFields();
      // Unknown fields are written into a separate byte stream and turned into unknownFields in
      // the finally block, so even a failed parse leaves that field set.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while (!done) {
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // with type 0, 26 is field 3 with type 2 (3*8+2), and 66 is field 8 with type 2. Tag 0
            // marks the end of input.
            int tag = input.m();
            if (tag == 0) {
               done = true;
            } else if (tag == 8) {
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
            } else if (tag == 16) {
               this.bitField0_ |= 2;
               this.type_ = input.j();
            } else if (tag == 26) {
               // Text arrives as bytes and is stored undecoded; getSender decodes it only when
               // asked.
               e_2 bytes = input.c();
               this.bitField0_ |= 4;
               this.sender_ = bytes;
            } else if (tag == 34) {
               e_2 bytes = input.c();
               this.bitField0_ |= 8;
               this.content_ = bytes;
            } else if (tag == 42) {
               LZGamePtlbuf$chatRoomAudioAnimation.Builder animationBuilder = null;
               // If the animation field already appeared earlier in the same input, the new
               // occurrence is merged on top of the earlier one instead of replacing it.
               if ((this.bitField0_ & 16) == 16) {
                  animationBuilder = this.animation_.toBuilder();
               }

               this.animation_ = input.a(LZGamePtlbuf$chatRoomAudioAnimation.PARSER, extensionRegistry);
               if (animationBuilder != null) {
                  animationBuilder.mergeFrom(this.animation_);
                  this.animation_ = animationBuilder.buildPartial();
               }

               this.bitField0_ |= 16;
            } else if (tag == 50) {
               e_2 bytes = input.c();
               this.bitField0_ |= 32;
               this.linkCard_ = bytes;
            } else if (tag == 58) {
               e_2 bytes = input.c();
               this.bitField0_ |= 64;
               this.alertExtraInfo_ = bytes;
            } else if (tag == 66) {
               e_2 bytes = input.c();
               this.bitField0_ |= 128;
               this.action_ = bytes;
            } else if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException exception) {
         // The partly filled message travels with the exception, which Builder.mergeFrom uses to
         // keep the fields read so far.
         throw exception.setUnfinishedMessage(this);
      } catch (IOException exception) {
         // Other I/O failures are rewrapped so callers see one exception type, still carrying the
         // partial message.
         throw (new InvalidProtocolBufferException(exception.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // Flush errors are ignored; unknownFields is still assigned in the inner finally,
            // since a final field has to be set on every path through the constructor.
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Field values are not set here; buildPartial assigns them and bitField0_ right after this
    * returns. Unknown fields are taken from the builder's a_4.
    */
   public LZGamePtlbuf$ResponsePushScreenMessage(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   // The marker parameter only selects this constructor overload.
   public LZGamePtlbuf$ResponsePushScreenMessage(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   public LZGamePtlbuf$ResponsePushScreenMessage(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Skips initFields, so every reference field stays null until initFields is called, as the
    * static block does for defaultInstance.
    */
   public LZGamePtlbuf$ResponsePushScreenMessage(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZGamePtlbuf$ResponsePushScreenMessage getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * The values a field reports when absent: getters return these while the matching hasX is
    * false.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.type_ = 0;
      this.sender_ = "";
      this.content_ = "";
      this.animation_ = LZGamePtlbuf$chatRoomAudioAnimation.getDefaultInstance();
      this.linkCard_ = "";
      this.alertExtraInfo_ = "";
      this.action_ = "";
   }

   public static LZGamePtlbuf$ResponsePushScreenMessage.Builder newBuilder() {
      return LZGamePtlbuf$ResponsePushScreenMessage.Builder.create();
   }

   /**
    * Copies only the fields set in message, through Builder.mergeFrom.
    */
   public static LZGamePtlbuf$ResponsePushScreenMessage.Builder newBuilder(LZGamePtlbuf$ResponsePushScreenMessage message) {
      return newBuilder().mergeFrom(message);
   }

   public static LZGamePtlbuf$ResponsePushScreenMessage parseDelimitedFrom(InputStream stream) throws IOException {
      // All static parse methods delegate to PARSER; the overloads without a registry argument
      // pass c.a in that position.
      return (LZGamePtlbuf$ResponsePushScreenMessage)((c)PARSER).a(stream, c.a);
   }

   public static LZGamePtlbuf$ResponsePushScreenMessage parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponsePushScreenMessage)((c)PARSER).a(stream, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponsePushScreenMessage parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponsePushScreenMessage)((c)PARSER).a(data, c.a);
   }

   public static LZGamePtlbuf$ResponsePushScreenMessage parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponsePushScreenMessage)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponsePushScreenMessage parseFrom(f_2 input) throws IOException {
      return (LZGamePtlbuf$ResponsePushScreenMessage)((c)PARSER).b(input, c.a);
   }

   public static LZGamePtlbuf$ResponsePushScreenMessage parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponsePushScreenMessage)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponsePushScreenMessage parseFrom(InputStream stream) throws IOException {
      return (LZGamePtlbuf$ResponsePushScreenMessage)((c)PARSER).b(stream, c.a);
   }

   public static LZGamePtlbuf$ResponsePushScreenMessage parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponsePushScreenMessage)((c)PARSER).b(stream, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponsePushScreenMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponsePushScreenMessage)((c)PARSER).a(data, c.a);
   }

   public static LZGamePtlbuf$ResponsePushScreenMessage parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponsePushScreenMessage)((c)PARSER).a(data, extensionRegistry);
   }

   /**
    * Returns the stored String, or decodes the stored bytes with f(); the decoded String replaces
    * the bytes only when bytes.c() is true, so otherwise each call decodes again.
    */
   public String getAction() {
      Object ref = this.action_;
      Object result;
      if (ref instanceof String) {
         result = (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         result = bytes.f();
         if (bytes.c()) {
            this.action_ = result;
         }
      }

      return (String)result;
   }

   /**
    * Reverse of getAction: a stored String is encoded once with e_2.b and the bytes replace it, so
    * a following getAction goes back through the decode path.
    */
   public e_2 getActionBytes() {
      Object ref = this.action_;
      if (ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.action_ = bytes;
         return bytes;
      }
      return (e_2)ref;
   }

   /**
    * Same String-or-bytes caching as getAction, applied to field 7.
    */
   public String getAlertExtraInfo() {
      Object ref = this.alertExtraInfo_;
      Object result;
      if (ref instanceof String) {
         result = (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         result = bytes.f();
         if (bytes.c()) {
            this.alertExtraInfo_ = result;
         }
      }

      return (String)result;
   }

   /**
    * Same conversion as getActionBytes; it also runs inside getSerializedSize and writeTo whenever
    * field 7 is present.
    */
   public e_2 getAlertExtraInfoBytes() {
      Object ref = this.alertExtraInfo_;
      if (ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.alertExtraInfo_ = bytes;
         return bytes;
      }
      return (e_2)ref;
   }

   /**
    * Not null after initFields or parsing; returns the default animation when hasAnimation is
    * false.
    */
   public LZGamePtlbuf$chatRoomAudioAnimation getAnimation() {
      return this.animation_;
   }

   /**
    * Same caching as getAction, applied to field 4.
    */
   public String getContent() {
      Object ref = this.content_;
      Object result;
      if (ref instanceof String) {
         result = (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         result = bytes.f();
         if (bytes.c()) {
            this.content_ = result;
         }
      }

      return (String)result;
   }

   public e_2 getContentBytes() {
      Object ref = this.content_;
      if (ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.content_ = bytes;
         return bytes;
      }
      return (e_2)ref;
   }

   @Override
   public LZGamePtlbuf$ResponsePushScreenMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Same caching as getAction, applied to field 6.
    */
   public String getLinkCard() {
      Object ref = this.linkCard_;
      Object result;
      if (ref instanceof String) {
         result = (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         result = bytes.f();
         if (bytes.c()) {
            this.linkCard_ = result;
         }
      }

      return (String)result;
   }

   public e_2 getLinkCardBytes() {
      Object ref = this.linkCard_;
      if (ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.linkCard_ = bytes;
         return bytes;
      }
      return (e_2)ref;
   }

   @Override
   public w<LZGamePtlbuf$ResponsePushScreenMessage> getParserForType() {
      return PARSER;
   }

   /**
    * Returns 0 when the field is absent; hasRcode tells that case apart from an explicit 0.
    */
   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Same caching as getAction, applied to field 3.
    */
   public String getSender() {
      Object ref = this.sender_;
      Object result;
      if (ref instanceof String) {
         result = (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         result = bytes.f();
         if (bytes.c()) {
            this.sender_ = result;
         }
      }

      return (String)result;
   }

   public e_2 getSenderBytes() {
      Object ref = this.sender_;
      if (ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.sender_ = bytes;
         return bytes;
      }
      return (e_2)ref;
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed; any other value, including 0 for an empty message, is returned
      // directly.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each present field adds the helper result for its field number; text fields are
         // measured through their bytes form, which also switches a String field to bytes. With
         // bitField0_ = 5, only fields 1 and 3 contribute, plus unknownFields.
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.e(2, this.type_);
         }

         size = total;
         if ((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.c(3, this.getSenderBytes());
         }

         total = size;
         if ((this.bitField0_ & 8) == 8) {
            total = size + CodedOutputStream.c(4, this.getContentBytes());
         }

         size = total;
         if ((this.bitField0_ & 16) == 16) {
            size = total + CodedOutputStream.e(5, this.animation_);
         }

         total = size;
         if ((this.bitField0_ & 32) == 32) {
            total = size + CodedOutputStream.c(6, this.getLinkCardBytes());
         }

         size = total;
         if ((this.bitField0_ & 64) == 64) {
            size = total + CodedOutputStream.c(7, this.getAlertExtraInfoBytes());
         }

         total = size;
         if ((this.bitField0_ & 128) == 128) {
            total = size + CodedOutputStream.c(8, this.getActionBytes());
         }

         // Unknown fields are counted too, because writeTo emits them after the known ones.
         size = total + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getType() {
      return this.type_;
   }

   /**
    * Bit 128 is set by parsing tag 66, by Builder.mergeFrom when other has the action field, or by
    * buildPartial copying it from the builder.
    */
   public boolean hasAction() {
      boolean present;
      if ((this.bitField0_ & 128) == 128) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasAlertExtraInfo() {
      boolean present;
      if ((this.bitField0_ & 64) == 64) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Bit 16; true even when the parsed animation equals the default one, since presence comes from
    * the bit and not from the value.
    */
   public boolean hasAnimation() {
      boolean present;
      if ((this.bitField0_ & 16) == 16) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasContent() {
      boolean present;
      if ((this.bitField0_ & 8) == 8) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasLinkCard() {
      boolean present;
      if ((this.bitField0_ & 32) == 32) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * With bitField0_ = 5 (bits 1 and 4), hasRcode and hasSender are true and the other six are
    * false.
    */
   public boolean hasRcode() {
      boolean present;
      if ((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSender() {
      boolean present;
      if ((this.bitField0_ & 4) == 4) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasType() {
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
      // No field here is required, so an uncomputed cache (-1) becomes 1 and the answer is true; a
      // stored 0 is still honored.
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
   public LZGamePtlbuf$ResponsePushScreenMessage.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZGamePtlbuf$ResponsePushScreenMessage.Builder toBuilder() {
      // The new builder holds the same field values and presence bits, so building it yields a
      // message with the same fields set.
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      // Java serialization hook; the behavior is the superclass's.
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The result is discarded; the call only makes sure memoizedSerializedSize is filled before
      // any bytes are written.
      this.getSerializedSize();
      // Fields go out in field-number order, each only when its presence bit is set, followed by
      // unknownFields; this matches the terms summed in getSerializedSize.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.type_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.getSenderBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.getContentBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.b(5, this.animation_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.a(6, this.getLinkCardBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.a(7, this.getAlertExtraInfoBytes());
      }

      if ((this.bitField0_ & 128) == 128) {
         output.a(8, this.getActionBytes());
      }

      output.b(this.unknownFields);
   }

   /**
    * Mirrors the message's fields and presence bits; unknown fields collect in the inherited a_4.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponsePushScreenMessageOrBuilder {
      public Object action_;
      public Object alertExtraInfo_;
      public LZGamePtlbuf$chatRoomAudioAnimation animation_;
      public int bitField0_;
      public Object content_;
      public Object linkCard_;
      public int rcode_;
      public Object sender_;
      public int type_;

      /**
       * rcode_ and type_ keep Java's default of 0, matching initFields.
       */
      public Builder() {
         this.sender_ = "";
         this.content_ = "";
         this.animation_ = LZGamePtlbuf$chatRoomAudioAnimation.getDefaultInstance();
         this.linkCard_ = "";
         this.alertExtraInfo_ = "";
         this.action_ = "";
      }

      public static LZGamePtlbuf$ResponsePushScreenMessage.Builder create() {
         return new LZGamePtlbuf$ResponsePushScreenMessage.Builder();
      }

      @Override
      public r_2 build() {
         LZGamePtlbuf$ResponsePushScreenMessage message = this.buildPartial();
         // A message fresh from buildPartial has its cache at -1, so with no required fields this
         // check passes for it.
         if (!message.isInitialized()) {
            throw new UninitializedMessageException(message);
         }
         return message;
      }

      @Override
      public LZGamePtlbuf$ResponsePushScreenMessage buildPartial() {
         // Values are copied for every field, set or not, but only set bits carry over; for
         // example fromBits 133 (1+4+128) gives toBits 133, so the message reports rcode, sender
         // and action as present. The builder and the message then share the same object
         // references.
         LZGamePtlbuf$ResponsePushScreenMessage result = new LZGamePtlbuf$ResponsePushScreenMessage(this, (AccessMarker)null);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         }

         result.rcode_ = this.rcode_;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.type_ = this.type_;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.sender_ = this.sender_;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.content_ = this.content_;
         if ((fromBits & 16) == 16) {
            toBits |= 16;
         }

         result.animation_ = this.animation_;
         if ((fromBits & 32) == 32) {
            toBits |= 32;
         }

         result.linkCard_ = this.linkCard_;
         if ((fromBits & 64) == 64) {
            toBits |= 64;
         }

         result.alertExtraInfo_ = this.alertExtraInfo_;
         if ((fromBits & 128) == 128) {
            toBits |= 128;
         }

         result.action_ = this.action_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZGamePtlbuf$ResponsePushScreenMessage.Builder clone() {
         // Round-trips through a built message; that new message is never the default instance, so
         // mergeFrom copies every set field.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // Generic entry point; a message of any other type fails the cast with
         // ClassCastException.
         this.mergeFrom((LZGamePtlbuf$ResponsePushScreenMessage)message);
         return this;
      }

      public LZGamePtlbuf$ResponsePushScreenMessage.Builder mergeFrom(LZGamePtlbuf$ResponsePushScreenMessage other) {
         // Merging the shared default instance changes nothing, so the method returns at once.
         if (other == LZGamePtlbuf$ResponsePushScreenMessage.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other overwrite this builder; absent ones keep their current
            // value and bit.
            if (other.hasRcode()) {
               this.bitField0_ |= 1;
               this.rcode_ = other.getRcode();
            }

            if (other.hasType()) {
               this.bitField0_ |= 2;
               this.type_ = other.getType();
            }

            if (other.hasSender()) {
               this.bitField0_ |= 4;
               // Takes other's stored form as it is, String or bytes, without converting.
               this.sender_ = other.sender_;
            }

            if (other.hasContent()) {
               this.bitField0_ |= 8;
               this.content_ = other.content_;
            }

            if (other.hasAnimation()) {
               LZGamePtlbuf$chatRoomAudioAnimation animation = other.getAnimation();
               // The animation is merged field by field only when this builder already holds a
               // non-default one; otherwise other's animation object is taken as it is.
               if ((this.bitField0_ & 16) == 16 && this.animation_ != LZGamePtlbuf$chatRoomAudioAnimation.getDefaultInstance()) {
                  LZGamePtlbuf$chatRoomAudioAnimation.Builder animationBuilder = LZGamePtlbuf$chatRoomAudioAnimation.newBuilder(this.animation_);
                  animationBuilder.mergeFrom(animation);
                  animation = animationBuilder.buildPartial();
               }

               this.animation_ = animation;
               this.bitField0_ |= 16;
            }

            if (other.hasLinkCard()) {
               this.bitField0_ |= 32;
               this.linkCard_ = other.linkCard_;
            }

            if (other.hasAlertExtraInfo()) {
               this.bitField0_ |= 64;
               this.alertExtraInfo_ = other.alertExtraInfo_;
            }

            if (other.hasAction()) {
               this.bitField0_ |= 128;
               this.action_ = other.action_;
            }

            // other's unknownFields go through a_4.b and the result replaces a_4, which the
            // message constructor later copies into unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZGamePtlbuf$ResponsePushScreenMessage.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponsePushScreenMessage unfinished = null;

         LZGamePtlbuf$ResponsePushScreenMessage parsed;
         try {
            // If parsing throws InvalidProtocolBufferException, the catch records the partial
            // message and rethrows, so the code after finally runs only on success.
            parsed = LZGamePtlbuf$ResponsePushScreenMessage.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException exception) {
            unfinished = (LZGamePtlbuf$ResponsePushScreenMessage)exception.getUnfinishedMessage();
            throw exception;
         } finally {
            // Keeps whatever was read before a parse error.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // On success the whole parsed message is merged, so fields already in this builder stay
         // unless the input sets them.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
