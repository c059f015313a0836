/*
 * Holds one shared-trend record (an id, text content, a timestamp, a list of mentioned users and
 * one user) and converts it to and from the protobuf-style wire format. Reading goes through
 * PARSER, which calls the stream constructor to decode the input tag by tag. Writing goes through
 * writeTo, with sizes cached by getSerializedSize. Presence of the scalar fields and the user is
 * tracked as bits in bitField0_, and absent fields are skipped when writing. TrendShareBuilder
 * collects values, merges other records into itself and produces instances through buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.AtUserOrBuilder;
import app.markers.ModelRecord;
import app.markers.TrendShareOrBuilder;
import app.text.TextHelper;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$trendShare extends GeneratedMessageLite implements TrendShareOrBuilder {
   /**
    * Presence bits: 1 is trendId, 2 is content, 4 is timestamp and 8 is user. The repeated list
    * has no bit; it counts as present when it is non-empty.
    */
   public int bitField0_;
   public static final int TRENDID_FIELD_NUMBER = 1;
   public long trendId_;
   public static final int CONTENT_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString. getContent and getContentBytes swap it to the form
    * last asked for, so callers must not assume its type.
    */
   public Object content_;
   public static final int TIMESTAMP_FIELD_NUMBER = 3;
   public long timestamp_;
   public static final int ATUSERLIST_FIELD_NUMBER = 4;
   /**
    * Empty when no entry was read. In parsed and built instances it is read-only, so entries must
    * be added through a builder instead.
    */
   public List<LZModelsPtlbuf$atUser> atUserList_;
   public static final int USER_FIELD_NUMBER = 5;
   public LZModelsPtlbuf$simpleUser user_;
   /**
    * Bytes of fields with tags this class does not handle, kept so that writeTo can emit them
    * unchanged after the known fields.
    */
   public final ByteString unknownFields;
   /**
    * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet; any other value is returned as is.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Every stream parse builds a fresh instance through the three-argument constructor, whose last
    * argument is only a marker and is passed as null.
    */
   public static Parser<LZModelsPtlbuf$trendShare> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$trendShare(input, extensionRegistry, null);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Shared empty instance, created without field setup; the static block below fills in the
    * defaults. mergeFrom compares against it by identity to skip work.
    */
   public static final LZModelsPtlbuf$trendShare defaultInstance = new LZModelsPtlbuf$trendShare(true);

   static {
      defaultInstance.initFields();
   }

   public LZModelsPtlbuf$trendShare(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Used for the default instance. It leaves fields unset, so initFields must run afterwards.
    */
   public LZModelsPtlbuf$trendShare(boolean noInit) {
      this.unknownFields = ByteString.a_4;
   }

   public static LZModelsPtlbuf$trendShare getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$trendShare getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Starts from defaults via initFields, so any field missing from the input keeps its default
    * value, then decodes directly into this instance.
    */
   public LZModelsPtlbuf$trendShare(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Local ownership flag: bit 8 is set once atUserList_ has been replaced by a fresh
      // ArrayList, so the finally block knows to seal it.
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsBBO = ByteString.g();
      CodedOutputStream unknownFieldsCOS = CodedOutputStream.a(unknownFieldsBBO);

      try {
         boolean done = false;

         while (!done) {
            int length = input.m();
            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder;
            ByteString rawBytes;
            // Tags follow the wire rule of field number times eight plus wire type. 8 is field 1
            // as a varint, 18 is field 2 length-delimited, 24 is field 3 as a varint, and 34 and
            // 42 are fields 4 and 5, both length-delimited.
            switch (length) {
               case 0:
                  done = true;
                  break;
               case 8:
                  bitField0_ |= 1;
                  trendId_ = input.k();
                  break;
               case 18:
                  rawBytes = input.c();
                  bitField0_ |= 2;
                  // The raw bytes are kept undecoded; getContent converts them to a String only
                  // when asked.
                  content_ = rawBytes;
                  break;
               case 24:
                  bitField0_ |= 4;
                  timestamp_ = input.k();
                  break;
               case 34:
                  // The first entry swaps the shared empty list for a mutable one. Later entries
                  // append to it, which keeps wire order.
                  if ((mutable_bitField0_ & 8) != 8) {
                     atUserList_ = new ArrayList<>();
                     mutable_bitField0_ |= 8;
                  }

                  atUserList_.add(input.a(LZModelsPtlbuf$atUser.PARSER, extensionRegistry));
                  break;
               case 42:
                  subBuilder = null;
                  // When field 5 appears again, the earlier user is turned into a builder and the
                  // new one is merged into it through that builder's mergeFrom, instead of simply
                  // overwriting it.
                  if ((bitField0_ & 8) == 8) {
                     subBuilder = user_.toBuilder();
                  }

                  user_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(user_);
                     user_ = subBuilder.buildPartial();
                  }

                  bitField0_ |= 8;
                  break;
               default:
                  // Unrecognised tags are copied into unknownFieldsCOS; a false return stops the
                  // loop.
                  if (!this.parseUnknownField(input, unknownFieldsCOS, extensionRegistry, length)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled instance is attached so callers such as the builder's mergeFrom can
         // still use what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped as the protocol exception type, also carrying the
         // partial instance.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even a partial message never exposes a mutable
         // list.
         if ((mutable_bitField0_ & 8) == 8) {
            atUserList_ = Collections.unmodifiableList(atUserList_);
         }

         try {
            // Flushes buffered unknown-field bytes. A failure here is ignored, and whatever
            // reached unknownFieldsBBO is still stored.
            unknownFieldsCOS.b();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = unknownFieldsBBO.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   @Override
   public Parser<LZModelsPtlbuf$trendShare> getParserForType() {
      return PARSER;
   }

   private void initFields() {
      this.trendId_ = 0L;
      this.content_ = "";
      this.timestamp_ = 0L;
      this.atUserList_ = Collections.emptyList();
      this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
   }

   /**
    * No field is checked, so the first call always caches 1 and returns true.
    */
   @Override
   public final boolean isInitialized() {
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

   public boolean hasTrendId() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getTrendId() {
      return this.trendId_;
   }

   public boolean hasContent() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes the ByteString form on demand. It replaces content_ with the String only when bs.c()
    * returns true; otherwise the bytes are kept and decoded again on each call.
    */
   public String getContent() {
      Object ref = this.content_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.f();
         if (bs.c()) {
            this.content_ = s;
         }

         return s;
      }
   }

   /**
    * The reverse conversion: a String is encoded once and the ByteString is cached. writeTo and
    * getSerializedSize both read content through this method.
    */
   public ByteString getContentBytes() {
      Object ref = this.content_;
      if (ref instanceof String) {
         ByteString b = ByteString.b((String)ref);
         this.content_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasTimestamp() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getTimestamp() {
      return this.timestamp_;
   }

   /**
    * Returns the internal list itself, not a copy.
    */
   public List<LZModelsPtlbuf$atUser> getAtUserListList() {
      return this.atUserList_;
   }

   public List<? extends AtUserOrBuilder> getAtUserListOrBuilderList() {
      return this.atUserList_;
   }

   public int getAtUserListCount() {
      return this.atUserList_.size();
   }

   public LZModelsPtlbuf$atUser getAtUserList(int index) {
      return this.atUserList_.get(index);
   }

   public AtUserOrBuilder getAtUserListOrBuilder(int index) {
      return this.atUserList_.get(index);
   }

   public boolean hasUser() {
      return (this.bitField0_ & 8) == 8;
   }

   public LZModelsPtlbuf$simpleUser getUser() {
      return this.user_;
   }

   /**
    * The overloads differ only in input type and registry; those without a registry pass
    * AbstractParser.a. parseDelimitedFrom calls a() on the InputStream, where parseFrom calls b().
    */
   public static LZModelsPtlbuf$trendShare parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$trendShare)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZModelsPtlbuf$trendShare parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$trendShare)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$trendShare parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$trendShare)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZModelsPtlbuf$trendShare parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$trendShare)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$trendShare parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$trendShare)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZModelsPtlbuf$trendShare parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$trendShare)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$trendShare parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$trendShare)((AbstractParser)PARSER).a(input, AbstractParser.a);
   }

   public static LZModelsPtlbuf$trendShare parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$trendShare)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$trendShare parseFrom(CodedInputStream input) throws IOException {
      return (LZModelsPtlbuf$trendShare)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZModelsPtlbuf$trendShare parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$trendShare)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static TrendShareBuilder newBuilder() {
      return TrendShareBuilder.create();
   }

   @Override
   public TrendShareBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype into a new builder. If the prototype is the default instance, mergeFrom
    * returns the builder unchanged.
    */
   public static TrendShareBuilder newBuilder(LZModelsPtlbuf$trendShare prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public TrendShareBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so the size is memoized before any byte is written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.trendId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getContentBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.timestamp_);
      }

      // Each list entry is written as its own field 4 record, in list order; an empty list writes
      // nothing.
      int i;
      for(i = 0; i < this.atUserList_.size(); ++i) {
         output.b(4, this.atUserList_.get(i));
      }

      if ((this.bitField0_ & 8) == 8) {
         output.b(5, this.user_);
      }

      // Unknown fields go last, after all known ones.
      output.b(this.unknownFields);
   }

   /**
    * Sums the encoded size of each present field, each mentioned user and the unknown bytes, then
    * caches the total. It tests the same bits in the same order as writeTo, so both cover the same
    * fields.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(1, this.trendId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getContentBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.timestamp_);
         }

         for(int i = 0; i < this.atUserList_.size(); ++i) {
            size += CodedOutputStream.e(4, this.atUserList_.get(i));
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(5, this.user_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Pass-through constructors; the marker argument is ignored.
    */
   public LZModelsPtlbuf$trendShare(GeneratedMessageLite.Builder builder, ModelRecord marker) {
      this(builder);
   }

   public LZModelsPtlbuf$trendShare(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Builder bits differ from the message's. Bits 1, 2 and 4 match the message, bit 8 means
    * atUserList is this builder's own mutable copy, and bit 16 means user was set; buildPartial
    * maps 16 to the message's 8.
    */
   public static final class TrendShareBuilder extends GeneratedMessageLite.Builder implements TrendShareOrBuilder {
      public int bitField0;
      public long trendId;
      public Object content;
      public long timestamp;
      public List<LZModelsPtlbuf$atUser> atUserList;
      public LZModelsPtlbuf$simpleUser user;

      public TrendShareBuilder() {
         this.content = "";
         this.atUserList = Collections.emptyList();
         this.user = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      }

      public static TrendShareBuilder create() {
         return new TrendShareBuilder();
      }

      @Override
      public TrendShareBuilder clone() {
         // Clones by building a snapshot and merging it into a fresh builder. Because the fresh
         // builder's list is empty, the clone adopts the snapshot's list rather than copying it.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public MessageLite build() {
         LZModelsPtlbuf$trendShare result = this.buildPartial();
         // isInitialized always returns true for these messages, so this branch does not throw.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$trendShare buildPartial() {
         // Scalar values are copied even when their bits are unset, so unset fields carry whatever
         // the builder holds, normally the defaults.
         LZModelsPtlbuf$trendShare result = new LZModelsPtlbuf$trendShare(this, null);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.trendId_ = this.trendId;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.content_ = this.content;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.timestamp_ = this.timestamp;
         // Seals the builder's own list and clears bit 8. Builder and message then share one
         // read-only list, and the next append in mergeFrom copies it first.
         if ((this.bitField0 & 8) == 8) {
            this.atUserList = Collections.unmodifiableList(this.atUserList);
            this.bitField0 &= -9;
         }

         result.atUserList_ = this.atUserList;
         // Example: a builder with bitField0 = 16 | 1 yields a message with bitField0_ = 8 | 1 =
         // 9.
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 8;
         }

         result.user_ = this.user;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public TrendShareBuilder mergeFrom(LZModelsPtlbuf$trendShare other) {
         // Identity check against the shared default instance. An empty but distinct message still
         // goes through all the checks below.
         if (other == LZModelsPtlbuf$trendShare.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasTrendId()) {
               this.bitField0 |= 1;
               this.trendId = other.getTrendId();
            }

            if (other.hasContent()) {
               this.bitField0 |= 2;
               // Copies content_ in whatever form the other holds, String or ByteString, without
               // converting it.
               this.content = other.content_;
            }

            if (other.hasTimestamp()) {
               this.bitField0 |= 4;
               this.timestamp = other.getTimestamp();
            }

            // If this builder's list is empty, it adopts the other's list without copying and
            // clears bit 8 to mark it as not owned. Otherwise it appends, so this holding [a] and
            // other holding [b, c] gives [a, b, c], and the other's list is never modified.
            if (!other.atUserList_.isEmpty()) {
               if (this.atUserList.isEmpty()) {
                  this.atUserList = other.atUserList_;
                  this.bitField0 &= -9;
               } else {
                  // Copy into a mutable list before appending
                  if ((this.bitField0 & 8) != 8) {
                     this.atUserList = new ArrayList<>(this.atUserList);
                     this.bitField0 |= 8;
                  }
                  this.atUserList.addAll(other.atUserList_);
               }
            }

            if (other.hasUser()) {
               LZModelsPtlbuf$simpleUser value = other.getUser();
               // Only a user that was set here and is not the shared default is combined with the
               // incoming one, through TextHelper.mergeSimpleUser; otherwise the incoming user
               // replaces it.
               if ((this.bitField0 & 16) == 16 && this.user != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                  this.user = TextHelper.mergeSimpleUser(this.user, value);
               } else {
                  this.user = value;
               }

               this.bitField0 |= 16;
            }

            // Appends the other's unknown bytes to those already collected in a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Even when parsing fails, the partial message from the exception is merged in the finally
       * block before the exception propagates. Fields read before the error therefore stay in the
       * builder.
       */
      public TrendShareBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$trendShare parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$trendShare.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZModelsPtlbuf$trendShare)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Bridges used by the generic base class; both route into the typed mergeFrom methods.
       */
      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         return this.mergeFrom((LZModelsPtlbuf$trendShare)message);
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }
   }
}
