/*
 * Holds one record with two text fields (url, uri) and three band sub-messages (low, high, super),
 * read from and written to the protobuf wire format under field numbers 1 to 5. Presence of each
 * field is kept in bitField0_, which the parsing constructor sets and the has methods,
 * getSerializedSize, writeTo and the builder all read. TrackBuilder gathers fields with merge
 * rules and buildPartial hands them to a new instance. The static parse methods go through PARSER,
 * which runs the streaming constructor.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.core.protocol.markers.TrackOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$track extends GeneratedMessageLite implements TrackOrBuilder {
   public static final int HIGHBAND_FIELD_NUMBER = 3;
   public static final int LOWBAND_FIELD_NUMBER = 2;
   /**
    * Each parse runs the streaming constructor; the trailing null only selects the overload taking
    * a ModelRecord, which forwards to the two-argument form.
    */
   public static w<LZModelsPtlbuf$track> PARSER = new e.j.d.c() {
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$track(input, extensionRegistry, null);
      }
   };
   public static final int SUPERBAND_FIELD_NUMBER = 5;
   public static final int URI_FIELD_NUMBER = 4;
   public static final int URL_FIELD_NUMBER = 1;
   /**
    * Built with the no-init constructor, so its fields stay null until the static block below runs
    * initFields.
    */
   public static final LZModelsPtlbuf$track defaultInstance = new LZModelsPtlbuf$track(true);
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 url, 2 lowBand, 4 highBand, 8 uri, 16 superBand. getSerializedSize and
    * writeTo skip any field whose bit is clear.
    */
   public int bitField0_;
   public LZModelsPtlbuf$band highBand_;
   public LZModelsPtlbuf$band lowBand_;
   /**
    * -1 means not yet computed, 1 true, 0 false; isInitialized stores 1 without checking any
    * field.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 is the not-yet-computed sentinel. getSerializedSize fills it once and returns it
    * afterwards, so the public fields must not change after the message has been sized.
    */
   public int memoizedSerializedSize;
   public LZModelsPtlbuf$band superBand_;
   public final e.j.d.e_2 unknownFields;
   /**
    * Holds either a String or an e.j.d.e_2; getUri and getUriBytes each store back the form they
    * return, and url_ works the same way.
    */
   public Object uri_;
   public Object url_;

   static {
      defaultInstance.initFields();
   }

   /**
    * Called from TrackBuilder.buildPartial, which copies the fields and bits itself; only
    * unknownFields is taken from the builder's a_4 here.
    */
   public LZModelsPtlbuf$track(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZModelsPtlbuf$track(GeneratedMessageLite.b builder, ModelRecord marker) {
      this(builder);
   }

   /**
    * Starts from initFields defaults and reads tags until tag 0 or until parseUnknownField returns
    * false. Each known tag is the field number shifted left 3 and ORed with wire type 2, so field
    * 1 is 10, field 2 is 18, field 3 is 26, field 4 is 34 and field 5 is 42. Other tags go to
    * unknownFieldsStream and end up in unknownFields.
    */
   public LZModelsPtlbuf$track(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // Tag is (field number << 3) | wire type; 0 marks the end of input.
            int tag = input.m();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // A repeated field 1 overwrites the earlier value, so the last one wins; the e_2
               // form is kept and turned into a String only when getUrl is called.
               e.j.d.e_2 urlBytes = input.c();
               this.bitField0_ |= 1;
               this.url_ = urlBytes;
            } else if (tag == 18) {
               LZModelsPtlbuf$band.Builder subBuilder;
               // If field 2 was already read from this input, the old band becomes a builder and
               // the new one is merged into it. Two field-2 entries therefore combine rather than
               // the second replacing the first.
               if ((this.bitField0_ & 2) == 2) {
                  subBuilder = this.lowBand_.toBuilder();
               } else {
                  subBuilder = null;
               }

               this.lowBand_ = input.a(LZModelsPtlbuf$band.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.lowBand_);
                  this.lowBand_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
            } else if (tag == 26) {
               LZModelsPtlbuf$band.Builder subBuilder;
               // Same merge-on-repeat as lowBand, for field 3.
               if ((this.bitField0_ & 4) == 4) {
                  subBuilder = this.highBand_.toBuilder();
               } else {
                  subBuilder = null;
               }

               this.highBand_ = input.a(LZModelsPtlbuf$band.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.highBand_);
                  this.highBand_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
            } else if (tag == 34) {
               e.j.d.e_2 uriBytes = input.c();
               this.bitField0_ |= 8;
               this.uri_ = uriBytes;
            } else if (tag == 42) {
               LZModelsPtlbuf$band.Builder subBuilder;
               // Same merge-on-repeat as lowBand, for field 5.
               if ((this.bitField0_ & 16) == 16) {
                  subBuilder = this.superBand_.toBuilder();
               } else {
                  subBuilder = null;
               }

               this.superBand_ = input.a(LZModelsPtlbuf$band.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.superBand_);
                  this.superBand_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 16;
            } else if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaching this lets callers recover the fields parsed before the error.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Plain IO errors are wrapped so callers get one exception type that carries the partial
         // message.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so unknownFields is assigned before the partial
         // message leaves through the exceptions above.
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   public LZModelsPtlbuf$track(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Leaves url_, uri_ and the bands null; defaultInstance is built this way and the static block
    * fills them.
    */
   public LZModelsPtlbuf$track(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZModelsPtlbuf$track getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets empty strings and the band default instance. The has methods still report these fields
    * as absent because no bit is set.
    */
   private void initFields() {
      this.url_ = "";
      this.lowBand_ = LZModelsPtlbuf$band.getDefaultInstance();
      this.highBand_ = LZModelsPtlbuf$band.getDefaultInstance();
      this.uri_ = "";
      this.superBand_ = LZModelsPtlbuf$band.getDefaultInstance();
   }

   public static LZModelsPtlbuf$track.TrackBuilder newBuilder() {
      return LZModelsPtlbuf$track.TrackBuilder.create();
   }

   public static LZModelsPtlbuf$track.TrackBuilder newBuilder(LZModelsPtlbuf$track prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * These overloads differ only in input type. Each casts PARSER to e.j.d.c and passes e.j.d.c.a
    * when no registry is given.
    */
   public static LZModelsPtlbuf$track parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZModelsPtlbuf$track)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$track parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$track)((e.j.d.c)PARSER).a(stream, extensionRegistry);
   }

   public static LZModelsPtlbuf$track parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$track)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$track parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$track)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$track parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZModelsPtlbuf$track)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$track parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$track)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$track parseFrom(InputStream stream) throws IOException {
      return (LZModelsPtlbuf$track)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$track parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$track)((e.j.d.c)PARSER).b(stream, extensionRegistry);
   }

   public static LZModelsPtlbuf$track parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$track)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$track parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$track)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public LZModelsPtlbuf$track getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$band getHighBand() {
      return this.highBand_;
   }

   public LZModelsPtlbuf$band getLowBand() {
      return this.lowBand_;
   }

   public w<LZModelsPtlbuf$track> getParserForType() {
      return PARSER;
   }

   /**
    * Sums one term per present field in number order, plus unknownFields.size(). For example, with
    * only url and lowBand set (bitField0_ 3) the total is the field-1 term plus the field-2 term
    * plus the unknown size. As a side effect, getUrlBytes and getUriBytes switch a String value to
    * its e_2 form.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.getUrlBytes());
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.e(2, this.lowBand_);
         }

         size = total;
         if ((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.e(3, this.highBand_);
         }

         total = size;
         if ((this.bitField0_ & 8) == 8) {
            total = size + CodedOutputStream.c(4, this.getUriBytes());
         }

         size = total;
         if ((this.bitField0_ & 16) == 16) {
            size = total + CodedOutputStream.e(5, this.superBand_);
         }

         total = size + this.unknownFields.size();
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public LZModelsPtlbuf$band getSuperBand() {
      return this.superBand_;
   }

   /**
    * When uri_ is not a String, the value comes from bytes.f(). It is written back only when
    * bytes.c() is true; otherwise each call builds the String again.
    */
   public String getUri() {
      Object ref = this.uri_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bytes = (e.j.d.e_2)ref;
         String value = bytes.f();
         if (bytes.c()) {
            this.uri_ = value;
         }

         return value;
      }
   }

   /**
    * A String is replaced by e_2.b of it and stored, so uri_ ends up in whichever form was last
    * requested.
    */
   public e.j.d.e_2 getUriBytes() {
      Object ref = this.uri_;
      if (ref instanceof String) {
         e.j.d.e_2 bytes = e.j.d.e_2.b((String)ref);
         this.uri_ = bytes;
         return bytes;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   /**
    * Same lazy handling as getUri, applied to url_.
    */
   public String getUrl() {
      Object ref = this.url_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bytes = (e.j.d.e_2)ref;
         String value = bytes.f();
         if (bytes.c()) {
            this.url_ = value;
         }

         return value;
      }
   }

   /**
    * Same as getUriBytes, for url_.
    */
   public e.j.d.e_2 getUrlBytes() {
      Object ref = this.url_;
      if (ref instanceof String) {
         e.j.d.e_2 bytes = e.j.d.e_2.b((String)ref);
         this.url_ = bytes;
         return bytes;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   /**
    * Tests bit 4. hasLowBand, hasSuperBand, hasUri and hasUrl test 2, 16, 8 and 1 the same way.
    */
   public boolean hasHighBand() {
      boolean result = true;
      if ((this.bitField0_ & 4) != 4) {
         result = false;
      }

      return result;
   }

   public boolean hasLowBand() {
      boolean result = true;
      if ((this.bitField0_ & 2) != 2) {
         result = false;
      }

      return result;
   }

   public boolean hasSuperBand() {
      boolean result = true;
      if ((this.bitField0_ & 16) != 16) {
         result = false;
      }

      return result;
   }

   public boolean hasUri() {
      boolean result = true;
      if ((this.bitField0_ & 8) != 8) {
         result = false;
      }

      return result;
   }

   public boolean hasUrl() {
      boolean result = true;
      if ((this.bitField0_ & 1) != 1) {
         result = false;
      }

      return result;
   }

   /**
    * Turns the -1 state into 1 without checking fields. It returns false only if
    * memoizedIsInitialized was set to 0 from outside this method.
    */
   public final boolean isInitialized() {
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

   public LZModelsPtlbuf$track.TrackBuilder newBuilderForType() {
      return newBuilder();
   }

   public LZModelsPtlbuf$track.TrackBuilder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Calls getSerializedSize first so memoizedSerializedSize is filled before anything is written.
    * Fields go out in number order 1 to 5 with unknown fields last, matching the terms of the size
    * sum.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.getUrlBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.lowBand_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.highBand_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.getUriBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.b(5, this.superBand_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart with the same five fields and presence bits. buildPartial passes its
    * references straight to the new message, so bands and strings are shared with the builder, not
    * duplicated.
    */
   public static final class TrackBuilder extends GeneratedMessageLite.b implements TrackOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$band highBand_;
      public LZModelsPtlbuf$band lowBand_;
      public LZModelsPtlbuf$band superBand_;
      public Object uri_;
      public Object url_;

      /**
       * Same defaults as initFields, with no bits set.
       */
      public TrackBuilder() {
         this.url_ = "";
         this.lowBand_ = LZModelsPtlbuf$band.getDefaultInstance();
         this.highBand_ = LZModelsPtlbuf$band.getDefaultInstance();
         this.uri_ = "";
         this.superBand_ = LZModelsPtlbuf$band.getDefaultInstance();
      }

      public static LZModelsPtlbuf$track.TrackBuilder create() {
         return new LZModelsPtlbuf$track.TrackBuilder();
      }

      /**
       * Goes through buildPartial, so the copy gets this builder's set fields and bits through
       * mergeFrom.
       */
      public LZModelsPtlbuf$track.TrackBuilder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * The cast is unchecked, so passing a message of another type fails with ClassCastException.
       */
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         this.mergeFrom((LZModelsPtlbuf$track)other);
         return this;
      }

      /**
       * Returns early when other is the default instance itself. Strings from other replace ours.
       * For a band, ours is merged with other's through a band builder only when our bit is set
       * and ours is not the default instance; otherwise other's object is taken as it is. Example:
       * if this has lowBand A and other has lowBand B, the result is A merged with B, with bit 2
       * set.
       */
      public LZModelsPtlbuf$track.TrackBuilder mergeFrom(LZModelsPtlbuf$track other) {
         if (other == LZModelsPtlbuf$track.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasUrl()) {
               this.bitField0_ |= 1;
               this.url_ = other.url_;
            }

            if (other.hasLowBand()) {
               LZModelsPtlbuf$band lowBand = other.getLowBand();
               if ((this.bitField0_ & 2) == 2 && this.lowBand_ != LZModelsPtlbuf$band.getDefaultInstance()) {
                  this.lowBand_ = LZModelsPtlbuf$band.newBuilder(this.lowBand_).mergeFrom(lowBand).buildPartial();
               } else {
                  this.lowBand_ = lowBand;
               }

               this.bitField0_ |= 2;
            }

            if (other.hasHighBand()) {
               LZModelsPtlbuf$band highBand = other.getHighBand();
               if ((this.bitField0_ & 4) == 4 && this.highBand_ != LZModelsPtlbuf$band.getDefaultInstance()) {
                  this.highBand_ = LZModelsPtlbuf$band.newBuilder(this.highBand_).mergeFrom(highBand).buildPartial();
               } else {
                  this.highBand_ = highBand;
               }

               this.bitField0_ |= 4;
            }

            if (other.hasUri()) {
               this.bitField0_ |= 8;
               this.uri_ = other.uri_;
            }

            if (other.hasSuperBand()) {
               LZModelsPtlbuf$band superBand = other.getSuperBand();
               if ((this.bitField0_ & 16) == 16 && this.superBand_ != LZModelsPtlbuf$band.getDefaultInstance()) {
                  this.superBand_ = LZModelsPtlbuf$band.newBuilder(this.superBand_).mergeFrom(superBand).buildPartial();
               } else {
                  this.superBand_ = superBand;
               }

               this.bitField0_ |= 16;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * The finally block merges even when parsing fails, so after the rethrow the builder already
       * holds the fields read before the error. A null unfinished message merges nothing.
       */
      public LZModelsPtlbuf$track.TrackBuilder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$track parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$track.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // Keep whatever was read before the failure.
            parsedMessage = (LZModelsPtlbuf$track)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      /**
       * Throws UninitializedMessageException when isInitialized is false; buildPartial skips that
       * check.
       */
      public r_2 build() {
         LZModelsPtlbuf$track result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      /**
       * Copies all five values whatever their presence, and rebuilds the bits one at a time from
       * bits 1, 2, 4, 8 and 16 only. For bitField0_ 21 (url, highBand, superBand) the result gets
       * 21, while a higher bit such as 32 is dropped.
       */
      public LZModelsPtlbuf$track buildPartial() {
         LZModelsPtlbuf$track result = new LZModelsPtlbuf$track(this, null);
         int fromBitField = this.bitField0_;
         int toBitField;
         if ((fromBitField & 1) == 1) {
            toBitField = 1;
         } else {
            toBitField = 0;
         }

         result.url_ = this.url_;
         int nextBitField = toBitField;
         if ((fromBitField & 2) == 2) {
            nextBitField = toBitField | 2;
         }

         result.lowBand_ = this.lowBand_;
         toBitField = nextBitField;
         if ((fromBitField & 4) == 4) {
            toBitField = nextBitField | 4;
         }

         result.highBand_ = this.highBand_;
         nextBitField = toBitField;
         if ((fromBitField & 8) == 8) {
            nextBitField = toBitField | 8;
         }

         result.uri_ = this.uri_;
         toBitField = nextBitField;
         if ((fromBitField & 16) == 16) {
            toBitField = nextBitField | 16;
         }

         result.superBand_ = this.superBand_;
         result.bitField0_ = toBitField;
         return result;
      }
   }
}
