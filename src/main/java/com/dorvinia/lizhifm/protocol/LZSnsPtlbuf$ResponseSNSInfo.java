/*
 * Holds one SNS info response as an immutable protocol-buffer lite message with scalar, string,
 * nested photo and repeated simpleUser fields, and reads, sizes and writes it in the protobuf wire
 * format. Bytes enter through the static parseFrom and parseDelimitedFrom methods, which hand off
 * to PARSER and from there to the stream-reading constructor. That constructor decodes tag by tag,
 * records presence in bitField0_ and keeps unrecognized fields as raw bytes. The nested Builder
 * collects values and merges other messages or streams into itself, and buildPartial copies its
 * state into a new message while renumbering the presence bits. writeTo computes getSerializedSize
 * before writing anything, and the shared default instance serves as the empty message.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.BuilderConstructorTag;
import app.markers.ResponseSNSInfoOrBuilder;
import app.markers.SimpleUserOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSnsPtlbuf$ResponseSNSInfo extends GeneratedMessageLite implements ResponseSNSInfoOrBuilder {
   /**
    * Shared parser used by every static parse method and by Builder.mergeFromStream; its override
    * builds each message through the stream-reading constructor, so all decoding logic lives in
    * that constructor.
    */
   public static Parser<LZSnsPtlbuf$ResponseSNSInfo> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSnsPtlbuf$ResponseSNSInfo(input, extensionRegistry, null);
      }
   };
   /**
    * Field numbers on the wire; each is shifted left three bits and combined with a wire type to
    * form the tags matched in the parsing constructor, e.g. admins is 10 << 3 | 2 = 82.
    */
   public static final int ADMINS_FIELD_NUMBER = 10;
   /**
    * Assigned once in the static initializer; Builder.mergeFrom compares against it by identity to
    * skip merging a message that has nothing present.
    */
   public static final LZSnsPtlbuf$ResponseSNSInfo defaultInstance;
   public static final int FEEDSTOTALCOUNT_FIELD_NUMBER = 6;
   public static final int FLAG_FIELD_NUMBER = 13;
   public static final int INTRO_FIELD_NUMBER = 9;
   public static final int MEMBERS_FIELD_NUMBER = 5;
   public static final int RADIONAME_FIELD_NUMBER = 7;
   public static final int RADIOWAVEBAND_FIELD_NUMBER = 8;
   public static final int RADIOID_FIELD_NUMBER = 2;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int SNSID_FIELD_NUMBER = 12;
   public static final int SNSINFOSTAMP_FIELD_NUMBER = 11;
   public static final int TITLE_FIELD_NUMBER = 4;
   public static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize, where -1 means not yet computed; nothing in this class resets
    * it, so changing a field after the first size computation would leave writeTo with a stale
    * size.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Repeated field with no presence bit, so an empty list means absent; after parsing or building
    * it is either an unmodifiable wrapper or the shared empty list.
    */
   public List<LZModelsPtlbuf$simpleUser> admins_;
   /**
    * Presence bits in field order: 1 rcode, 2 radioId, 4 cover, 8 title, 16 members, 32
    * feedsTotalCount, 64 radioName, 128 radioWaveBand, 256 intro, 512 snsInfoStamp, 1024 snsId,
    * 2048 flag.
    */
   public int bitField0_;
   public LZModelsPtlbuf$photo cover_;
   public static final int COVER_FIELD_NUMBER = 3;
   public int feedsTotalCount_;
   public int flag_;
   /**
    * Holds either a String or the raw ByteString read from the wire, and the getters convert
    * between the two lazily; radioName_, radioWaveBand_ and title_ work the same way.
    */
   public Object intro_;
   public int members_;
   public Object radioName_;
   public Object radioWaveBand_;
   public long radioId_;
   public int rcode_;
   public long snsId_;
   public int snsInfoStamp_;
   public Object title_;
   /**
    * Raw bytes of fields this class does not recognize, kept so that writeTo can emit them again
    * unchanged.
    */
   public final ByteString unknownFields;

   public static LZSnsPtlbuf$ResponseSNSInfo.Builder newBuilder() {
      return LZSnsPtlbuf$ResponseSNSInfo.Builder.create();
   }

   /**
    * Resets every field to its proto default without touching bitField0_, so all has* checks stay
    * false; the parsing constructor calls it before reading, and the static block applies it to
    * the default instance.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.radioId_ = 0L;
      this.cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
      this.title_ = "";
      this.members_ = 0;
      this.feedsTotalCount_ = 0;
      this.radioName_ = "";
      this.radioWaveBand_ = "";
      this.intro_ = "";
      this.admins_ = Collections.emptyList();
      this.snsInfoStamp_ = 0;
      this.snsId_ = 0L;
      this.flag_ = 0;
   }

   /**
    * The tag argument is ignored; this overload lets buildPartial reach the builder constructor by
    * passing a null tag.
    */
   public LZSnsPtlbuf$ResponseSNSInfo(GeneratedMessageLite.Builder builder, BuilderConstructorTag tag) {
      this(builder);
   }

   /**
    * The tag argument is ignored; PARSER calls this overload with null to reach the stream-reading
    * constructor.
    */
   public LZSnsPtlbuf$ResponseSNSInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, BuilderConstructorTag tag) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$ResponseSNSInfo getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Starts from an empty builder and merges the prototype in, so only fields present in the
    * prototype are copied and its admins list is adopted as it is.
    */
   public static LZSnsPtlbuf$ResponseSNSInfo.Builder newBuilder(LZSnsPtlbuf$ResponseSNSInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Both delimited variants pass the stream to PARSER, and this one uses the empty extension
    * registry.
    */
   public static LZSnsPtlbuf$ResponseSNSInfo parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZSnsPtlbuf$ResponseSNSInfo)((AbstractParser)PARSER).a(stream, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZSnsPtlbuf$ResponseSNSInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZSnsPtlbuf$ResponseSNSInfo)((AbstractParser)PARSER).a(stream, extensionRegistry);
   }

   /**
    * The parseFrom overloads differ only in input kind and registry; each delegates to PARSER and
    * casts the result, and malformed input surfaces as the declared exception.
    */
   public static LZSnsPtlbuf$ResponseSNSInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$ResponseSNSInfo)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZSnsPtlbuf$ResponseSNSInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$ResponseSNSInfo)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZSnsPtlbuf$ResponseSNSInfo parseFrom(CodedInputStream input) throws IOException {
      return (LZSnsPtlbuf$ResponseSNSInfo)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZSnsPtlbuf$ResponseSNSInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZSnsPtlbuf$ResponseSNSInfo)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$ResponseSNSInfo parseFrom(InputStream stream) throws IOException {
      return (LZSnsPtlbuf$ResponseSNSInfo)((AbstractParser)PARSER).b(stream, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZSnsPtlbuf$ResponseSNSInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZSnsPtlbuf$ResponseSNSInfo)((AbstractParser)PARSER).b(stream, extensionRegistry);
   }

   public static LZSnsPtlbuf$ResponseSNSInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$ResponseSNSInfo)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZSnsPtlbuf$ResponseSNSInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSnsPtlbuf$ResponseSNSInfo)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   /**
    * An index outside 0..getAdminsCount()-1 throws IndexOutOfBoundsException, as List.get does.
    */
   public LZModelsPtlbuf$simpleUser getAdmins(int index) {
      return this.admins_.get(index);
   }

   public int getAdminsCount() {
      return this.admins_.size();
   }

   /**
    * Returns the stored list itself rather than a copy.
    */
   public List<LZModelsPtlbuf$simpleUser> getAdminsList() {
      return this.admins_;
   }

   /**
    * Messages act as their own OrBuilder views, so these return the same elements as getAdmins and
    * getAdminsList.
    */
   public SimpleUserOrBuilder getAdminsOrBuilder(int index) {
      return this.admins_.get(index);
   }

   public List<? extends SimpleUserOrBuilder> getAdminsOrBuilderList() {
      return this.admins_;
   }

   /**
    * Returns the default photo instance when field 3 was never read or merged; use hasCover to
    * tell absence apart from an empty photo.
    */
   public LZModelsPtlbuf$photo getCover() {
      return this.cover_;
   }

   @Override
   public LZSnsPtlbuf$ResponseSNSInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getFeedsTotalCount() {
      return this.feedsTotalCount_;
   }

   public int getFlag() {
      return this.flag_;
   }

   /**
    * Decodes stored bytes as UTF-8 on demand; the decoded String replaces the bytes only when
    * bytes.c() returns true, and otherwise each later call decodes again.
    */
   public String getIntro() {
      Object ref = this.intro_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.c()) {
            this.intro_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String to UTF-8 once and keeps the ByteString in its place, so repeated
    * sizing and writing reuse the same bytes.
    */
   public ByteString getIntroBytes() {
      Object ref = this.intro_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.intro_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public int getMembers() {
      return this.members_;
   }

   @Override
   public Parser<LZSnsPtlbuf$ResponseSNSInfo> getParserForType() {
      return PARSER;
   }

   public long getRadioId() {
      return this.radioId_;
   }

   /**
    * Same lazy decoding as getIntro, applied to radioName_.
    */
   public String getRadioName() {
      Object ref = this.radioName_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.c()) {
            this.radioName_ = s;
         }

         return s;
      }
   }

   public ByteString getRadioNameBytes() {
      Object ref = this.radioName_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.radioName_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decoding as getIntro, applied to radioWaveBand_.
    */
   public String getRadioWaveBand() {
      Object ref = this.radioWaveBand_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.c()) {
            this.radioWaveBand_ = s;
         }

         return s;
      }
   }

   public ByteString getRadioWaveBandBytes() {
      Object ref = this.radioWaveBand_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.radioWaveBand_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Adds one size term for each field whose presence bit is set, one term for each admins
    * element, and the length of the retained unknown bytes, then caches the total in
    * memoizedSerializedSize so that later calls return it directly.
    */
   @Override
   public int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      if(memoized != -1) {
         return memoized;
      } else {
         int size;
         // rcode is the first field checked, so when it is absent the running size starts at zero.
         if((1 & this.bitField0_) == 1) {
            size = CodedOutputStream.e(1, this.rcode_) + 0;
         } else {
            size = 0;
         }

         if((2 & this.bitField0_) == 2) {
            size += CodedOutputStream.c(2, this.radioId_);
         }

         if((4 & this.bitField0_) == 4) {
            size += CodedOutputStream.e(3, this.cover_);
         }

         if((8 & this.bitField0_) == 8) {
            // Sizing a string field goes through its Bytes getter, which may convert a stored
            // String to bytes as a side effect.
            size += CodedOutputStream.c(4, this.getTitleBytes());
         }

         if((16 & this.bitField0_) == 16) {
            size += CodedOutputStream.e(5, this.members_);
         }

         if((32 & this.bitField0_) == 32) {
            size += CodedOutputStream.e(6, this.feedsTotalCount_);
         }

         if((64 & this.bitField0_) == 64) {
            size += CodedOutputStream.c(7, this.getRadioNameBytes());
         }

         if((128 & this.bitField0_) == 128) {
            size += CodedOutputStream.c(8, this.getRadioWaveBandBytes());
         }

         if((256 & this.bitField0_) == 256) {
            size += CodedOutputStream.c(9, this.getIntroBytes());
         }

         // admins has no presence bit, so an empty list adds nothing to the size.
         for(int i = 0; i < this.admins_.size(); ++i) {
            size += CodedOutputStream.e(10, this.admins_.get(i));
         }

         if((512 & this.bitField0_) == 512) {
            size += CodedOutputStream.e(11, this.snsInfoStamp_);
         }

         if((1024 & this.bitField0_) == 1024) {
            size += CodedOutputStream.c(12, this.snsId_);
         }

         if((2048 & this.bitField0_) == 2048) {
            size += CodedOutputStream.e(13, this.flag_);
         }

         // Unknown fields are counted by their raw length because writeTo copies them out as they
         // are.
         memoized = size + this.unknownFields.size();
         this.memoizedSerializedSize = memoized;
         return memoized;
      }
   }

   public long getSnsId() {
      return this.snsId_;
   }

   public int getSnsInfoStamp() {
      return this.snsInfoStamp_;
   }

   /**
    * Same lazy decoding as getIntro, applied to title_.
    */
   public String getTitle() {
      Object ref = this.title_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.c()) {
            this.title_ = s;
         }

         return s;
      }
   }

   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.title_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * True only if field 3 appeared in parsed input or was present in a message merged into the
    * builder that produced this one.
    */
   public boolean hasCover() {
      boolean has;
      if((this.bitField0_ & 4) == 4) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasFeedsTotalCount() {
      boolean has;
      if((this.bitField0_ & 32) == 32) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   /**
    * Bit 2048 in the message; inside the Builder the same field uses 4096, because the builder
    * reserves 512 for the admins list.
    */
   public boolean hasFlag() {
      boolean has;
      if((this.bitField0_ & 2048) == 2048) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasIntro() {
      boolean has;
      if((this.bitField0_ & 256) == 256) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasMembers() {
      boolean has;
      if((this.bitField0_ & 16) == 16) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasRadioId() {
      boolean has;
      if((this.bitField0_ & 2) == 2) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasRadioName() {
      boolean has;
      if((this.bitField0_ & 64) == 64) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasRadioWaveBand() {
      boolean has;
      if((this.bitField0_ & 128) == 128) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasRcode() {
      boolean has;
      if((this.bitField0_ & 1) == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   /**
    * Bit 1024 in the message; the Builder keeps snsId at 2048 and buildPartial shifts it down.
    */
   public boolean hasSnsId() {
      boolean has;
      if((this.bitField0_ & 1024) == 1024) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   /**
    * Bit 512 in the message; the Builder keeps snsInfoStamp at 1024 because its own bit 512 tracks
    * the admins list.
    */
   public boolean hasSnsInfoStamp() {
      boolean has;
      if((this.bitField0_ & 512) == 512) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasTitle() {
      boolean has;
      if((this.bitField0_ & 8) == 8) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   /**
    * There are no required fields to check, so the first call caches 1 and returns true, and later
    * calls read the cache.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZSnsPtlbuf$ResponseSNSInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies this message into a fresh builder through mergeFrom, so later changes to the builder
    * leave this message as it is.
    */
   @Override
   public LZSnsPtlbuf$ResponseSNSInfo.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Computes the size first so that the size caches used for length-prefixed output are filled
    * before any bytes go out; fields are then written in ascending field number, admins as one
    * field-10 entry per element, and the retained unknown bytes last.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.radioId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.b(3, this.cover_);
      }

      if((this.bitField0_ & 8) == 8) {
         // Writing title goes through getTitleBytes, which may replace a stored String with its
         // encoded bytes.
         output.a(4, this.getTitleBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.b(5, this.members_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.b(6, this.feedsTotalCount_);
      }

      if((this.bitField0_ & 64) == 64) {
         output.a(7, this.getRadioNameBytes());
      }

      if((this.bitField0_ & 128) == 128) {
         output.a(8, this.getRadioWaveBandBytes());
      }

      if((this.bitField0_ & 256) == 256) {
         output.a(9, this.getIntroBytes());
      }

      for(int i = 0; i < this.admins_.size(); ++i) {
         output.b(10, this.admins_.get(i));
      }

      if((this.bitField0_ & 512) == 512) {
         output.b(11, this.snsInfoStamp_);
      }

      if((this.bitField0_ & 1024) == 1024) {
         output.a(12, this.snsId_);
      }

      if((this.bitField0_ & 2048) == 2048) {
         output.b(13, this.flag_);
      }

      // Unknown fields go last, in the order they were read.
      output.b(this.unknownFields);
   }

   /**
    * Takes only the unknown fields from the builder here; buildPartial fills in the remaining
    * fields and the presence bits afterwards.
    */
   public LZSnsPtlbuf$ResponseSNSInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Reads tags until tag 0 or until parseUnknownField returns false. It sets each known field's
    * presence bit and value as it reads, and it freezes the admins list and stores the unknown
    * bytes on both the normal path and the failure path.
    */
   public LZSnsPtlbuf$ResponseSNSInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Unrecognized fields are copied into this buffer so that they survive a round trip through
      // writeTo.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      // bit 512 marks that admins_ holds a list created by this parser
      int mutableBitField = 0;

      while(!done) {
         try {
            try {
               // A tag is the field number shifted left three bits, combined with the wire type,
               // so case 8 is field 1 as a varint (1 << 3 | 0) and case 26 is field 3
               // length-delimited (3 << 3 | 2).
               int tag = input.m();
               switch(tag) {
               // Tag 0 leaves the switch and reaches done = true; no valid field uses tag 0.
               case 0:
                  break;
               case 8:
                  // If a scalar field appears twice, the later value overwrites the earlier one
                  // and the bit is simply set again.
                  this.bitField0_ |= 1;
                  this.rcode_ = input.j();
                  continue;
               case 16:
                  this.bitField0_ |= 2;
                  this.radioId_ = input.k();
                  continue;
               case 26: {
                  LZModelsPtlbuf$photo.Builder coverBuilder;
                  // A second occurrence of field 3 is merged into the earlier cover instead of
                  // replacing it: the old value becomes a builder, the new one is merged on top,
                  // and the result is rebuilt.
                  if((this.bitField0_ & 4) == 4) {
                     coverBuilder = this.cover_.toBuilder();
                  } else {
                     coverBuilder = null;
                  }

                  this.cover_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                  if(coverBuilder != null) {
                     coverBuilder.mergeFrom(this.cover_);
                     this.cover_ = coverBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4;
                  continue;
               }
               case 34: {
                  // String fields are stored as raw bytes here and decoded only when a getter asks
                  // for them.
                  ByteString title = input.readBytes();
                  this.bitField0_ |= 8;
                  this.title_ = title;
                  continue;
               }
               case 40:
                  this.bitField0_ |= 16;
                  this.members_ = input.j();
                  continue;
               case 48:
                  this.bitField0_ |= 32;
                  this.feedsTotalCount_ = input.j();
                  continue;
               case 58: {
                  ByteString radioName = input.readBytes();
                  this.bitField0_ |= 64;
                  this.radioName_ = radioName;
                  continue;
               }
               case 66: {
                  ByteString radioWaveBand = input.readBytes();
                  this.bitField0_ |= 128;
                  this.radioWaveBand_ = radioWaveBand;
                  continue;
               }
               case 74: {
                  ByteString intro = input.readBytes();
                  this.bitField0_ |= 256;
                  this.intro_ = intro;
                  continue;
               }
               case 82:
                  // The first admins element swaps the immutable empty list for a new ArrayList,
                  // and later elements are appended to that list.
                  if((mutableBitField & 512) != 512) {
                     this.admins_ = new ArrayList<>();
                     mutableBitField |= 512;
                  }

                  this.admins_.add(input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
                  continue;
               case 88:
                  this.bitField0_ |= 512;
                  this.snsInfoStamp_ = input.j();
                  continue;
               case 96:
                  this.bitField0_ |= 1024;
                  this.snsId_ = input.k();
                  continue;
               case 104:
                  this.bitField0_ |= 2048;
                  this.flag_ = input.j();
                  continue;
               default:
                  // Unknown tags are copied to unknownFieldsStream; a false return leaves the
                  // switch and ends parsing, as tag 0 does.
                  if(!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     break;
                  }
                  continue;
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so that callers such as
               // Builder.mergeFromStream can keep the fields read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O errors are rewrapped, so that every failure carries the unfinished
               // message.
               throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // The failure cleanup repeats the normal ending: it freezes the admins list and stores
            // the buffered unknown bytes before rethrowing, so the attached unfinished message is
            // in the same shape as a complete one.
            if((mutableBitField & 512) == 512) {
               this.admins_ = Collections.unmodifiableList(this.admins_);
            }

            try {
               // Any IOException from unknownFieldsStream.b() is ignored, and the finally block
               // stores the buffer's contents either way.
               unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Freezes admins only when this parse created the list; otherwise it is still the empty list
      // set by initFields.
      if((mutableBitField & 512) == 512) {
         this.admins_ = Collections.unmodifiableList(this.admins_);
      }

      try {
         unknownFieldsStream.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFieldsOutput.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * Leaves every field at Java's zero values; the static initializer uses this constructor and
    * then calls initFields.
    */
   public LZSnsPtlbuf$ResponseSNSInfo(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   static {
      // The default instance is created without field setup and then given proto defaults, so all
      // its has* checks return false and its strings are empty.
      LZSnsPtlbuf$ResponseSNSInfo instance = new LZSnsPtlbuf$ResponseSNSInfo(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Mutable collector for a ResponseSNSInfo. Its bitField0_ differs from the message's: bit 512
    * means admins_ is a private ArrayList the builder may append to, and snsInfoStamp, snsId and
    * flag sit one bit higher, at 1024, 2048 and 4096.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseSNSInfoOrBuilder {
      public List<LZModelsPtlbuf$simpleUser> admins_;
      public int bitField0_;
      public LZModelsPtlbuf$photo cover_;
      public int feedsTotalCount_;
      public int flag_;
      public Object intro_;
      public int members_;
      public Object radioName_;
      public Object radioWaveBand_;
      public long radioId_;
      public int rcode_;
      public long snsId_;
      public int snsInfoStamp_;
      public Object title_;

      /**
       * Object fields get proto defaults here, and the numeric fields start at Java's zero, which
       * matches their proto defaults.
       */
      public Builder() {
         this.cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
         this.title_ = "";
         this.radioName_ = "";
         this.radioWaveBand_ = "";
         this.intro_ = "";
         this.admins_ = Collections.emptyList();
      }

      public static LZSnsPtlbuf$ResponseSNSInfo.Builder create() {
         return new LZSnsPtlbuf$ResponseSNSInfo.Builder();
      }

      /**
       * Copies every field that is present in other over this builder's value and leaves absent
       * fields unchanged; the default instance is skipped by identity because nothing in it is
       * present.
       */
      public LZSnsPtlbuf$ResponseSNSInfo.Builder mergeFrom(LZSnsPtlbuf$ResponseSNSInfo other) {
         if(other == LZSnsPtlbuf$ResponseSNSInfo.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            if(other.hasRadioId()) {
               long radioId = other.getRadioId();
               this.bitField0_ |= 2;
               this.radioId_ = radioId;
            }

            if(other.hasCover()) {
               LZModelsPtlbuf$photo cover = other.getCover();
               // An existing cover that is not the default is combined with the incoming one
               // through TextHelper.mergePhoto; otherwise the incoming cover simply replaces it.
               if((this.bitField0_ & 4) == 4 && this.cover_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
                  cover = TextHelper.mergePhoto(this.cover_, cover);
               }

               this.cover_ = cover;
               this.bitField0_ |= 4;
            }

            if(other.hasTitle()) {
               this.bitField0_ |= 8;
               // Copies the raw String-or-ByteString reference without decoding it.
               this.title_ = other.title_;
            }

            if(other.hasMembers()) {
               int members = other.getMembers();
               this.bitField0_ |= 16;
               this.members_ = members;
            }

            if(other.hasFeedsTotalCount()) {
               int feedsTotalCount = other.getFeedsTotalCount();
               this.bitField0_ |= 32;
               this.feedsTotalCount_ = feedsTotalCount;
            }

            if(other.hasRadioName()) {
               this.bitField0_ |= 64;
               this.radioName_ = other.radioName_;
            }

            if(other.hasRadioWaveBand()) {
               this.bitField0_ |= 128;
               this.radioWaveBand_ = other.radioWaveBand_;
            }

            if(other.hasIntro()) {
               this.bitField0_ |= 256;
               this.intro_ = other.intro_;
            }

            // Appends other's admins to this builder's list. For example, with 2 admins held in a
            // frozen list and 3 incoming, the 2 are first copied into a new ArrayList, bit 512 is
            // set, and the addAll leaves 5.
            if(!other.admins_.isEmpty()) {
               if(this.admins_.isEmpty()) {
                  this.admins_ = other.admins_;
                  // The adopted list belongs to other and must not be appended to, so bit 512 is
                  // cleared to force a copy before any later append.
                  this.bitField0_ &= -513;
               } else {
                  if((this.bitField0_ & 512) != 512) {
                     this.admins_ = new ArrayList<>(this.admins_);
                     this.bitField0_ |= 512;
                  }

                  this.admins_.addAll(other.admins_);
               }
            }

            if(other.hasSnsInfoStamp()) {
               int snsInfoStamp = other.getSnsInfoStamp();
               // Builder bit 1024 holds snsInfoStamp; buildPartial maps it to the message's bit
               // 512.
               this.bitField0_ |= 1024;
               this.snsInfoStamp_ = snsInfoStamp;
            }

            if(other.hasSnsId()) {
               long snsId = other.getSnsId();
               this.bitField0_ |= 2048;
               this.snsId_ = snsId;
            }

            if(other.hasFlag()) {
               int flag = other.getFlag();
               this.bitField0_ |= 4096;
               this.flag_ = flag;
            }

            // Unknown bytes accumulate, with other's bytes appended after this builder's own.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      /**
       * Parses a whole message from the stream with PARSER and merges it in. If parsing fails, the
       * finally block merges the unfinished message taken from the exception before the exception
       * propagates, so the fields read before the error stay in the builder.
       */
      public LZSnsPtlbuf$ResponseSNSInfo.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZSnsPtlbuf$ResponseSNSInfo unfinished = null;
         LZSnsPtlbuf$ResponseSNSInfo parsed;

         try {
            parsed = LZSnsPtlbuf$ResponseSNSInfo.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZSnsPtlbuf$ResponseSNSInfo)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      /**
       * Goes through buildPartial, which freezes this builder's admins list; both builders then
       * hold the same unmodifiable list, and each copies it before its next append.
       */
      @Override
      public LZSnsPtlbuf$ResponseSNSInfo.Builder clone() {
         LZSnsPtlbuf$ResponseSNSInfo.Builder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      /**
       * Throws UninitializedMessageException when isInitialized reports false for the partial
       * result.
       */
      @Override
      public MessageLite build() {
         LZSnsPtlbuf$ResponseSNSInfo result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      /**
       * Copies every field value, present or not, into a new message and rebuilds the presence
       * mask: bits 1 through 256 carry over unchanged, builder bits 1024, 2048 and 4096 become
       * 512, 1024 and 2048, and builder bit 512 is dropped. For example, a builder mask of 4096 |
       * 8 | 1 = 4105 yields 2048 | 8 | 1 = 2057.
       */
      @Override
      public LZSnsPtlbuf$ResponseSNSInfo buildPartial() {
         LZSnsPtlbuf$ResponseSNSInfo result = new LZSnsPtlbuf$ResponseSNSInfo(this, null);
         int fromBitField = this.bitField0_;
         // toBitField and nextBitField take turns as the running result mask, and each step adds
         // one bit when the matching builder bit is set.
         int toBitField = 1;
         if((fromBitField & 1) != 1) {
            toBitField = 0;
         }

         result.rcode_ = this.rcode_;
         int nextBitField = toBitField;
         if((fromBitField & 2) == 2) {
            nextBitField = toBitField | 2;
         }

         result.radioId_ = this.radioId_;
         toBitField = nextBitField;
         if((fromBitField & 4) == 4) {
            toBitField = nextBitField | 4;
         }

         result.cover_ = this.cover_;
         nextBitField = toBitField;
         if((fromBitField & 8) == 8) {
            nextBitField = toBitField | 8;
         }

         result.title_ = this.title_;
         toBitField = nextBitField;
         if((fromBitField & 16) == 16) {
            toBitField = nextBitField | 16;
         }

         result.members_ = this.members_;
         nextBitField = toBitField;
         if((fromBitField & 32) == 32) {
            nextBitField = toBitField | 32;
         }

         result.feedsTotalCount_ = this.feedsTotalCount_;
         toBitField = nextBitField;
         if((fromBitField & 64) == 64) {
            toBitField = nextBitField | 64;
         }

         result.radioName_ = this.radioName_;
         nextBitField = toBitField;
         if((fromBitField & 128) == 128) {
            nextBitField = toBitField | 128;
         }

         result.radioWaveBand_ = this.radioWaveBand_;
         toBitField = nextBitField;
         if((fromBitField & 256) == 256) {
            toBitField = nextBitField | 256;
         }

         result.intro_ = this.intro_;
         // Freezes the builder's own ArrayList and clears bit 512, so the built message holds a
         // list the builder will copy before any further append.
         if((this.bitField0_ & 512) == 512) {
            this.admins_ = Collections.unmodifiableList(this.admins_);
            this.bitField0_ &= -513;
         }

         result.admins_ = this.admins_;
         nextBitField = toBitField;
         if((fromBitField & 1024) == 1024) {
            nextBitField = toBitField | 512;
         }

         result.snsInfoStamp_ = this.snsInfoStamp_;
         toBitField = nextBitField;
         if((fromBitField & 2048) == 2048) {
            toBitField = nextBitField | 1024;
         }

         result.snsId_ = this.snsId_;
         nextBitField = toBitField;
         if((fromBitField & 4096) == 4096) {
            nextBitField = toBitField | 2048;
         }

         result.flag_ = this.flag_;
         result.bitField0_ = nextBitField;
         return result;
      }

      /**
       * Casts the argument, so passing any other message type throws ClassCastException.
       */
      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         return this.mergeFrom((LZSnsPtlbuf$ResponseSNSInfo)other);
      }
   }
}
