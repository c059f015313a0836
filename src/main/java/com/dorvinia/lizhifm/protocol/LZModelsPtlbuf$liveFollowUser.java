/*
 * Holds one followed-user record of ten optional fields and converts it to and from the protocol
 * buffers binary form. Four fields are numbers: id, gender, age and status color. Six are text:
 * name, portrait, city, signature, status and action. The parsing constructor reads tagged fields
 * until tag 0, setting one presence bit in bitField0_ for each field it sees. getSerializedSize
 * and writeTo handle only fields whose bit is set, in field-number order, and then the retained
 * unknown fields. Text fields hold either a String or an e_2 and switch between the two lazily in
 * their getters. The nested Builder gathers values, copies them into a new message in
 * buildPartial, and merges other messages or parsed input field by field.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.ConstructorMarker;
import app.markers.liveFollowUserOrBuilder;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveFollowUser extends GeneratedMessageLite implements liveFollowUserOrBuilder {

   /**
    * Field numbers used on the wire. Each tag in the parsing constructor is the field number times
    * 8 plus a wire type; for example, ACTION 10 gives tag 82, which is 10×8+2 for a
    * length-delimited value.
    */
   public static final int ACTION_FIELD_NUMBER = 10;
   public static final int AGE_FIELD_NUMBER = 7;
   public static final int CITY_FIELD_NUMBER = 5;
   public static final int GENDER_FIELD_NUMBER = 3;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int PORTRAIT_FIELD_NUMBER = 4;
   public static final int SIGNATURE_FIELD_NUMBER = 6;
   public static final int STATUSCOLOR_FIELD_NUMBER = 9;
   public static final int STATUS_FIELD_NUMBER = 8;
   public static final long serialVersionUID = 0L;
   /**
    * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
    * Builder.mergeFrom. Its callback builds a whole message directly from the input through the
    * marker constructor.
    */
   public static w<LZModelsPtlbuf$liveFollowUser> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$liveFollowUser(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the no-init constructor, so its Object fields stay null until the static block
    * below runs initFields. mergeFromMessage compares against it by identity to skip empty merges.
    */
   public static final LZModelsPtlbuf$liveFollowUser defaultInstance = new LZModelsPtlbuf$liveFollowUser(true);
   /**
    * Holds -1 until isInitialized first runs and stores 1.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Holds -1 until getSerializedSize caches its total. Nothing resets the cache, so later writes
    * to the public fields are not reflected in the cached size.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Bytes of fields the parser did not recognise, kept so writeTo can re-emit them after the
    * known fields.
    */
   public final e_2 unknownFields;
   /**
    * Presence bits: field n uses bit 1<<(n-1). So id is 1, name 2, gender 4, portrait 8, city 16,
    * signature 32, age 64, status 128, statusColor 256 and action 512.
    */
   public int bitField0_;
   /**
    * Text fields are typed Object because each holds either a decoded String or the raw e_2 read
    * from input.
    */
   public Object action_;
   public long statusColor_;
   public Object status_;
   public int age_;
   public Object signature_;
   public Object city_;
   public Object portrait_;
   public int gender_;
   public Object name_;
   public long id_;

   static {
      defaultInstance.initFields();
   }

   /**
    * Parsing constructor. initFields runs first, so any field absent from the input reads as 0 or
    * an empty String while its has* method stays false.
    */
   public LZModelsPtlbuf$liveFollowUser(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Unrecognised fields are written into this separate output, which becomes unknownFields
      // once parsing ends.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      try {
         boolean done = false;
         while(!done) {
            int tag = input.m();
            switch(tag) {
               // Tag 0 marks the end of the input and stops the loop.
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with wire type 0. Tags 24, 56 and 72 follow the same pattern for
               // fields 3, 7 and 9.
               case 8:
                  this.bitField0_ |= 1;
                  this.id_ = input.k();
                  break;
               // Text fields keep the raw e_2 without decoding it; the getters decode it only if a
               // caller asks for the String.
               case 18: {
                  e_2 bytes = input.c();
                  this.bitField0_ |= 2;
                  this.name_ = bytes;
                  break;
               }
               case 24:
                  this.bitField0_ |= 4;
                  this.gender_ = input.j();
                  break;
               case 34: {
                  e_2 bytes = input.c();
                  this.bitField0_ |= 8;
                  this.portrait_ = bytes;
                  break;
               }
               case 42: {
                  e_2 bytes = input.c();
                  this.bitField0_ |= 16;
                  this.city_ = bytes;
                  break;
               }
               case 50: {
                  e_2 bytes = input.c();
                  this.bitField0_ |= 32;
                  this.signature_ = bytes;
                  break;
               }
               case 56:
                  this.bitField0_ |= 64;
                  this.age_ = input.j();
                  break;
               case 66: {
                  e_2 bytes = input.c();
                  this.bitField0_ |= 128;
                  this.status_ = bytes;
                  break;
               }
               case 72:
                  this.bitField0_ |= 256;
                  this.statusColor_ = input.k();
                  break;
               case 82: {
                  e_2 bytes = input.c();
                  this.bitField0_ |= 512;
                  this.action_ = bytes;
                  break;
               }
               default:
                  // Any other tag goes to parseUnknownField, which copies it into
                  // unknownFieldsStream. Parsing stops when that call returns false.
                  if(!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message to the exception so Builder.mergeFrom can still
         // merge the fields read so far.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped in the same exception type, with the same partial
         // message attached.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // The nested finally assigns the final unknownFields on every path, even when
         // unknownFieldsStream.b() throws.
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }
         // Runs last on success and on failure alike.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial. Only unknown fields come from the builder here; buildPartial assigns
    * every other field after construction.
    */
   public LZModelsPtlbuf$liveFollowUser(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Marker overloads only delegate. PARSER's callback uses the second one.
    */
   public LZModelsPtlbuf$liveFollowUser(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   public LZModelsPtlbuf$liveFollowUser(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used only for defaultInstance. It skips initFields, so fields keep Java defaults until the
    * static block initialises them.
    */
   public LZModelsPtlbuf$liveFollowUser(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZModelsPtlbuf$liveFollowUser getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Resets values but not bitField0_. The has* methods therefore still report the fields as
    * absent.
    */
   private void initFields() {
      this.id_ = 0L;
      this.name_ = "";
      this.gender_ = 0;
      this.portrait_ = "";
      this.city_ = "";
      this.signature_ = "";
      this.age_ = 0;
      this.status_ = "";
      this.statusColor_ = 0L;
      this.action_ = "";
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Starts from an empty builder and copies in only the fields set on prototype.
    */
   public static Builder newBuilder(LZModelsPtlbuf$liveFollowUser prototype) {
      return newBuilder().mergeFromMessage(prototype);
   }

   /**
    * The overloads without a registry pass e.j.d.c.a in its place. Every overload casts the
    * parser's result back to this type.
    */
   public static LZModelsPtlbuf$liveFollowUser parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$liveFollowUser)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$liveFollowUser parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$liveFollowUser)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveFollowUser parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$liveFollowUser)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$liveFollowUser parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$liveFollowUser)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveFollowUser parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$liveFollowUser)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$liveFollowUser parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$liveFollowUser)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveFollowUser parseFrom(f_2 input) throws IOException {
      return (LZModelsPtlbuf$liveFollowUser)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$liveFollowUser parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$liveFollowUser)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveFollowUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$liveFollowUser)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$liveFollowUser parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$liveFollowUser)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   /**
    * If the field still holds an e_2, it is decoded with f(). The String replaces the stored bytes
    * only when bytes.c() is true; otherwise the bytes stay and each call decodes again.
    */
   public String getAction() {
      Object ref = this.action_;
      if(!(ref instanceof String)) {
         e_2 bytes = (e_2)ref;
         String str = bytes.f();
         if(bytes.c()) {
            this.action_ = str;
         }

         return str;
      } else {
         return (String)ref;
      }
   }

   /**
    * The reverse conversion: a stored String is encoded with e_2.b and cached in its place. This
    * is why getSerializedSize and writeTo leave text fields in e_2 form.
    */
   public e_2 getActionBytes() {
      Object ref = this.action_;
      if(ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.action_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   public int getAge() {
      return this.age_;
   }

   /**
    * Same decode-and-cache scheme as getAction.
    */
   public String getCity() {
      Object ref = this.city_;
      if(!(ref instanceof String)) {
         e_2 bytes = (e_2)ref;
         String str = bytes.f();
         if(bytes.c()) {
            this.city_ = str;
         }

         return str;
      } else {
         return (String)ref;
      }
   }

   /**
    * Same encode-and-cache scheme as getActionBytes.
    */
   public e_2 getCityBytes() {
      Object ref = this.city_;
      if(ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.city_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   public LZModelsPtlbuf$liveFollowUser getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getGender() {
      return this.gender_;
   }

   public long getId() {
      return this.id_;
   }

   /**
    * Same decode-and-cache scheme as getAction.
    */
   public String getName() {
      Object ref = this.name_;
      if(!(ref instanceof String)) {
         e_2 bytes = (e_2)ref;
         String str = bytes.f();
         if(bytes.c()) {
            this.name_ = str;
         }

         return str;
      } else {
         return (String)ref;
      }
   }

   public e_2 getNameBytes() {
      Object ref = this.name_;
      if(ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.name_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   public w<LZModelsPtlbuf$liveFollowUser> getParserForType() {
      return PARSER;
   }

   /**
    * Same decode-and-cache scheme as getAction.
    */
   public String getPortrait() {
      Object ref = this.portrait_;
      if(!(ref instanceof String)) {
         e_2 bytes = (e_2)ref;
         String str = bytes.f();
         if(bytes.c()) {
            this.portrait_ = str;
         }

         return str;
      } else {
         return (String)ref;
      }
   }

   public e_2 getPortraitBytes() {
      Object ref = this.portrait_;
      if(ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.portrait_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   /**
    * Computed once, then served from memoizedSerializedSize. The alternating size and sum
    * variables only carry a running total. For example, with only id and city set (bits 1|16 =
    * 17), the result is CodedOutputStream.c(1, id_) + CodedOutputStream.c(5, getCityBytes()) +
    * unknownFields.size().
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         // Each field contributes only when its presence bit is set, so a value set to 0 or empty
         // but never marked present adds nothing.
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.id_);
         }

         int sum = size;
         if((this.bitField0_ & 2) == 2) {
            sum = size + CodedOutputStream.c(2, this.getNameBytes());
         }

         size = sum;
         if((this.bitField0_ & 4) == 4) {
            size = sum + CodedOutputStream.e(3, this.gender_);
         }

         sum = size;
         if((this.bitField0_ & 8) == 8) {
            sum = size + CodedOutputStream.c(4, this.getPortraitBytes());
         }

         size = sum;
         if((this.bitField0_ & 16) == 16) {
            size = sum + CodedOutputStream.c(5, this.getCityBytes());
         }

         sum = size;
         if((this.bitField0_ & 32) == 32) {
            sum = size + CodedOutputStream.c(6, this.getSignatureBytes());
         }

         size = sum;
         if((this.bitField0_ & 64) == 64) {
            size = sum + CodedOutputStream.e(7, this.age_);
         }

         sum = size;
         if((this.bitField0_ & 128) == 128) {
            sum = size + CodedOutputStream.c(8, this.getStatusBytes());
         }

         size = sum;
         if((this.bitField0_ & 256) == 256) {
            size = sum + CodedOutputStream.c(9, this.statusColor_);
         }

         sum = size;
         if((this.bitField0_ & 512) == 512) {
            sum = size + CodedOutputStream.c(10, this.getActionBytes());
         }

         // Unknown fields are counted after all known fields, matching their position in writeTo.
         size = sum + this.unknownFields.size();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   /**
    * Same decode-and-cache scheme as getAction.
    */
   public String getSignature() {
      Object ref = this.signature_;
      if(!(ref instanceof String)) {
         e_2 bytes = (e_2)ref;
         String str = bytes.f();
         if(bytes.c()) {
            this.signature_ = str;
         }

         return str;
      } else {
         return (String)ref;
      }
   }

   public e_2 getSignatureBytes() {
      Object ref = this.signature_;
      if(ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.signature_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   /**
    * Same decode-and-cache scheme as getAction.
    */
   public String getStatus() {
      Object ref = this.status_;
      if(!(ref instanceof String)) {
         e_2 bytes = (e_2)ref;
         String str = bytes.f();
         if(bytes.c()) {
            this.status_ = str;
         }

         return str;
      } else {
         return (String)ref;
      }
   }

   public e_2 getStatusBytes() {
      Object ref = this.status_;
      if(ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.status_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   public long getStatusColor() {
      return this.statusColor_;
   }

   /**
    * Each has* method tests that field's bit in bitField0_; see the layout on bitField0_.
    */
   public boolean hasAction() {
      boolean result;
      if((this.bitField0_ & 512) == 512) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasAge() {
      boolean result;
      if((this.bitField0_ & 64) == 64) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCity() {
      boolean result;
      if((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGender() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasId() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasName() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPortrait() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSignature() {
      boolean result;
      if((this.bitField0_ & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStatus() {
      boolean result;
      if((this.bitField0_ & 128) == 128) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStatusColor() {
      boolean result;
      if((this.bitField0_ & 256) == 256) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is required, so no field is checked. The first call turns -1 into 1 and returns
    * true; false comes back only if the memo already holds 0.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      boolean result;
      if(initialized == 1) {
         result = true;
      } else {
         result = false;
         if(initialized != 0) {
            this.memoizedIsInitialized = 1;
            result = true;
         }
      }

      return result;
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * getSerializedSize runs first so the size is cached and text fields are already in e_2 form
    * before writing starts. Fields go out in ascending field number, the same order the size was
    * summed in.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.a(1, this.id_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.getNameBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.b(3, this.gender_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.a(4, this.getPortraitBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.a(5, this.getCityBytes());
      }

      if((this.bitField0_ & 32) == 32) {
         output.a(6, this.getSignatureBytes());
      }

      if((this.bitField0_ & 64) == 64) {
         output.b(7, this.age_);
      }

      if((this.bitField0_ & 128) == 128) {
         output.a(8, this.getStatusBytes());
      }

      if((this.bitField0_ & 256) == 256) {
         output.a(9, this.statusColor_);
      }

      if((this.bitField0_ & 512) == 512) {
         output.a(10, this.getActionBytes());
      }

      // Unrecognised fields from parsing are appended last, unchanged.
      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message. It uses the same field names and the same bitField0_ bit
    * layout, and buildPartial carries values and bits across.
    */
   public static final class Builder extends GeneratedMessageLite.b implements liveFollowUserOrBuilder {

      /**
       * Numeric fields start at Java zero and text fields at an empty String, matching initFields
       * in the message.
       */
      public int age_;
      public int bitField0_;
      public int gender_;
      public long id_;
      public long statusColor_;
      public Object name_ = "";
      public Object portrait_ = "";
      public Object city_ = "";
      public Object signature_ = "";
      public Object status_ = "";
      public Object action_ = "";


      public static Builder create() {
         return new Builder();
      }

      /**
       * Returns the r_2 type. It throws UninitializedMessageException when the built message's
       * isInitialized is false.
       */
      public r_2 build() {
         LZModelsPtlbuf$liveFollowUser result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Every value is copied regardless of presence, but only set bits are carried over. The bits
       * and toBits variables alternate to accumulate them. For example, a builder with name and
       * age set has fromBits = 2|64 = 66, and the result gets bitField0_ = 66, so only hasName and
       * hasAge report true.
       */
      public LZModelsPtlbuf$liveFollowUser buildPartial() {
         LZModelsPtlbuf$liveFollowUser result = new LZModelsPtlbuf$liveFollowUser(this, null);
         int fromBits = this.bitField0_;
         int bits = 0;
         int toBits = bits;
         if((fromBits & 1) == 1) {
            toBits = 1;
         }

         result.id_ = this.id_;
         bits = toBits;
         if((fromBits & 2) == 2) {
            bits = toBits | 2;
         }

         // Text fields are passed by reference in whatever form they currently hold, String or
         // e_2.
         result.name_ = this.name_;
         toBits = bits;
         if((fromBits & 4) == 4) {
            toBits = bits | 4;
         }

         result.gender_ = this.gender_;
         bits = toBits;
         if((fromBits & 8) == 8) {
            bits = toBits | 8;
         }

         result.portrait_ = this.portrait_;
         toBits = bits;
         if((fromBits & 16) == 16) {
            toBits = bits | 16;
         }

         result.city_ = this.city_;
         bits = toBits;
         if((fromBits & 32) == 32) {
            bits = toBits | 32;
         }

         result.signature_ = this.signature_;
         toBits = bits;
         if((fromBits & 64) == 64) {
            toBits = bits | 64;
         }

         result.age_ = this.age_;
         bits = toBits;
         if((fromBits & 128) == 128) {
            bits = toBits | 128;
         }

         result.status_ = this.status_;
         toBits = bits;
         if((fromBits & 256) == 256) {
            toBits = bits | 256;
         }

         result.statusColor_ = this.statusColor_;
         bits = toBits;
         if((fromBits & 512) == 512) {
            bits = toBits | 512;
         }

         result.action_ = this.action_;
         result.bitField0_ = bits;
         return result;
      }

      /**
       * Round-trips through buildPartial and mergeFromMessage, so the copy receives only the
       * fields whose presence bits are set.
       */
      public LZModelsPtlbuf$liveFollowUser.Builder clone() {
         LZModelsPtlbuf$liveFollowUser.Builder copy = new LZModelsPtlbuf$liveFollowUser.Builder();
         copy.mergeFromMessage(this.buildPartial());
         return copy;
      }

      /**
       * Identity comparison with the default instance returns early, since that message carries no
       * set fields. Otherwise each field set on other overwrites this builder's value and sets its
       * bit. Fields unset on other leave this builder unchanged, so merging twice yields the same
       * state.
       */
      public LZModelsPtlbuf$liveFollowUser.Builder mergeFromMessage(LZModelsPtlbuf$liveFollowUser other) {
         if(other == LZModelsPtlbuf$liveFollowUser.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasId()) {
               long id = other.getId();
               this.bitField0_ |= 1;
               this.id_ = id;
            }

            if(other.hasName()) {
               this.bitField0_ |= 2;
               // Copies the raw stored object rather than calling getName, so no decoding happens
               // during the merge.
               this.name_ = other.name_;
            }

            if(other.hasGender()) {
               int gender = other.getGender();
               this.bitField0_ |= 4;
               this.gender_ = gender;
            }

            if(other.hasPortrait()) {
               this.bitField0_ |= 8;
               this.portrait_ = other.portrait_;
            }

            if(other.hasCity()) {
               this.bitField0_ |= 16;
               this.city_ = other.city_;
            }

            if(other.hasSignature()) {
               this.bitField0_ |= 32;
               this.signature_ = other.signature_;
            }

            if(other.hasAge()) {
               int age = other.getAge();
               this.bitField0_ |= 64;
               this.age_ = age;
            }

            if(other.hasStatus()) {
               this.bitField0_ |= 128;
               this.status_ = other.status_;
            }

            if(other.hasStatusColor()) {
               long statusColor = other.getStatusColor();
               this.bitField0_ |= 256;
               this.statusColor_ = statusColor;
            }

            if(other.hasAction()) {
               this.bitField0_ |= 512;
               this.action_ = other.action_;
            }

            // The builder's own unknown fields in a_4 are combined with other's through b rather
            // than replaced.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Bridge for the superclass. It casts, so passing a message of any other type throws
       * ClassCastException.
       */
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFromMessage((LZModelsPtlbuf$liveFollowUser)message);
         return this;
      }

      /**
       * Parses a complete message through PARSER and merges it in, so fields present in the input
       * overwrite ones already set. On failure, the partial message attached by the parsing
       * constructor is merged before the exception propagates.
       */
      public LZModelsPtlbuf$liveFollowUser.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$liveFollowUser unfinished = null;

         LZModelsPtlbuf$liveFollowUser parsed;
         try {
            parsed = LZModelsPtlbuf$liveFollowUser.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZModelsPtlbuf$liveFollowUser)e.getUnfinishedMessage();
            throw e;
         } finally {
            // keep whatever was read before the failure
            if(unfinished != null) {
               this.mergeFromMessage(unfinished);
            }

         }

         // Reached only after a successful parse, since the failure path rethrows.
         if(parsed != null) {
            this.mergeFromMessage(parsed);
         }

         return this;
      }

      /**
       * Bridge for the superclass's merge entry point. It delegates to mergeFrom and returns this
       * builder.
       */
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
