/*
 * Holds a button-style message in protobuf lite form and converts it to and from the wire format.
 * It has two text fields, name and icon, and one 64-bit id. Bytes enter through PARSER, whose
 * callback runs the stream constructor; that constructor reads tags until it gets a 0 tag, sets a
 * presence bit in bitField0_ for each known field and keeps unrecognised fields in unknownFields.
 * The text fields hold either a String or an e_2 value, and the getters switch between the two
 * forms lazily. The nested Builder gathers values and presence bits and copies them into a new
 * message in buildPartial, while writeTo and getSerializedSize emit and size only the fields whose
 * bits are set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.CommonButtonStyleOrBuilder;
import app.markers.ModelRecord;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$commonButtonStyle extends GeneratedMessageLite implements CommonButtonStyleOrBuilder {
   /**
    * This shared empty instance is built with the constructor that skips initFields, so its text
    * fields are null until the static block at the end calls initFields on it.
    */
   public static final LZModelsPtlbuf$commonButtonStyle defaultInstance = new LZModelsPtlbuf$commonButtonStyle(true);
   /**
    * Every parse goes through this callback, which runs the three-argument constructor and so
    * reaches the tag loop below.
    */
   public static w<LZModelsPtlbuf$commonButtonStyle> PARSER = new e.j.d.c() {
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$commonButtonStyle(input, extensionRegistry, null);
      }
   };
   public static final int NAME_FIELD_NUMBER = 1;
   public static final int ICON_FIELD_NUMBER = 2;
   public static final int ID_FIELD_NUMBER = 3;
   /**
    * Presence bits are 1 for name, 2 for icon and 4 for id. For example, with name and id set the
    * value is 5, and hasIcon tests 5 & 2, which is 0, so it reports false.
    */
   public int bitField0_;
   /**
    * Holds either a String or an e_2, and getName and getNameBytes swap the stored form, so code
    * reading this field directly must handle both types; icon_ works the same way.
    */
   public Object name_;
   public Object icon_;
   public long id_;
   public final e_2 unknownFields;
   public byte memoizedIsInitialized;
   /**
    * A value of -1 means the size is not yet computed; once getSerializedSize stores a sum here,
    * every later call reuses it.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   public LZModelsPtlbuf$commonButtonStyle(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZModelsPtlbuf$commonButtonStyle(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // There is no initFields call here, so name_ and icon_ stay null until something calls it.
      this.unknownFields = e_2.a_4;
   }

   public static LZModelsPtlbuf$commonButtonStyle getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$commonButtonStyle getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$commonButtonStyle(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so fields absent from the input read as "", "" and 0.
      this.initFields();
      // Unrecognised fields are written into this side stream and turned into unknownFields in the
      // finally block.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(true) {
            while(!done) {
               int tag = input.m();
               // Each tag is the field number shifted left three bits plus the wire type. Tag 10
               // is field 1 with wire type 2 (length-delimited), 18 is field 2 with wire type 2,
               // and 24 is field 3 with wire type 0 (varint).
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  e_2 nameBytes = input.c();
                  this.bitField0_ |= 1;
                  // The raw bytes are kept undecoded; getName decodes them on first read.
                  this.name_ = nameBytes;
                  break;
               case 18:
                  e_2 iconBytes = input.c();
                  this.bitField0_ |= 2;
                  this.icon_ = iconBytes;
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.id_ = input.k();
                  break;
               default:
                  // An unknown tag is handed to parseUnknownField along with unknownFieldsStream;
                  // a false result ends the loop just as a 0 tag does.
                  if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }

            return;
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly filled message is attached to the exception, so Builder.mergeFrom can keep
         // the fields read before the error.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same message,
         // and the partial message is attached.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on both success and failure. A flush error is dropped, and unknownFields is
         // assigned in the inner finally, so the final field is set even when flushing fails.
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   public w<LZModelsPtlbuf$commonButtonStyle> getParserForType() {
      return PARSER;
   }

   public boolean hasName() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes the stored bytes to text on each call. When bytes.c() returns true, the text replaces
    * the bytes in name_, so later calls return the String directly.
    */
   public String getName() {
      Object value = this.name_;
      if (value instanceof String) {
         return (String)value;
      } else {
         e_2 bytes = (e_2)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.name_ = text;
         }

         return text;
      }
   }

   /**
    * Works the other way from getName: a stored String is encoded once through e_2.b and the bytes
    * replace it, so the repeated calls from getSerializedSize and writeTo reuse the same bytes.
    */
   public e_2 getNameBytes() {
      Object value = this.name_;
      if (value instanceof String) {
         e_2 bytes = e_2.b((String)value);
         this.name_ = bytes;
         return bytes;
      } else {
         return (e_2)value;
      }
   }

   public boolean hasIcon() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Uses the same lazy decode-and-cache as getName, applied to icon_.
    */
   public String getIcon() {
      Object value = this.icon_;
      if (value instanceof String) {
         return (String)value;
      } else {
         e_2 bytes = (e_2)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.icon_ = text;
         }

         return text;
      }
   }

   /**
    * Uses the same encode-and-cache as getNameBytes, applied to icon_.
    */
   public e_2 getIconBytes() {
      Object value = this.icon_;
      if (value instanceof String) {
         e_2 bytes = e_2.b((String)value);
         this.icon_ = bytes;
         return bytes;
      } else {
         return (e_2)value;
      }
   }

   public boolean hasId() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Returns 0 when the id was never set; hasId tells that case apart from a real 0.
    */
   public long getId() {
      return this.id_;
   }

   private void initFields() {
      this.name_ = "";
      this.icon_ = "";
      this.id_ = 0L;
   }

   /**
    * No fields are checked, so the first call stores 1 and returns true; the 0 branch answers
    * false only if some other code has stored 0.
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only so that memoizedSerializedSize is filled before any bytes are written; its
      // result is discarded.
      this.getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set. A
      // present field that holds its default value is still emitted.
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.getNameBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getIconBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.id_);
      }

      // Unrecognised fields kept from parsing are written last.
      output.b(this.unknownFields);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(1, this.getNameBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getIconBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.id_);
         }

         // The size of the unknown fields counts toward the total, matching what writeTo emits.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload casts PARSER to e.j.d.c and passes the given
    * registry, or e.j.d.c.a when the caller gives none.
    */
   public static LZModelsPtlbuf$commonButtonStyle parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$commonButtonStyle)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$commonButtonStyle parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$commonButtonStyle)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$commonButtonStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$commonButtonStyle)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$commonButtonStyle parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$commonButtonStyle)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$commonButtonStyle parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$commonButtonStyle)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$commonButtonStyle parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$commonButtonStyle)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$commonButtonStyle parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$commonButtonStyle)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$commonButtonStyle parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$commonButtonStyle)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$commonButtonStyle parseFrom(f_2 input) throws IOException {
      return (LZModelsPtlbuf$commonButtonStyle)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$commonButtonStyle parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$commonButtonStyle)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$commonButtonStyle.Builder newBuilder() {
      return LZModelsPtlbuf$commonButtonStyle.Builder.create();
   }

   public LZModelsPtlbuf$commonButtonStyle.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZModelsPtlbuf$commonButtonStyle.Builder newBuilder(LZModelsPtlbuf$commonButtonStyle prototype) {
      // Copies only the prototype's present fields into a fresh builder; toBuilder passes the
      // current message here.
      return newBuilder().mergeFrom(prototype);
   }

   public LZModelsPtlbuf$commonButtonStyle.Builder toBuilder() {
      return newBuilder(this);
   }

   // The last parameter is unused; it only tells this constructor apart.
   public LZModelsPtlbuf$commonButtonStyle(f_2 input, i_2 extensionRegistry, ModelRecord unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   // The last parameter is unused; it only tells this constructor apart.
   public LZModelsPtlbuf$commonButtonStyle(GeneratedMessageLite.b builder, ModelRecord unused) {
      this(builder);
   }

   static {
      // Runs after the field initialisers above, giving defaultInstance "" for both text fields
      // and 0 for id.
      defaultInstance.initFields();
   }

   /**
    * A mutable form of the message. It keeps its own presence bits with the same 1, 2 and 4
    * layout, and its text fields start as "".
    */
   public static final class Builder extends GeneratedMessageLite.b implements CommonButtonStyleOrBuilder {
      public int bitField0_;
      public Object name_ = "";
      public Object icon_ = "";
      public long id_;

      public static LZModelsPtlbuf$commonButtonStyle.Builder create() {
         return new LZModelsPtlbuf$commonButtonStyle.Builder();
      }

      public LZModelsPtlbuf$commonButtonStyle.Builder clone() {
         // Goes through buildPartial, so cloning never makes the isInitialized check that build
         // makes.
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * The cast throws ClassCastException if another message type is passed.
       */
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZModelsPtlbuf$commonButtonStyle)message);
      }

      public LZModelsPtlbuf$commonButtonStyle.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         // Set only when parsing fails, so the finally block can merge the fields read so far
         // before the exception propagates.
         LZModelsPtlbuf$commonButtonStyle unfinished = null;

         try {
            LZModelsPtlbuf$commonButtonStyle parsed = (LZModelsPtlbuf$commonButtonStyle)LZModelsPtlbuf$commonButtonStyle.PARSER.a(input, extensionRegistry);
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         } catch (InvalidProtocolBufferException ex) {
            unfinished = (LZModelsPtlbuf$commonButtonStyle)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }
      }

      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      /**
       * Throws UninitializedMessageException when the built message reports that it is not
       * initialized; otherwise it returns the same result as buildPartial.
       */
      public r_2 build() {
         LZModelsPtlbuf$commonButtonStyle result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZModelsPtlbuf$commonButtonStyle buildPartial() {
         // The builder passes itself, so the message takes its unknown fields from the builder's
         // a_4.
         LZModelsPtlbuf$commonButtonStyle result = new LZModelsPtlbuf$commonButtonStyle(this);
         int resultBits = 0;
         if ((this.bitField0_ & 1) == 1) {
            resultBits |= 1;
         }

         // Values are copied whether or not their bit is set, and only resultBits decides what the
         // has methods, writeTo and getSerializedSize see. For example, builder bits of 2 give
         // resultBits of 2, so only icon counts, even though name_ is copied too.
         result.name_ = this.name_;
         if ((this.bitField0_ & 2) == 2) {
            resultBits |= 2;
         }

         result.icon_ = this.icon_;
         if ((this.bitField0_ & 4) == 4) {
            resultBits |= 4;
         }

         result.id_ = this.id_;
         result.bitField0_ = resultBits;
         return result;
      }

      public LZModelsPtlbuf$commonButtonStyle.Builder mergeFrom(LZModelsPtlbuf$commonButtonStyle other) {
         // Merging the shared default instance does nothing; the check is by identity, not by
         // content.
         if (other == LZModelsPtlbuf$commonButtonStyle.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasName()) {
               this.bitField0_ |= 1;
               // The raw stored form, String or e_2, is copied without decoding. A field present
               // in other overwrites this builder's value, and absent ones leave it untouched.
               this.name_ = other.name_;
            }

            if (other.hasIcon()) {
               this.bitField0_ |= 2;
               this.icon_ = other.icon_;
            }

            if (other.hasId()) {
               long id = other.getId();
               this.bitField0_ |= 4;
               this.id_ = id;
            }

            // The result of passing other's unknownFields through a_4.b is kept in a_4, which the
            // next buildPartial hands to the new message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }
   }
}
