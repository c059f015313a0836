/*
 * Holds one photo record made of a text url and three nested image messages (thumb, original,
 * icon), and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom methods or PARSER, which run the streaming constructor; it reads tagged fields, marks
 * each field it finds as a bit in bitField0_, and keeps fields it does not recognise as raw
 * unknownFields. The Builder gathers values with its own presence bits, and buildPartial copies
 * them into a new message. Builder.mergeFrom combines messages field by field, merging nested
 * images rather than replacing them. getSerializedSize and writeTo emit only fields whose presence
 * bit is set, in field-number order 1 to 4, followed by the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.PhotoOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$photo extends GeneratedMessageLite implements PhotoOrBuilder {
   /**
    * These field numbers match the tags the parser tests: with wire type 2 (length-delimited), the
    * tag is number times 8 plus 2, so icon is 4*8+2 = 34, original 26, thumb 18 and url 10.
    */
   public static final int ICON_FIELD_NUMBER = 4;
   public static final int ORIGINAL_FIELD_NUMBER = 3;
   public static final int THUMB_FIELD_NUMBER = 2;
   public static final int URL_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom goes through this object. Its a method builds a
    * new message with the streaming constructor, so parsing one photo always yields a fresh
    * instance.
    */
   public static w<LZModelsPtlbuf$photo> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$photo(input, extensionRegistry, (ModelRecord)null);
      }
   };
   /**
    * Built in the static block with the no-init constructor and then filled by initFields.
    * Builder.mergeFrom compares against it by identity to skip merging an empty message.
    */
   public static final LZModelsPtlbuf$photo defaultInstance;
   /**
    * The value -1 means not yet computed, 1 means initialized and 0 means not. isInitialized reads
    * this cache.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * The value -1 means the size has not been computed yet; getSerializedSize fills it on its
    * first call and returns the cached value afterwards.
    */
   public int memoizedSerializedSize = -1;
   public final e_2 unknownFields;
   public LZModelsPtlbuf$image icon_;
   /**
    * Presence bits: 1 is url, 2 thumb, 4 original, 8 icon. The has methods, getSerializedSize and
    * writeTo test these bits, not the field values.
    */
   public int bitField0_;
   public LZModelsPtlbuf$image original_;
   public LZModelsPtlbuf$image thumb_;
   /**
    * Holds either a String or an e_2. getUrl and getUrlBytes each swap in the form they produce,
    * so both forms must be handled wherever this field is read.
    */
   public Object url_;

   static {
      defaultInstance = new LZModelsPtlbuf$photo(true);
      defaultInstance.initFields();
   }

   public LZModelsPtlbuf$photo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Fills every field with its default first, so a field that is absent from the input still
      // reads as the empty string or the default image instead of null.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // Each tag value below is field number times 8 plus wire type 2; for example 18 =
            // 2*8+2 is field 2, thumb.
            int tag = input.m();
            LZModelsPtlbuf$image.Builder subBuilder = null;
            if(tag == 0) {
               // tag 0 marks the end of the input
               done = true;
            } else if(tag == 10) {
               e_2 url = input.c();
               // Only the bit is set here. The stored value is the raw e_2, and getUrl decodes it
               // later.
               this.bitField0_ = 1 | this.bitField0_;
               this.url_ = url;
            } else if(tag == 18) {
               // a repeated occurrence is merged into the value read before
               if((this.bitField0_ & 2) == 2) {
                  subBuilder = this.thumb_.toBuilder();
               }

               // When an earlier thumb was seen, the freshly read value is merged on top of the
               // saved builder. Its set fields win, and the fields it lacks keep their earlier
               // values.
               this.thumb_ = input.a(LZModelsPtlbuf$image.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.thumb_);
                  this.thumb_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
            } else if(tag == 26) {
               // Same merge-on-repeat steps as thumb, for field 3 with bit 4.
               if((this.bitField0_ & 4) == 4) {
                  subBuilder = this.original_.toBuilder();
               }

               this.original_ = input.a(LZModelsPtlbuf$image.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.original_);
                  this.original_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
            } else if(tag == 34) {
               // Same merge-on-repeat steps as thumb, for field 4 with bit 8.
               if((this.bitField0_ & 8) == 8) {
                  subBuilder = this.icon_.toBuilder();
               }

               this.icon_ = input.a(LZModelsPtlbuf$image.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.icon_);
                  this.icon_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 8;
            } else if(!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly read message goes with the exception, so Builder.mergeFrom can keep the
         // fields read before the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so unknownFields, a final field, is always assigned.
         // The message attached to a thrown exception therefore still has its unknown fields set.
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZModelsPtlbuf$photo(GeneratedMessageLite.b builder) {
      super(builder);
      // The builder's stored unknown-field data becomes this message's unknownFields. buildPartial
      // then fills in the other fields.
      this.unknownFields = builder.a_4;
   }

   public LZModelsPtlbuf$photo(GeneratedMessageLite.b builder, ModelRecord marker) {
      // The marker argument is not read; it only selects this overload.
      this(builder);
   }

   public LZModelsPtlbuf$photo(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZModelsPtlbuf$photo(boolean noInit) {
      // Skips initFields, so the field values stay null until the caller sets them. The static
      // block calls initFields right after using this.
      this.unknownFields = e_2.a_4;
   }

   public static LZModelsPtlbuf$photo getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.url_ = "";
      this.thumb_ = LZModelsPtlbuf$image.getDefaultInstance();
      this.original_ = LZModelsPtlbuf$image.getDefaultInstance();
      this.icon_ = LZModelsPtlbuf$image.getDefaultInstance();
   }

   public static LZModelsPtlbuf$photo.Builder newBuilder() {
      return LZModelsPtlbuf$photo.Builder.create();
   }

   public static LZModelsPtlbuf$photo.Builder newBuilder(LZModelsPtlbuf$photo prototype) {
      // Starts from empty builder fields and copies in every field the prototype has set, merging
      // through Builder.mergeFrom.
      LZModelsPtlbuf$photo.Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   public static LZModelsPtlbuf$photo parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZModelsPtlbuf$photo)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$photo parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$photo)((e.j.d.c)PARSER).a(stream, extensionRegistry);
   }

   public static LZModelsPtlbuf$photo parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$photo)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$photo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$photo)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$photo parseFrom(f_2 input) throws IOException {
      return (LZModelsPtlbuf$photo)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$photo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$photo)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$photo parseFrom(InputStream stream) throws IOException {
      return (LZModelsPtlbuf$photo)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$photo parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$photo)((e.j.d.c)PARSER).b(stream, extensionRegistry);
   }

   public static LZModelsPtlbuf$photo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$photo)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$photo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$photo)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZModelsPtlbuf$photo getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$image getIcon() {
      return this.icon_;
   }

   public LZModelsPtlbuf$image getOriginal() {
      return this.original_;
   }

   @Override
   public w<LZModelsPtlbuf$photo> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // Returns the cached size when one exists. Once computed, later changes to the fields are
      // not reflected in the result.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      }

      size = 0;
      if((this.bitField0_ & 1) == 1) {
         // The leading 0 is the running total. This is the first field, so it starts the sum.
         size = 0 + CodedOutputStream.c(1, this.getUrlBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.e(2, this.thumb_);
      }

      if((this.bitField0_ & 4) == 4) {
         size += CodedOutputStream.e(3, this.original_);
      }

      if((this.bitField0_ & 8) == 8) {
         size += CodedOutputStream.e(4, this.icon_);
      }

      // Unrecognised fields are re-emitted as read, so their bytes count toward the size.
      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
   }

   public LZModelsPtlbuf$image getThumb() {
      return this.thumb_;
   }

   public String getUrl() {
      Object url = this.url_;
      String result;
      if(url instanceof String) {
         result = (String)url;
      } else {
         e_2 bytes = (e_2)url;
         // Decodes the stored bytes on every call until a successful cache. While url_ stays as
         // e_2, getUrlBytes keeps returning the bytes exactly as read.
         String text = bytes.f();
         result = text;
         // cache the decoded text only when the bytes are valid UTF-8
         if(bytes.c()) {
            this.url_ = text;
         }
      }

      return result;
   }

   public e_2 getUrlBytes() {
      Object url = this.url_;
      e_2 bytes;
      if(url instanceof String) {
         // Encodes the String once and stores the result back, so repeated calls from
         // getSerializedSize and writeTo do not encode it again.
         bytes = e_2.b((String)url);
         this.url_ = bytes;
      } else {
         bytes = (e_2)url;
      }

      return bytes;
   }

   public boolean hasIcon() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOriginal() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasThumb() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUrl() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      boolean result;
      if(initialized == 1) {
         result = true;
      } else if(initialized == 0) {
         result = false;
      } else {
         // The shown code checks no fields, so the first call records 1 and returns true. Because
         // of this, Builder.build as written returns whatever buildPartial returns.
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   @Override
   public LZModelsPtlbuf$photo.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZModelsPtlbuf$photo.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes before any bytes are written, as protobuf's length-prefixed
      // encoding needs them.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.a(1, this.getUrlBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.thumb_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.b(3, this.original_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.b(4, this.icon_);
      }

      // Unknown fields go last, after the four known fields, whatever their original position in
      // the input.
      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.b implements PhotoOrBuilder {
      /**
       * Presence bits using the same layout as bitField0_: 1 url, 2 thumb, 4 original, 8 icon.
       */
      public int bitField;
      public Object url = "";
      public LZModelsPtlbuf$image thumb = LZModelsPtlbuf$image.getDefaultInstance();
      public LZModelsPtlbuf$image original = LZModelsPtlbuf$image.getDefaultInstance();
      public LZModelsPtlbuf$image icon = LZModelsPtlbuf$image.getDefaultInstance();

      public static LZModelsPtlbuf$photo.Builder create() {
         return new LZModelsPtlbuf$photo.Builder();
      }

      @Override
      public r_2 build() {
         LZModelsPtlbuf$photo result = this.buildPartial();
         // UninitializedMessageException is thrown only when isInitialized reports false;
         // buildPartial never makes this check.
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$photo buildPartial() {
         // The marker-taking constructor copies this builder's unknown-field data before the
         // fields below are set.
         LZModelsPtlbuf$photo result = new LZModelsPtlbuf$photo(this, (ModelRecord)null);
         int fromBits = this.bitField;
         // Starts by assuming url is present and clears the bit if it is not. For example, builder
         // bits 1010 (thumb and icon) give toBits 0, then 2, then 10.
         int toBits = 1;
         if((fromBits & 1) != 1) {
            toBits = 0;
         }

         // Every value is copied whether or not its bit is set. An unset field therefore carries
         // the builder's default, and the has methods report it as absent.
         result.url_ = this.url;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.thumb_ = this.thumb;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.original_ = this.original;
         if((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.icon_ = this.icon;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZModelsPtlbuf$photo.Builder clone() {
         LZModelsPtlbuf$photo.Builder copy = new LZModelsPtlbuf$photo.Builder();
         // Copies by building a partial message and merging it into a new builder. The copy gets
         // the same field values and presence bits, and its image fields refer to the same image
         // objects.
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      public LZModelsPtlbuf$photo.Builder mergeFrom(LZModelsPtlbuf$photo other) {
         // The identity check against the shared default instance skips a message that can add
         // nothing.
         if(other == LZModelsPtlbuf$photo.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasUrl()) {
               this.bitField |= 1;
               // A scalar field: the value from other replaces any url already in the builder.
               this.url = other.url_;
            }

            if(other.hasThumb()) {
               LZModelsPtlbuf$image otherThumb = other.getThumb();
               // Merges only when this builder already holds a thumb that is not the default
               // instance. For example, if it has thumb A and other has thumb B, the result is A
               // with B's set fields laid on top; otherwise B is taken as is.
               if((this.bitField & 2) == 2 && this.thumb != LZModelsPtlbuf$image.getDefaultInstance()) {
                  LZModelsPtlbuf$image.Builder merged = LZModelsPtlbuf$image.newBuilder(this.thumb);
                  merged.mergeFrom(otherThumb);
                  otherThumb = merged.buildPartial();
               }

               this.thumb = otherThumb;
               this.bitField |= 2;
            }

            if(other.hasOriginal()) {
               LZModelsPtlbuf$image otherOriginal = other.getOriginal();
               // Same rule as thumb, for original with bit 4.
               if((this.bitField & 4) == 4 && this.original != LZModelsPtlbuf$image.getDefaultInstance()) {
                  LZModelsPtlbuf$image.Builder merged = LZModelsPtlbuf$image.newBuilder(this.original);
                  merged.mergeFrom(otherOriginal);
                  otherOriginal = merged.buildPartial();
               }

               this.original = otherOriginal;
               this.bitField |= 4;
            }

            if(other.hasIcon()) {
               LZModelsPtlbuf$image otherIcon = other.getIcon();
               // Same rule as thumb, for icon with bit 8.
               if((this.bitField & 8) == 8 && this.icon != LZModelsPtlbuf$image.getDefaultInstance()) {
                  LZModelsPtlbuf$image.Builder merged = LZModelsPtlbuf$image.newBuilder(this.icon);
                  merged.mergeFrom(otherIcon);
                  otherIcon = merged.buildPartial();
               }

               this.icon = otherIcon;
               this.bitField |= 8;
            }

            // The builder's stored unknown-field data, which later becomes the message's
            // unknownFields, is combined with other's unknown fields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZModelsPtlbuf$photo.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$photo unfinished = null;

         LZModelsPtlbuf$photo parsed;
         try {
            // Parses a whole message first and merges it only after parsing succeeds, so a clean
            // failure leaves the builder untouched apart from the recovered part.
            parsed = LZModelsPtlbuf$photo.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            unfinished = (LZModelsPtlbuf$photo)ex.getUnfinishedMessage();
            // The exception still reaches the caller after the finally block has merged the
            // partial fields into the builder.
            throw ex;
         } finally {
            // keep whatever was read before the failure
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // Reached only when parsing did not throw. The null check guards the merge against a
         // parser that returns nothing.
         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // The cast makes passing any other message type fail with a ClassCastException before
         // anything is merged.
         this.mergeFrom((LZModelsPtlbuf$photo)message);
         return this;
      }
   }
}
