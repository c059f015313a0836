/*
 * Defines a protobuf-lite message for a live card found by search, with sixteen fields: numeric
 * ids, start and end times, state, listener counts and price, plus string fields for name, image,
 * jockey, jockey cover, two URLs, price text and waveband. Messages come either from PARSER, which
 * runs the parsing constructor on input, or from the nested Builder, whose buildPartial copies its
 * values and presence bits into a new instance. Each field's presence is one bit in bitField0_,
 * and getSerializedSize and writeTo handle only fields whose bit is set, then any unknown fields
 * kept from parsing. String fields are stored as either a String or an e.j.d.e_2 value and
 * converted lazily by their accessors, which store the converted form back.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker166;
import app.markers.ModelRecord;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Extends GeneratedMessageLite, whose parseUnknownField, makeExtensionsImmutable and writeReplace
 * are used here; all field-specific reading, sizing and writing is spelled out per field in this
 * class.
 */
public final class LZModelsPtlbuf$searchLiveCard extends GeneratedMessageLite implements ExtensionMarker166 {
   public static final LZModelsPtlbuf$searchLiveCard defaultInstance;
   /**
    * Every parse entry point below ends in this override, which runs the parsing constructor; the
    * trailing null picks the ModelRecord overload, which ignores that argument.
    */
   public static w<LZModelsPtlbuf$searchLiveCard> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$searchLiveCard(input, extensionRegistry, null);
      }
   };
   /**
    * Field numbers as used in the wire tags; field N also owns presence bit 1 << (N - 1) in
    * bitField0_, so field 1 (id) is bit 1, field 9 (state) is bit 256 and field 16 (waveband) is
    * bit 32768.
    */
   public static final int ENDTIME_FIELD_NUMBER = 8;
   public static final int HIGHURL_FIELD_NUMBER = 11;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int IMAGE_FIELD_NUMBER = 4;
   public static final int JOCKEYCOVER_FIELD_NUMBER = 6;
   public static final int JOCKEY_FIELD_NUMBER = 5;
   public static final int LOWURL_FIELD_NUMBER = 10;
   public static final int NAME_FIELD_NUMBER = 3;
   public static final int PRICETEXT_FIELD_NUMBER = 14;
   public static final int PRICE_FIELD_NUMBER = 13;
   public static final int RADIOID_FIELD_NUMBER = 2;
   public static final int STARTTIME_FIELD_NUMBER = 7;
   public static final int STATE_FIELD_NUMBER = 9;
   public static final int TOTALLISTENERS_FIELD_NUMBER = 12;
   public static final int TOTALPERSONLISTENERS_FIELD_NUMBER = 15;
   public static final int WAVEBAND_FIELD_NUMBER = 16;
   public static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize, with -1 meaning not yet computed; once set it is returned
    * unchanged, so field values must not change after the first size or write call.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Presence bits for the sixteen fields; a has method reports the bit, not whether the value
    * differs from its default, so an id of 0 that arrived on the wire still counts as present and
    * is written back.
    */
   public int bitField0_;
   public long endTime_;
   /**
    * Each Object-typed string field holds either a String or an e.j.d.e_2 value (the form its
    * getXBytes accessor returns); the accessors swap between the two.
    */
   public Object highUrl_;
   public long id_;
   public Object image_;
   public Object jockeyCover_;
   public Object jockey_;
   public Object lowUrl_;
   public Object name_;
   public int price_;
   public Object priceText_;
   public long radioId_;
   public long startTime_;
   public int state_;
   public int totalListeners_;
   public long totalPersonListeners_;
   /**
    * Holds data whose tags the parsing constructor did not match; getSerializedSize counts it and
    * writeTo emits it after the known fields, so it survives a parse and re-serialize round trip.
    */
   public final e.j.d.e_2 unknownFields;
   public Object waveband_;

   static {
      // The boolean constructor skips initFields, so defaults are applied explicitly here;
      // Builder.mergeFrom treats this exact instance as empty and returns early.
      defaultInstance = new LZModelsPtlbuf$searchLiveCard(true);
      defaultInstance.initFields();
   }

   // Reads fields by wire tag; tags that are not recognised are kept in unknownFields.
   public LZModelsPtlbuf$searchLiveCard(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults go in first so fields absent from the input read as 0 or the empty string instead
      // of null.
      this.initFields();
      e.j.d.e_2.d unknownFields = e.j.d.e_2.g();
      CodedOutputStream listeners = CodedOutputStream.a(unknownFields);

      try {
         // Despite its name, tag is the loop's done flag; it turns true at tag 0 or when
         // parseUnknownField returns false.
         boolean tag = false;

         while(!tag) {
            int lowerTag = input.m();
            // Case values are protobuf wire tags, field number times eight plus wire type: 8 is
            // field 1 as a varint (1 * 8 + 0), 26 is field 3 length-delimited (3 * 8 + 2), and 130
            // is field 16 length-delimited (16 * 8 + 2). A field seen twice keeps the later value,
            // because each case just assigns.
            switch(lowerTag) {
            case 0:
               tag = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.id_ = input.k();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.radioId_ = input.k();
               break;
            case 26:
               // The value from input.c() is stored as is; getName and the other string getters
               // convert it only when first asked.
               e.j.d.e_2 bytes = input.c();
               this.bitField0_ |= 4;
               this.name_ = bytes;
               break;
            case 34:
               bytes = input.c();
               this.bitField0_ |= 8;
               this.image_ = bytes;
               break;
            case 42:
               bytes = input.c();
               this.bitField0_ |= 16;
               this.jockey_ = bytes;
               break;
            case 50:
               bytes = input.c();
               this.bitField0_ |= 32;
               this.jockeyCover_ = bytes;
               break;
            case 56:
               this.bitField0_ |= 64;
               this.startTime_ = input.k();
               break;
            case 64:
               this.bitField0_ |= 128;
               this.endTime_ = input.k();
               break;
            case 72:
               this.bitField0_ |= 256;
               this.state_ = input.j();
               break;
            case 82:
               bytes = input.c();
               this.bitField0_ |= 512;
               this.lowUrl_ = bytes;
               break;
            case 90:
               bytes = input.c();
               this.bitField0_ |= 1024;
               this.highUrl_ = bytes;
               break;
            case 96:
               this.bitField0_ |= 2048;
               this.totalListeners_ = input.j();
               break;
            case 104:
               this.bitField0_ |= 4096;
               this.price_ = input.j();
               break;
            case 114:
               bytes = input.c();
               this.bitField0_ |= 8192;
               this.priceText_ = bytes;
               break;
            case 120:
               this.bitField0_ |= 16384;
               this.totalPersonListeners_ = input.k();
               break;
            case 130:
               bytes = input.c();
               this.bitField0_ |= 32768;
               this.waveband_ = bytes;
               break;
            default:
               // Any other tag goes to parseUnknownField with the stream over the unknown-field
               // buffer, so it ends up in unknownFields instead of being rejected.
               if(!this.parseUnknownField(input, listeners, extensionRegistry, lowerTag)) {
                  tag = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message here is what lets Builder.mergeFromStream still
         // merge the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped, so this constructor only throws
         // InvalidProtocolBufferException, also carrying the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the final field unknownFields is assigned on both
         // paths; an IOException from listeners.b() is dropped so it cannot replace the exception
         // already in flight.
         try {
            listeners.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFields.n();
         }

         // Also reached on the failure path, after unknownFields has been set.
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by Builder.buildPartial, which fills the fields and bitField0_ after this returns; the
    * builder's a_4 becomes the message's unknownFields.
    */
   public LZModelsPtlbuf$searchLiveCard(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Leaves every field at its Java default, null for the string fields, and is used here for
    * defaultInstance, whose static block then calls initFields.
    */
   public LZModelsPtlbuf$searchLiveCard(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   /**
    * The ModelRecord argument is ignored and the builder is passed on unchanged.
    */
   public LZModelsPtlbuf$searchLiveCard(GeneratedMessageLite.b builder, ModelRecord record) {
      this(builder);
   }

   /**
    * The ModelRecord argument is ignored; PARSER calls this overload with null.
    */
   public LZModelsPtlbuf$searchLiveCard(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord record) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchLiveCard getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets the values reported for absent fields and leaves bitField0_ alone, so every has method
    * still returns false afterwards.
    */
   private void initFields() {
      this.id_ = 0L;
      this.radioId_ = 0L;
      this.name_ = "";
      this.image_ = "";
      this.jockey_ = "";
      this.jockeyCover_ = "";
      this.startTime_ = 0L;
      this.endTime_ = 0L;
      this.state_ = 0;
      this.lowUrl_ = "";
      this.highUrl_ = "";
      this.totalListeners_ = 0;
      this.price_ = 0;
      this.priceText_ = "";
      this.totalPersonListeners_ = 0L;
      this.waveband_ = "";
   }

   public static LZModelsPtlbuf$searchLiveCard.Builder newBuilder() {
      return LZModelsPtlbuf$searchLiveCard.Builder.create();
   }

   /**
    * Copies only the fields present in prototype, plus its unknown fields; the default instance as
    * prototype yields an empty builder.
    */
   public static LZModelsPtlbuf$searchLiveCard.Builder newBuilder(LZModelsPtlbuf$searchLiveCard prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * The delimited readers go through PARSER.a on the stream, while parseFrom(InputStream) below
    * goes through PARSER.b; both pass e.j.d.c.a as the registry when none is given.
    */
   public static LZModelsPtlbuf$searchLiveCard parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$searchLiveCard)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$searchLiveCard parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$searchLiveCard)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   /**
    * The e.j.d.e_2 and byte[] overloads use PARSER.a, the stream overloads PARSER.b, each ending
    * in the parsing constructor.
    */
   public static LZModelsPtlbuf$searchLiveCard parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$searchLiveCard)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$searchLiveCard parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$searchLiveCard)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchLiveCard parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZModelsPtlbuf$searchLiveCard)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$searchLiveCard parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$searchLiveCard)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchLiveCard parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$searchLiveCard)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$searchLiveCard parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$searchLiveCard)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchLiveCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$searchLiveCard)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$searchLiveCard parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$searchLiveCard)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZModelsPtlbuf$searchLiveCard getDefaultInstanceForType() {
      return defaultInstance;
   }

   public long getEndTime() {
      return this.endTime_;
   }

   /**
    * A stored String is returned directly; otherwise the value is decoded with f() and the String
    * is stored back only when c() returns true, so when c() is false every call decodes again and
    * the field keeps its e.j.d.e_2 form.
    */
   public String getHighUrl() {
      Object ref = this.highUrl_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bs = (e.j.d.e_2)ref;
         String s = bs.f();
         if(bs.c()) {
            this.highUrl_ = s;
         }

         return s;
      }
   }

   /**
    * Reverse of getHighUrl: a stored String is converted with e.j.d.e_2.b and the result replaces
    * it, so later size and write calls reuse it, while getHighUrl must then convert again.
    */
   public e.j.d.e_2 getHighUrlBytes() {
      Object ref = this.highUrl_;
      if(ref instanceof String) {
         e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
         this.highUrl_ = b;
         return b;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   public long getId() {
      return this.id_;
   }

   /**
    * Same lazy conversion as getHighUrl; the getImageBytes pair below mirrors getHighUrlBytes, as
    * do the accessor pairs for the other string fields.
    */
   public String getImage() {
      Object ref = this.image_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bs = (e.j.d.e_2)ref;
         String s = bs.f();
         if(bs.c()) {
            this.image_ = s;
         }

         return s;
      }
   }

   public e.j.d.e_2 getImageBytes() {
      Object ref = this.image_;
      if(ref instanceof String) {
         e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
         this.image_ = b;
         return b;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   public String getJockey() {
      Object ref = this.jockey_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bs = (e.j.d.e_2)ref;
         String s = bs.f();
         if(bs.c()) {
            this.jockey_ = s;
         }

         return s;
      }
   }

   public e.j.d.e_2 getJockeyBytes() {
      Object ref = this.jockey_;
      if(ref instanceof String) {
         e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
         this.jockey_ = b;
         return b;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   public String getJockeyCover() {
      Object ref = this.jockeyCover_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bs = (e.j.d.e_2)ref;
         String s = bs.f();
         if(bs.c()) {
            this.jockeyCover_ = s;
         }

         return s;
      }
   }

   public e.j.d.e_2 getJockeyCoverBytes() {
      Object ref = this.jockeyCover_;
      if(ref instanceof String) {
         e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
         this.jockeyCover_ = b;
         return b;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   public String getLowUrl() {
      Object ref = this.lowUrl_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bs = (e.j.d.e_2)ref;
         String s = bs.f();
         if(bs.c()) {
            this.lowUrl_ = s;
         }

         return s;
      }
   }

   public e.j.d.e_2 getLowUrlBytes() {
      Object ref = this.lowUrl_;
      if(ref instanceof String) {
         e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
         this.lowUrl_ = b;
         return b;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   public String getName() {
      Object ref = this.name_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bs = (e.j.d.e_2)ref;
         String s = bs.f();
         if(bs.c()) {
            this.name_ = s;
         }

         return s;
      }
   }

   public e.j.d.e_2 getNameBytes() {
      Object ref = this.name_;
      if(ref instanceof String) {
         e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   @Override
   public w<LZModelsPtlbuf$searchLiveCard> getParserForType() {
      return PARSER;
   }

   public int getPrice() {
      return this.price_;
   }

   public String getPriceText() {
      Object ref = this.priceText_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bs = (e.j.d.e_2)ref;
         String s = bs.f();
         if(bs.c()) {
            this.priceText_ = s;
         }

         return s;
      }
   }

   public e.j.d.e_2 getPriceTextBytes() {
      Object ref = this.priceText_;
      if(ref instanceof String) {
         e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
         this.priceText_ = b;
         return b;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   public long getRadioId() {
      return this.radioId_;
   }

   /**
    * Sums the encoded size of each present field in field-number order, adds unknownFields.size(),
    * and memoizes the total. Example: with only id and name set, just the field 1 and field 3
    * terms plus the unknown-field size are counted. The string terms call getXBytes, which may
    * replace a stored String with its e.j.d.e_2 form as a side effect.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int size1 = 0;
         if((this.bitField0_ & 1) == 1) {
            // size1 is still 0 here, so this first term is effectively assigned.
            size1 = 0 + CodedOutputStream.c(1, this.id_);
         }

         if((this.bitField0_ & 2) == 2) {
            size1 += CodedOutputStream.c(2, this.radioId_);
         }

         if((this.bitField0_ & 4) == 4) {
            size1 += CodedOutputStream.c(3, this.getNameBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size1 += CodedOutputStream.c(4, this.getImageBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            size1 += CodedOutputStream.c(5, this.getJockeyBytes());
         }

         if((this.bitField0_ & 32) == 32) {
            size1 += CodedOutputStream.c(6, this.getJockeyCoverBytes());
         }

         if((this.bitField0_ & 64) == 64) {
            size1 += CodedOutputStream.c(7, this.startTime_);
         }

         if((this.bitField0_ & 128) == 128) {
            size1 += CodedOutputStream.c(8, this.endTime_);
         }

         if((this.bitField0_ & 256) == 256) {
            // The int fields (state, totalListeners, price) are sized with CodedOutputStream.e and
            // the long fields with c; writeTo pairs these with output.b and output.a, so the two
            // methods must be changed together.
            size1 += CodedOutputStream.e(9, this.state_);
         }

         if((this.bitField0_ & 512) == 512) {
            size1 += CodedOutputStream.c(10, this.getLowUrlBytes());
         }

         if((this.bitField0_ & 1024) == 1024) {
            size1 += CodedOutputStream.c(11, this.getHighUrlBytes());
         }

         if((this.bitField0_ & 2048) == 2048) {
            size1 += CodedOutputStream.e(12, this.totalListeners_);
         }

         if((this.bitField0_ & 4096) == 4096) {
            size1 += CodedOutputStream.e(13, this.price_);
         }

         if((this.bitField0_ & 8192) == 8192) {
            size1 += CodedOutputStream.c(14, this.getPriceTextBytes());
         }

         if((this.bitField0_ & 16384) == 16384) {
            size1 += CodedOutputStream.c(15, this.totalPersonListeners_);
         }

         if((this.bitField0_ & 32768) == 32768) {
            size1 += CodedOutputStream.c(16, this.getWavebandBytes());
         }

         // Unknown fields are counted last, matching where writeTo places them.
         size1 += this.unknownFields.size();
         this.memoizedSerializedSize = size1;
         return size1;
      }
   }

   public long getStartTime() {
      return this.startTime_;
   }

   public int getState() {
      return this.state_;
   }

   public int getTotalListeners() {
      return this.totalListeners_;
   }

   public long getTotalPersonListeners() {
      return this.totalPersonListeners_;
   }

   public String getWaveband() {
      Object ref = this.waveband_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bs = (e.j.d.e_2)ref;
         String s = bs.f();
         if(bs.c()) {
            this.waveband_ = s;
         }

         return s;
      }
   }

   public e.j.d.e_2 getWavebandBytes() {
      Object ref = this.waveband_;
      if(ref instanceof String) {
         e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
         this.waveband_ = b;
         return b;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   /**
    * Bit 128 belongs to field 8; each has method tests only its field's bit.
    */
   public boolean hasEndTime() {
      return (this.bitField0_ & 128) == 128;
   }

   public boolean hasHighUrl() {
      return (this.bitField0_ & 1024) == 1024;
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasImage() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean hasJockey() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean hasJockeyCover() {
      return (this.bitField0_ & 32) == 32;
   }

   public boolean hasLowUrl() {
      return (this.bitField0_ & 512) == 512;
   }

   public boolean hasName() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasPrice() {
      return (this.bitField0_ & 4096) == 4096;
   }

   public boolean hasPriceText() {
      return (this.bitField0_ & 8192) == 8192;
   }

   public boolean hasRadioId() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasStartTime() {
      return (this.bitField0_ & 64) == 64;
   }

   public boolean hasState() {
      return (this.bitField0_ & 256) == 256;
   }

   public boolean hasTotalListeners() {
      return (this.bitField0_ & 2048) == 2048;
   }

   public boolean hasTotalPersonListeners() {
      return (this.bitField0_ & 16384) == 16384;
   }

   public boolean hasWaveband() {
      return (this.bitField0_ & 32768) == 32768;
   }

   /**
    * No field is checked here, so a first call stores 1 and returns true; a stored 0 is the only
    * way to get false, and the shown code only ever stores 1.
    */
   @Override
   public final boolean isInitialized() {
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
   public LZModelsPtlbuf$searchLiveCard.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZModelsPtlbuf$searchLiveCard.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization is handed to GeneratedMessageLite unchanged.
    */
   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * getSerializedSize is called first and its result discarded; this fills the size cache and,
    * through the getXBytes calls, leaves present string fields in their e.j.d.e_2 form before any
    * writing. Fields then follow in the same order and under the same presence bits as in
    * getSerializedSize, so the bytes written match the cached size.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.a(1, this.id_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.radioId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.a(3, this.getNameBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.a(4, this.getImageBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.a(5, this.getJockeyBytes());
      }

      if((this.bitField0_ & 32) == 32) {
         output.a(6, this.getJockeyCoverBytes());
      }

      if((this.bitField0_ & 64) == 64) {
         output.a(7, this.startTime_);
      }

      if((this.bitField0_ & 128) == 128) {
         output.a(8, this.endTime_);
      }

      if((this.bitField0_ & 256) == 256) {
         output.b(9, this.state_);
      }

      if((this.bitField0_ & 512) == 512) {
         output.a(10, this.getLowUrlBytes());
      }

      if((this.bitField0_ & 1024) == 1024) {
         output.a(11, this.getHighUrlBytes());
      }

      if((this.bitField0_ & 2048) == 2048) {
         output.b(12, this.totalListeners_);
      }

      if((this.bitField0_ & 4096) == 4096) {
         output.b(13, this.price_);
      }

      if((this.bitField0_ & 8192) == 8192) {
         output.a(14, this.getPriceTextBytes());
      }

      if((this.bitField0_ & 16384) == 16384) {
         output.a(15, this.totalPersonListeners_);
      }

      if((this.bitField0_ & 32768) == 32768) {
         output.a(16, this.getWavebandBytes());
      }

      // Unknown fields go last, after all sixteen known fields.
      output.b(this.unknownFields);
   }

   /**
    * Holds values and presence bits (bitField, same bit layout as bitField0_) until buildPartial
    * copies them into a new message; unknown fields gather in the inherited a_4.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker166 {
      public int bitField;
      public long endTime;
      /**
       * String fields start as the empty string, matching initFields, so an unset field builds
       * into the same value a parse without that field would give.
       */
      public Object highUrl = "";
      public long id;
      public Object image = "";
      public Object jockey = "";
      public Object jockeyCover = "";
      public Object lowUrl = "";
      public Object name = "";
      public int price;
      public Object priceText = "";
      public long radioId;
      public long startTime;
      public int state;
      public int totalListeners;
      public long totalPersonListeners;
      public Object waveband = "";

      public static LZModelsPtlbuf$searchLiveCard.Builder create() {
         return new LZModelsPtlbuf$searchLiveCard.Builder();
      }

      @Override
      public r_2 build() {
         // A new result has memoizedIsInitialized at -1, so isInitialized stores 1 and returns
         // true, and build does not throw for this type.
         LZModelsPtlbuf$searchLiveCard result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$searchLiveCard buildPartial() {
         // Every value is copied whether or not its bit is set, but only set bits reach
         // bitField0_, so a value held without its bit is invisible to has methods and is not
         // written. Example: bitField 5 (bits 1 and 4) yields a message where only hasId and
         // hasName are true. String fields are copied by reference in whichever form they hold.
         LZModelsPtlbuf$searchLiveCard result = new LZModelsPtlbuf$searchLiveCard(this);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 1;
         }

         result.id_ = this.id;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.radioId_ = this.radioId;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.name_ = this.name;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.image_ = this.image;
         if((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.jockey_ = this.jockey;
         if((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.jockeyCover_ = this.jockeyCover;
         if((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }

         result.startTime_ = this.startTime;
         if((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 128;
         }

         result.endTime_ = this.endTime;
         if((from_bitField0_ & 256) == 256) {
            to_bitField0_ |= 256;
         }

         result.state_ = this.state;
         if((from_bitField0_ & 512) == 512) {
            to_bitField0_ |= 512;
         }

         result.lowUrl_ = this.lowUrl;
         if((from_bitField0_ & 1024) == 1024) {
            to_bitField0_ |= 1024;
         }

         result.highUrl_ = this.highUrl;
         if((from_bitField0_ & 2048) == 2048) {
            to_bitField0_ |= 2048;
         }

         result.totalListeners_ = this.totalListeners;
         if((from_bitField0_ & 4096) == 4096) {
            to_bitField0_ |= 4096;
         }

         result.price_ = this.price;
         if((from_bitField0_ & 8192) == 8192) {
            to_bitField0_ |= 8192;
         }

         result.priceText_ = this.priceText;
         if((from_bitField0_ & 16384) == 16384) {
            to_bitField0_ |= 16384;
         }

         result.totalPersonListeners_ = this.totalPersonListeners;
         if((from_bitField0_ & 32768) == 32768) {
            to_bitField0_ |= 32768;
         }

         result.waveband_ = this.waveband;
         // The presence bits are assigned only after all values are copied, replacing the 0 that
         // the builder constructor left.
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public LZModelsPtlbuf$searchLiveCard.Builder clone() {
         // Goes through a built message, so only fields whose bit is set carry over; a value held
         // without its bit comes back as the default in the clone.
         return create().mergeFrom(this.buildPartial());
      }

      public LZModelsPtlbuf$searchLiveCard.Builder mergeFrom(LZModelsPtlbuf$searchLiveCard other) {
         // The identity check skips the default instance; any other message overwrites only the
         // fields it has present, and absent fields leave the builder's values and bits untouched.
         if(other == LZModelsPtlbuf$searchLiveCard.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasId()) {
               this.bitField |= 1;
               this.id = other.getId();
            }

            if(other.hasRadioId()) {
               this.bitField |= 2;
               this.radioId = other.getRadioId();
            }

            if(other.hasName()) {
               this.bitField |= 4;
               // The stored object is copied as is, String or e.j.d.e_2, without going through
               // getName, so a merge performs no conversion.
               this.name = other.name_;
            }

            if(other.hasImage()) {
               this.bitField |= 8;
               this.image = other.image_;
            }

            if(other.hasJockey()) {
               this.bitField |= 16;
               this.jockey = other.jockey_;
            }

            if(other.hasJockeyCover()) {
               this.bitField |= 32;
               this.jockeyCover = other.jockeyCover_;
            }

            if(other.hasStartTime()) {
               this.bitField |= 64;
               this.startTime = other.getStartTime();
            }

            if(other.hasEndTime()) {
               this.bitField |= 128;
               this.endTime = other.getEndTime();
            }

            if(other.hasState()) {
               this.bitField |= 256;
               this.state = other.getState();
            }

            if(other.hasLowUrl()) {
               this.bitField |= 512;
               this.lowUrl = other.lowUrl_;
            }

            if(other.hasHighUrl()) {
               this.bitField |= 1024;
               this.highUrl = other.highUrl_;
            }

            if(other.hasTotalListeners()) {
               this.bitField |= 2048;
               this.totalListeners = other.getTotalListeners();
            }

            if(other.hasPrice()) {
               this.bitField |= 4096;
               this.price = other.getPrice();
            }

            if(other.hasPriceText()) {
               this.bitField |= 8192;
               this.priceText = other.priceText_;
            }

            if(other.hasTotalPersonListeners()) {
               this.bitField |= 16384;
               this.totalPersonListeners = other.getTotalPersonListeners();
            }

            if(other.hasWaveband()) {
               this.bitField |= 32768;
               this.waveband = other.waveband_;
            }

            // a_4 is replaced by a_4.b(other.unknownFields), so the builder's earlier unknown
            // fields feed into the new value along with those of other.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // The cast throws ClassCastException when given any other message type.
         this.mergeFrom((LZModelsPtlbuf$searchLiveCard)message);
         return this;
      }

      // Merges whatever was read, also when parsing stopped part way through.
      public LZModelsPtlbuf$searchLiveCard.Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$searchLiveCard parsedMessage = null;

         try {
            // With an e.j.d.f_2 input this reaches the PARSER override above, which runs the
            // parsing constructor over the input.
            parsedMessage = (LZModelsPtlbuf$searchLiveCard)LZModelsPtlbuf$searchLiveCard.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // This is the message the parsing constructor attached in its catch blocks; the
            // finally block merges it before the exception propagates.
            parsedMessage = (LZModelsPtlbuf$searchLiveCard)e.getUnfinishedMessage();
            throw e;
         } finally {
            // The null check covers a failure that left no message to merge.
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         // Stream merging through the base builder method lands here, returning this same builder.
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }
   }
}
