/*
 * Defines a protocol-buffer-style message with five optional fields (head, operation, userId,
 * scene, extraData) plus any unrecognized fields, and its Builder. Bytes come in through PARSER,
 * which calls the stream constructor; that constructor dispatches on each wire tag, sets a
 * presence bit in bitField0_ and stores the value. getSerializedSize and writeTo emit only the
 * fields whose bit is set, followed by the kept unknown fields. The Builder gathers values and
 * presence bits through mergeFrom or mergeFromStream, and buildPartial copies them into a new
 * message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorTag;
import app.data.proto.support.RequestFollowUserOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestFollowUser extends GeneratedMessageLite implements RequestFollowUserOrBuilder {
   /**
    * Field numbers match the tags in the parse loop, where tag = number << 3 | wire type; for
    * example extraData is 5 << 3 | 2 = 42 and userId is 3 << 3 | 0 = 24.
    */
   public static final int EXTRADATA_FIELD_NUMBER = 5;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int OPERATION_FIELD_NUMBER = 2;
   public static final int SCENE_FIELD_NUMBER = 4;
   public static final int USERID_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   /**
    * Shared parser; every static parseFrom and parseDelimitedFrom casts it to e.j.d.c, and its
    * a(...) runs the stream-reading constructor.
    */
   public static w<LZCommonBusinessPtlbuf$RequestFollowUser> PARSER = new e.j.d.c() {
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$RequestFollowUser(input, extensionRegistry, null);
      }
   };
   public static final LZCommonBusinessPtlbuf$RequestFollowUser defaultInstance;
   /**
    * Presence bits: 1 head, 2 operation, 4 userId, 8 scene, 16 extraData; with bitField0_ = 6,
    * only operation and userId report has* true and get written.
    */
   public int bitField0_;
   /**
    * Holds either a String or an e_2 value; the two getters below convert between these forms and
    * cache the result.
    */
   public Object extraData_;
   public LZModelsPtlbuf$head head_;
   /**
    * -1 means not computed yet; isInitialized stores 1 here on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not computed yet; getSerializedSize fills it on its first call and returns it
    * afterwards.
    */
   public int memoizedSerializedSize;
   public int operation_;
   public int scene_;
   public final e.j.d.e_2 unknownFields;
   public long userId_;

   static {
      // Built with the no-init constructor and then given defaults; its bitField0_ stays 0, and
      // Builder.mergeFrom checks for this exact instance by identity.
      defaultInstance = new LZCommonBusinessPtlbuf$RequestFollowUser(true);
      defaultInstance.initFields();
   }

   public LZCommonBusinessPtlbuf$RequestFollowUser(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // The unrecognized fields come from the builder's a_4 rather than being read again.
      this.unknownFields = builder.a_4;
   }

   public LZCommonBusinessPtlbuf$RequestFollowUser(GeneratedMessageLite.b builder, ConstructorTag tag) {
      this(builder);
   }

   // Reads the message from the wire; unrecognized fields are kept in unknownFields.
   public LZCommonBusinessPtlbuf$RequestFollowUser(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first, so any field missing from the input reads as its default value while
      // its presence bit stays clear.
      this.initFields();
      // Fields this message does not know are re-encoded into a separate buffer, and that buffer
      // becomes unknownFields once the loop ends.
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.m();
               // Tag 0 means the input is exhausted, which ends the loop normally.
               if (tag == 0) {
                  done = true;
                  continue;
               }

               if (tag != 10) {
                  if (tag != 16) {
                     if (tag != 24) {
                        if (tag != 32) {
                           if (tag != 42) {
                              // When parseUnknownField returns false, reading stops at that tag
                              // instead of skipping past it.
                              if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                 done = true;
                              }
                              continue;
                           }

                           // The raw e_2 value is stored without conversion; getExtraData turns it
                           // into text later, when it is read.
                           e.j.d.e_2 bytes = input.c();
                           this.bitField0_ |= 16;
                           this.extraData_ = bytes;
                           continue;
                        }

                        this.bitField0_ |= 8;
                        this.scene_ = input.j();
                        continue;
                     }

                     this.bitField0_ |= 4;
                     this.userId_ = input.k();
                     continue;
                  }

                  this.bitField0_ |= 2;
                  this.operation_ = input.j();
                  continue;
               }

               // If field 1 appears more than once, each new head is merged into the earlier one
               // through its builder instead of replacing it.
               LZModelsPtlbuf$head.Builder headBuilder = null;
               if ((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               LZModelsPtlbuf$head parsedHead = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               this.head_ = parsedHead;
               if (headBuilder != null) {
                  headBuilder.mergeFrom(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            } catch (InvalidProtocolBufferException ex) {
               // The partly filled message is attached to the exception, so mergeFromStream can
               // still merge whatever was read.
               throw ex.setUnfinishedMessage(this);
            } catch (IOException ex) {
               // Other I/O failures are wrapped so that callers only ever see
               // InvalidProtocolBufferException from this constructor.
               throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // This runs on success and on failure, so unknownFields is assigned and the final field
         // is set on every path out of the constructor.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ex) {
            // flushing the in-memory buffer is not expected to fail
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }
         this.makeExtensionsImmutable();
      }
   }

   public LZCommonBusinessPtlbuf$RequestFollowUser(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorTag tag) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   // Used for the default instance only.
   public LZCommonBusinessPtlbuf$RequestFollowUser(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Leaves every field at the JVM default; the static block then calls initFields for the
      // shared instance.
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZCommonBusinessPtlbuf$RequestFollowUser getDefaultInstance() {
      return defaultInstance;
   }

   public static LZCommonBusinessPtlbuf$RequestFollowUser.Builder newBuilder() {
      return Builder.create();
   }

   public static LZCommonBusinessPtlbuf$RequestFollowUser parseDelimitedFrom(InputStream stream) throws IOException {
      // Delimited reads use the parser's a(stream, ...) overload with e.j.d.c.a as the registry,
      // while the plain stream parseFrom below uses b(stream, ...).
      return (LZCommonBusinessPtlbuf$RequestFollowUser)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestFollowUser parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestFollowUser)((e.j.d.c)PARSER).a(stream, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestFollowUser parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestFollowUser)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestFollowUser parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestFollowUser)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestFollowUser parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestFollowUser)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestFollowUser parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestFollowUser)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestFollowUser parseFrom(InputStream stream) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestFollowUser)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestFollowUser parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestFollowUser)((e.j.d.c)PARSER).b(stream, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestFollowUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestFollowUser)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestFollowUser parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestFollowUser)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   /**
    * Sets the values that the getters return whenever the matching presence bit is clear.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.operation_ = 0;
      this.userId_ = 0L;
      this.scene_ = 0;
      this.extraData_ = "";
   }

   public static LZCommonBusinessPtlbuf$RequestFollowUser.Builder newBuilder(LZCommonBusinessPtlbuf$RequestFollowUser prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LZCommonBusinessPtlbuf$RequestFollowUser getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * A String value is returned at once. Otherwise the e_2 value is converted with f(), and the
    * text replaces the cached value only when bytes.c() is true; if not, the conversion is
    * repeated on every call.
    */
   public String getExtraData() {
      Object value = this.extraData_;
      if (value instanceof String) {
         return (String)value;
      }

      e.j.d.e_2 bytes = (e.j.d.e_2)value;
      String text = bytes.f();
      if (bytes.c()) {
         this.extraData_ = text;
      }

      return text;
   }

   /**
    * Caches the e_2 form produced from a String, so serialization does not convert the same text
    * again.
    */
   public e.j.d.e_2 getExtraDataBytes() {
      Object value = this.extraData_;
      if (value instanceof String) {
         e.j.d.e_2 bytes = e.j.d.e_2.b((String)value);
         this.extraData_ = bytes;
         return bytes;
      } else {
         return (e.j.d.e_2)value;
      }
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public int getOperation() {
      return this.operation_;
   }

   public w<LZCommonBusinessPtlbuf$RequestFollowUser> getParserForType() {
      return PARSER;
   }

   public int getScene() {
      return this.scene_;
   }

   /**
    * The size is summed only over fields whose bit is set, then the unknown-field bytes are added.
    * The total is memoized, so changing fields directly after the first call would leave a stale
    * size.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         int sizeSoFar = size;
         if ((this.bitField0_ & 2) == 2) {
            sizeSoFar = size + CodedOutputStream.e(2, this.operation_);
         }

         size = sizeSoFar;
         if ((this.bitField0_ & 4) == 4) {
            size = sizeSoFar + CodedOutputStream.c(3, this.userId_);
         }

         sizeSoFar = size;
         if ((this.bitField0_ & 8) == 8) {
            sizeSoFar = size + CodedOutputStream.e(4, this.scene_);
         }

         size = sizeSoFar;
         if ((this.bitField0_ & 16) == 16) {
            // Measured through getExtraDataBytes, which may swap the cached String for its e_2
            // form as a side effect.
            size = sizeSoFar + CodedOutputStream.c(5, this.getExtraDataBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasExtraData() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHead() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOperation() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasScene() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUserId() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is checked, so the first call records 1 and returns true; it returns false only if
    * the memo already holds 0.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
         return true;
      } else if (memoized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public LZCommonBusinessPtlbuf$RequestFollowUser.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZCommonBusinessPtlbuf$RequestFollowUser.Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the memoized size before any bytes are written; the return value itself is not used
      // here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.operation_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.userId_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.b(4, this.scene_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.a(5, this.getExtraDataBytes());
      }

      // Unknown fields are written after all known fields, which keeps them in the same place that
      // getSerializedSize counts them.
      output.b(this.unknownFields);
   }

   /**
    * Mutable collector with the same fields and presence bits as the message; buildPartial hands
    * the values over to a new message.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestFollowUserOrBuilder {
      public int bitField0_;
      public Object extraData_ = "";
      public LZModelsPtlbuf$head head_;
      public int operation_;
      public int scene_;
      public long userId_;

      public Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      }

      public static LZCommonBusinessPtlbuf$RequestFollowUser.Builder create() {
         return new LZCommonBusinessPtlbuf$RequestFollowUser.Builder();
      }

      /**
       * Throws only when isInitialized reports false on the built result.
       */
      public r_2 build() {
         LZCommonBusinessPtlbuf$RequestFollowUser result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Generic hook that casts its argument, so passing any other message type fails with
       * ClassCastException.
       */
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZCommonBusinessPtlbuf$RequestFollowUser)message);
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder, which carries
       * over both values and presence bits.
       */
      public LZCommonBusinessPtlbuf$RequestFollowUser.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * Every value is copied whether or not its bit is set; only the bits decide which values
       * count as present. The head reference is shared, not copied.
       */
      public LZCommonBusinessPtlbuf$RequestFollowUser buildPartial() {
         LZCommonBusinessPtlbuf$RequestFollowUser result = new LZCommonBusinessPtlbuf$RequestFollowUser(this, null);
         int fromBits = this.bitField0_;
         int toBits;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         } else {
            toBits = 1;
         }

         result.head_ = this.head_;
         int nextBits = toBits;
         if ((fromBits & 2) == 2) {
            nextBits = toBits | 2;
         }

         result.operation_ = this.operation_;
         toBits = nextBits;
         if ((fromBits & 4) == 4) {
            toBits = nextBits | 4;
         }

         result.userId_ = this.userId_;
         nextBits = toBits;
         if ((fromBits & 8) == 8) {
            nextBits = toBits | 8;
         }

         result.scene_ = this.scene_;
         toBits = nextBits;
         if ((fromBits & 16) == 16) {
            toBits = nextBits | 16;
         }

         result.extraData_ = this.extraData_;
         result.bitField0_ = toBits;
         return result;
      }

      public LZCommonBusinessPtlbuf$RequestFollowUser.Builder mergeFrom(LZCommonBusinessPtlbuf$RequestFollowUser other) {
         // Merging the default instance changes nothing, because none of its presence bits are
         // set.
         if (other == LZCommonBusinessPtlbuf$RequestFollowUser.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // When this builder has no head yet, or only the default one, the incoming head is
               // taken as is; otherwise the two are combined with TextHelper.mergeHead.
               if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = otherHead;
               } else {
                  this.head_ = TextHelper.mergeHead(this.head_, otherHead);
               }

               this.bitField0_ |= 1;
            }

            if (other.hasOperation()) {
               int operation = other.getOperation();
               this.bitField0_ |= 2;
               this.operation_ = operation;
            }

            if (other.hasUserId()) {
               long userId = other.getUserId();
               this.bitField0_ |= 4;
               this.userId_ = userId;
            }

            if (other.hasScene()) {
               int scene = other.getScene();
               this.bitField0_ |= 8;
               this.scene_ = scene;
            }

            if (other.hasExtraData()) {
               this.bitField0_ |= 16;
               // The other message's extraData_ is taken in whatever form it holds, String or e_2,
               // without conversion.
               this.extraData_ = other.extraData_;
            }

            // Adds the other message's unknown fields to the builder's a_4; they are never
            // dropped.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZCommonBusinessPtlbuf$RequestFollowUser.Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZCommonBusinessPtlbuf$RequestFollowUser parsed = null;
         try {
            parsed = LZCommonBusinessPtlbuf$RequestFollowUser.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // The partial message is taken from the exception, so the finally block merges it
            // before the exception moves on to the caller.
            parsed = (LZCommonBusinessPtlbuf$RequestFollowUser)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            // merge whatever was read, even when parsing failed part-way
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }

      /**
       * Generic parsing entry point; it delegates to mergeFromStream and returns this same
       * builder.
       */
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }
   }
}
