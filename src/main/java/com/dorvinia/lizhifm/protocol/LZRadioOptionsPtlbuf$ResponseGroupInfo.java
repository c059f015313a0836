/*
 * Holds one response record of up to ten optional fields (numbers, a name, three nested messages)
 * and converts it to and from the protocol buffer wire format. Each field has a presence bit in
 * bitField0_, from 0x1 for field 1 up to 0x200 for field 10; has-methods, writeTo,
 * getSerializedSize and buildPartial all test the same bit for a field. Reading goes through
 * PARSER into the stream constructor, which fills the fields tag by tag. Writing goes through
 * writeTo, which first fills the cached size. New values are assembled in the nested builder,
 * whose mergeFrom and buildPartial copy values and presence bits into an instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.ResponseGroupInfoOrBuilder;
import app.text.TextHelper;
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

public  final class LZRadioOptionsPtlbuf$ResponseGroupInfo extends GeneratedMessageLite implements
        ResponseGroupInfoOrBuilder {
     public static final long serialVersionUID = 0L;

     /**
      * Used by buildPartial; the builder's a_4 becomes this message's unknownFields, and every
      * other field is assigned afterwards by the caller.
      */
     public LZRadioOptionsPtlbuf$ResponseGroupInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
     /**
      * The marker argument is ignored; it only selects this overload, and buildPartial passes null
      * for it.
      */
     public LZRadioOptionsPtlbuf$ResponseGroupInfo(GeneratedMessageLite.Builder builder, ConstructorMarker9 marker) {
        this(builder);
    }
     /**
      * Only the shared default instance is made this way; its fields get their defaults from
      * initFields in the static block, not here.
      */
     public LZRadioOptionsPtlbuf$ResponseGroupInfo(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

     public static LZRadioOptionsPtlbuf$ResponseGroupInfo getDefaultInstance() {
        return defaultInstance;
    }

     @Override
     public LZRadioOptionsPtlbuf$ResponseGroupInfo getDefaultInstanceForType() {
        return defaultInstance;
    }
    
     /**
      * Each field number times eight plus the wire type gives the tag matched in the stream
      * constructor, e.g. field 1 with varint type 0 gives 8, and field 4, a nested message with
      * type 2, gives 4*8+2 = 34.
      */
     public static final int RCODE_FIELD_NUMBER = 1;
     public int rcode_;
    
      /**
       * Presence is read from this field's own bit, so a field that was set to 0 still reports
       * true, while a default value left unset reports false.
       */
      public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
    
      public int getRcode() {
        return rcode_;
      }
    
     public static final int TYPE_FIELD_NUMBER = 2;
     public int type_;
    
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
    
      public int getType() {
        return type_;
      }
    
     public static final int TIMESTAMP_FIELD_NUMBER = 3;
     public int timeStamp_;
    
      public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
    
      public int getTimeStamp() {
        return timeStamp_;
      }
    
     public static final int RADIO_FIELD_NUMBER = 4;
     public LZModelsPtlbuf$radio radio_;
    
      public boolean hasRadio() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
    
      public LZModelsPtlbuf$radio getRadio() {
        return radio_;
      }
    
     public static final int SPECIAL_FIELD_NUMBER = 5;
     public LZModelsPtlbuf$special special_;
    
      public boolean hasSpecial() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
    
      public LZModelsPtlbuf$special getSpecial() {
        return special_;
      }
    
     public static final int NAME_FIELD_NUMBER = 6;
     /**
      * Holds either a String or a ByteString; parsing stores bytes, and the two getters below swap
      * in whichever form they last produced.
      */
     public Object name_;
    
      public boolean hasName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
    
      /**
       * The decoded text replaces the bytes in name_ only when bs.c() returns true; otherwise
       * name_ keeps the bytes and each later call decodes again.
       */
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s4 = bs.f();
          if (bs.c()) {
            name_ = s4;
          }
          return s4;
        }
      }
     /**
      * Unlike getName, this always caches its result, so after a call name_ holds the ByteString
      * form until getName swaps it back.
      */
     public ByteString
        getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.b((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
     public static final int SNSID_FIELD_NUMBER = 7;
     public long snsId_;
    
      public boolean hasSnsId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
    
      public long getSnsId() {
        return snsId_;
      }
    
     public static final int ALBUM_FIELD_NUMBER = 8;
     public LZModelsPtlbuf$album album_;
    
      public boolean hasAlbum() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
    
      public LZModelsPtlbuf$album getAlbum() {
        return album_;
      }
    
     public static final int MEMBERS_FIELD_NUMBER = 9;
     public int members_;
    
      public boolean hasMembers() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
    
      public int getMembers() {
        return members_;
      }
    
     public static final int FEEDSTOTALCOUNT_FIELD_NUMBER = 10;
     public int feedsTotalCount_;
    
      public boolean hasFeedsTotalCount() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
    
      public int getFeedsTotalCount() {
        return feedsTotalCount_;
      }
    
      /**
       * Fills each field with its default (0, an empty name, or the nested type's default
       * instance); bitField0_ is not touched, so every field still reads as absent.
       */
      private void initFields() {
        rcode_ = 0;
        type_ = 0;
        timeStamp_ = 0;
        radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        special_ = LZModelsPtlbuf$special.getDefaultInstance();
        name_ = "";
        snsId_ = 0L;
        album_ = LZModelsPtlbuf$album.getDefaultInstance();
        members_ = 0;
        feedsTotalCount_ = 0;
      }
     /**
      * Caches the isInitialized result: -1 not yet checked, 1 true, 0 false.
      */
     public byte memoizedIsInitialized = -1;
      /**
       * No field is required, so the first call stores 1 and every later call returns true from
       * the cache.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }
    
      /**
       * Fields are written in ascending field number, each only when its presence bit is set, e.g.
       * bitField0_ = 0x21 writes fields 1 and 6 and then the kept unknown bytes.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written; the
        // returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.b(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.b(3, timeStamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.b(4, radio_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.b(5, special_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.a(6, getNameBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.a(7, snsId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.b(8, album_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.b(9, members_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.b(10, feedsTotalCount_);
        }
        // Unknown fields kept from parsing go out last, so data with tags this class does not
        // handle survives a read and write round trip.
        output.b(unknownFields);
      }
    
     /**
      * -1 means not yet computed; once set, the size is never recomputed, so it reflects the field
      * values at the first call.
      */
     public int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
    
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .e(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .e(3, timeStamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .e(4, radio_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .e(5, special_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          // Goes through getNameBytes, so computing the size may turn a String name_ into its
          // ByteString form.
          size += CodedOutputStream
            .c(6, getNameBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .c(7, snsId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .e(8, album_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream
            .e(9, members_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += CodedOutputStream
            .e(10, feedsTotalCount_);
        }
        // The kept unknown bytes are counted at their raw length, matching the raw write at the
        // end of writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }
    
      /**
       * Each parseFrom overload casts PARSER's result; overloads without a registry argument pass
       * AbstractParser.a in its place.
       */
      public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseGroupInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
      }
      public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseGroupInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
      }
      public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseGroupInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
      }
      public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseGroupInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
      }
      public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseFrom(InputStream input)
          throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseGroupInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
      }
      public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseGroupInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
      }
      /**
       * The delimited forms call the parser's a method with an InputStream, where the plain
       * InputStream forms call b.
       */
      public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseGroupInfo) ((AbstractParser) PARSER).a(input, AbstractParser.a);
      }
      public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseGroupInfo) ((AbstractParser) PARSER).a(input, extensionRegistry);
      }
      public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseGroupInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
      }
      public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseGroupInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
      }
    
      public static ResponseGroupInfoBuilder newBuilder() { return ResponseGroupInfoBuilder.create(); }
      @Override
      public ResponseGroupInfoBuilder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from an empty builder and merges the prototype, so only fields whose presence bit
       * is set in the prototype are copied.
       */
      public static ResponseGroupInfoBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseGroupInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public ResponseGroupInfoBuilder toBuilder() { return newBuilder(this); }

      /**
       * Collects field values and presence bits before an instance exists; buildPartial turns the
       * current state into a new message each time it is called.
       */
      public static final class ResponseGroupInfoBuilder extends
          GeneratedMessageLite.Builder
          implements
          ResponseGroupInfoOrBuilder {
         public static ResponseGroupInfoBuilder create() {
          return new ResponseGroupInfoBuilder();
        }
    
         /**
          * Uses the same bit layout as the message's bitField0_, which buildPartial copies bit by
          * bit.
          */
         public int bitField0_;
    
         public int rcode_;
    
         public int type_;
    
         public int timeStamp_;
    
         public LZModelsPtlbuf$radio radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
    
         public LZModelsPtlbuf$special special_ = LZModelsPtlbuf$special.getDefaultInstance();
    
         /**
          * Like the message's name_, holds either a String or a ByteString; mergeFrom copies
          * whichever form the source holds without converting it.
          */
         public Object name_ = "";
    
         public long snsId_;
    
         public LZModelsPtlbuf$album album_ = LZModelsPtlbuf$album.getDefaultInstance();
    
         public int members_;
    
         public int feedsTotalCount_;
    
        /**
         * Each field set in other overwrites the builder's value and sets its bit; unset fields in
         * other leave the builder untouched, and nested messages are combined rather than replaced
         * when already set.
         */
        public ResponseGroupInfoBuilder mergeFrom(LZRadioOptionsPtlbuf$ResponseGroupInfo other) {
          // Compared by identity: merging the shared default instance changes nothing, including
          // the unknown fields.
          if (other == LZRadioOptionsPtlbuf$ResponseGroupInfo.getDefaultInstance()) return this;
          if (other.hasRcode()) {
            int rcode = other.getRcode();
            bitField0_ |= 0x00000001;
            rcode_ = rcode;
          }
          if (other.hasType()) {
            int type = other.getType();
            bitField0_ |= 0x00000002;
            type_ = type;
          }
          if (other.hasTimeStamp()) {
            int timeStamp = other.getTimeStamp();
            bitField0_ |= 0x00000004;
            timeStamp_ = timeStamp;
          }
          if (other.hasRadio()) {
            LZModelsPtlbuf$radio value = other.getRadio();
            // An already set, non-default sub-message is merged instead of replaced.
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                radio_ != LZModelsPtlbuf$radio.getDefaultInstance()) {
              radio_ =
                TextHelper.mergeRadio(radio_, value);
            } else {
              radio_ = value;
            }
            bitField0_ |= 0x00000008;
          }
          if (other.hasSpecial()) {
            LZModelsPtlbuf$special value = other.getSpecial();
            // An absent or default special_ is simply replaced; otherwise a builder seeded from
            // the current value takes in the new one, and buildPartial gives the combined result.
            if (((bitField0_ & 0x00000010) == 0x00000010) &&
                special_ != LZModelsPtlbuf$special.getDefaultInstance()) {
              LZModelsPtlbuf$special.Builder subBuilder = LZModelsPtlbuf$special.newBuilder(special_);
              subBuilder.mergeFrom(value);
              value = subBuilder.buildPartial();
            }
            special_ = value;
            bitField0_ |= 0x00000010;
          }
          if (other.hasName()) {
            // The raw name_ object is taken over, so neither conversion in getName nor
            // getNameBytes happens here.
            bitField0_ |= 0x00000020;
            name_ = other.name_;
          }
          if (other.hasSnsId()) {
            long snsId = other.getSnsId();
            bitField0_ |= 0x00000040;
            snsId_ = snsId;
          }
          if (other.hasAlbum()) {
            LZModelsPtlbuf$album value = other.getAlbum();
            // Same combining rule as special_, but the album builder's merge method is mergeAlbum.
            if (((bitField0_ & 0x00000080) == 0x00000080) &&
                album_ != LZModelsPtlbuf$album.getDefaultInstance()) {
              LZModelsPtlbuf$album.Builder subBuilder = LZModelsPtlbuf$album.newBuilder(album_);
              subBuilder.mergeAlbum(value);
              value = subBuilder.buildPartial();
            }
            album_ = value;
            bitField0_ |= 0x00000080;
          }
          if (other.hasMembers()) {
            int members = other.getMembers();
            bitField0_ |= 0x00000100;
            members_ = members;
          }
          if (other.hasFeedsTotalCount()) {
            int feedsTotalCount = other.getFeedsTotalCount();
            bitField0_ |= 0x00000200;
            feedsTotalCount_ = feedsTotalCount;
          }
          // The incoming unknown bytes are joined onto those the builder already holds, so unknown
          // data from several merges accumulates.
          a_4 = a_4.b(other.unknownFields);
          return this;
        }

        /**
         * Generic entry point; the cast throws ClassCastException if given a message of another
         * type.
         */
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
          mergeFrom((LZRadioOptionsPtlbuf$ResponseGroupInfo) message);
          return this;
        }
    
        // Merges whatever was parsed, even when parsing stops with an error.
        public ResponseGroupInfoBuilder mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Stays null if the parser throws before any message exists, in which case the finally
          // block merges nothing.
          LZRadioOptionsPtlbuf$ResponseGroupInfo parsedMessage = null;
          try {
            parsedMessage = LZRadioOptionsPtlbuf$ResponseGroupInfo.PARSER.a(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partly read message carried by the exception is recovered before rethrowing, so
            // the finally block can still merge it.
            parsedMessage = (LZRadioOptionsPtlbuf$ResponseGroupInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Generic stream entry point; it returns this builder, while mergeFromStream already did
         * the merging.
         */
        @Override
        public AbstractMessageLite.Builder a(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          mergeFromStream(input, extensionRegistry);
          return this;
        }
    
        /**
         * The copy is taken through buildPartial and merged into a fresh builder; since that
         * builder has no bits set, nested messages are taken over as the same references.
         */
        @Override
        public ResponseGroupInfoBuilder clone() {
          ResponseGroupInfoBuilder builder = new ResponseGroupInfoBuilder();
          builder.mergeFrom(buildPartial());
          return builder;
        }
    
        /**
         * isInitialized checks no fields, so this passes unless memoizedIsInitialized was set to
         * 0.
         */
        @Override
        public MessageLite build() {
          LZRadioOptionsPtlbuf$ResponseGroupInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
          }
          return result;
        }
    
        /**
         * Every value is copied whether or not its bit is set; presence comes only from the bits
         * copied into to_bitField0_, so an unset field carries its builder value but reads as
         * absent.
         */
        @Override
        public LZRadioOptionsPtlbuf$ResponseGroupInfo buildPartial() {
          LZRadioOptionsPtlbuf$ResponseGroupInfo result = 
              new LZRadioOptionsPtlbuf$ResponseGroupInfo(this, null);
          // Bits are moved one at a time into a fresh mask, so bits above 0x200 in the builder
          // never reach the message.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.rcode_ = rcode_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.timeStamp_ = timeStamp_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.radio_ = radio_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.special_ = special_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.snsId_ = snsId_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.album_ = album_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.members_ = members_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.feedsTotalCount_ = feedsTotalCount_;
          // Assigned last, after all values; the message's has-methods read only this mask.
          result.bitField0_ = to_bitField0_;
          return result;
        }
      }
    
      /**
       * Created with the no-init constructor; its field defaults come from the static block below.
       */
      public static final LZRadioOptionsPtlbuf$ResponseGroupInfo defaultInstance = new LZRadioOptionsPtlbuf$ResponseGroupInfo(true);

      static {
        // initFields fills the default instance's fields but sets no bits, so all its has-methods
        // return false.
        defaultInstance.initFields();
      }
    
     /**
      * One presence bit per field, set by the stream constructor or buildPartial; fields with a
      * cleared bit are skipped when writing.
      */
     public int bitField0_;
     /**
      * Bytes of fields this class does not handle; final, and set once in each constructor.
      */
     public final ByteString unknownFields;
    
     // Reads fields tag by tag; tags it does not know are kept in unknownFields.
     public LZRadioOptionsPtlbuf$ResponseGroupInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults come first, so any field missing from the input keeps its default value while its
      // bit stays clear.
      initFields();
      // Unknown tags are written into this buffer while parsing and turned into unknownFields in
      // the finally block.
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
          unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.m();
          switch (tag) {
            // Tag 0 is not a valid field tag, so the loop takes it as the end of input and stops.
            case 0:
              done = true;
              break;
            // For tags not listed below, parseUnknownField copies the field into the unknown
            // buffer; a false return also ends the loop.
            default: {
              if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, a varint; a repeated occurrence overwrites the
            // earlier value.
            case 8: {
              bitField0_ |= 0x00000001;
              rcode_ = input.j();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              type_ = input.j();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              timeStamp_ = input.j();
              break;
            }
            // If the field was already read, the earlier value is kept in a builder and the new
            // one merged into it, so repeated occurrences combine instead of the last one winning.
            case 34: {
              LZModelsPtlbuf$radio.RadioBuilder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = radio_.toBuilder();
              }
              radio_ = input.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(radio_);
                radio_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              LZModelsPtlbuf$special.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = special_.toBuilder();
              }
              special_ = input.a(LZModelsPtlbuf$special.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(special_);
                special_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // The name is kept as raw bytes; getName decodes it only when asked.
            case 50: {
              ByteString bs = input.c();
              bitField0_ |= 0x00000020;
              name_ = bs;
              break;
            }
            // Tag 56 is field 7, a varint read into a long, unlike the other numeric fields, which
            // are read as int.
            case 56: {
              bitField0_ |= 0x00000040;
              snsId_ = input.k();
              break;
            }
            case 66: {
              LZModelsPtlbuf$album.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = album_.toBuilder();
              }
              album_ = input.a(LZModelsPtlbuf$album.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeAlbum(album_);
                album_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              members_ = input.j();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              feedsTotalCount_ = input.j();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, which is how mergeFromStream
        // recovers it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
        // message, also carrying the partly filled message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a message left unfinished gets its
        // unknownFields set.
        try {
          unknownFieldsCodedOutput.b();
        } catch (IOException e) {
        } finally {
          // Sits in an inner finally so the final field is assigned even if closing the coded
          // output fails; that failure is ignored.
          unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
      }
    }

     public LZRadioOptionsPtlbuf$ResponseGroupInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry,
        ConstructorMarker9 marker)
        throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

     /**
      * Parsing goes through the stream constructor; the null passed as the marker only picks that
      * overload.
      */
     public static Parser<LZRadioOptionsPtlbuf$ResponseGroupInfo> PARSER =
        new AbstractParser() {
      @Override
      public Object a(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZRadioOptionsPtlbuf$ResponseGroupInfo(input, extensionRegistry, null);
      }
    };
    
    /**
     * Returns the same shared PARSER used by every static parse method above.
     */
    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponseGroupInfo> getParserForType() {
      return PARSER;
    }
}
