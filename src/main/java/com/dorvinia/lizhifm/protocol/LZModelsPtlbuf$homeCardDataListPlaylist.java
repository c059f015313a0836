/*
 * Defines a protobuf-lite message with five fields: an int style (field 1), a description string
 * (2), a repeated list of podcastTag messages (3), a nested simplePlaylistCard (4) and a long
 * voiceId (5). Instances come either from the parsing constructor, reached through PARSER and the
 * static parseFrom and parseDelimitedFrom methods, or from the nested Builder, whose buildPartial
 * copies its values into a new instance. A presence bitmask records which optional fields were
 * set, and the has-methods, writeTo and getSerializedSize all consult it. Serialization writes set
 * fields in field-number order, followed by any unknown fields kept from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.HomeCardDataListPlaylistOrBuilder;
import app.markers.ModelRecord;
import app.markers.PodcastTagOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$homeCardDataListPlaylist extends GeneratedMessageLite implements HomeCardDataListPlaylistOrBuilder {
   /**
    * Presence bits for the message: 1 is style, 2 is description, 4 is playlist and 8 is voiceId.
    * The tag list has no bit; its presence is its size.
    */
   public int bitField0_;
   public static final int STYLE_FIELD_NUMBER = 1;
   public int style_;
   public static final int DESCRIPTION_FIELD_NUMBER = 2;
   /**
    * Holds either a String or the undecoded bytes read from the wire. getDescription and
    * getDescriptionBytes switch it between the two forms and cache the result.
    */
   public Object description_;
   public static final int TAGLIST_FIELD_NUMBER = 3;
   public List<LZModelsPtlbuf$podcastTag> tagList_;
   public static final int PLAYLIST_FIELD_NUMBER = 4;
   public LZModelsPtlbuf$simplePlaylistCard playlist_;
   public static final int VOICEID_FIELD_NUMBER = 5;
   public long voiceId_;
   /**
    * Holds fields with tags this class does not recognise, kept as read so that writeTo can emit
    * them again.
    */
   public final e_2 unknownFields;
   /**
    * Each call builds a new message through the parsing constructor. The null ModelRecord is
    * passed only to select the delegating overload.
    */
   public static w<LZModelsPtlbuf$homeCardDataListPlaylist> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$homeCardDataListPlaylist(input, extensionRegistry, (ModelRecord)null);
      }
   };
   public static final LZModelsPtlbuf$homeCardDataListPlaylist defaultInstance;
   /**
    * Cached result of isInitialized: -1 means not yet computed and 1 means true.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached byte length from getSerializedSize, -1 until first computed.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   public LZModelsPtlbuf$homeCardDataListPlaylist(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Used by the static block to create the default instance without builder state; that block
    * then fills the fields through initFields.
    */
   public LZModelsPtlbuf$homeCardDataListPlaylist(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZModelsPtlbuf$homeCardDataListPlaylist getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$homeCardDataListPlaylist getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Parses a whole message, and fields that never appear keep the defaults from initFields. A
    * field that appears more than once overwrites a scalar, appends to the tag list or merges into
    * the playlist.
    */
   public LZModelsPtlbuf$homeCardDataListPlaylist(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 4 here means tagList_ has been replaced by a growable ArrayList. It is kept apart from
      // bitField0_ because the list has no presence bit.
      int mutable_bitField0_ = 0;
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            // A tag is the field number shifted left three bits, ORed with the wire type. So 8 is
            // field 1 varint, 18 is field 2 length-delimited, 26 and 34 are fields 3 and 4 as
            // embedded messages, and 40 is field 5 varint. A tag of 0 ends the loop.
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.style_ = input.j();
               break;
            case 18:
               // The bytes are stored undecoded, and getDescription turns them into a String on
               // first use.
               e_2 bs = input.c();
               this.bitField0_ |= 2;
               this.description_ = bs;
               break;
            case 26:
               // The first tag entry swaps the shared empty list from initFields for a growable
               // list, so later entries append to it.
               if ((mutable_bitField0_ & 4) != 4) {
                  this.tagList_ = new ArrayList();
                  mutable_bitField0_ |= 4;
               }

               this.tagList_.add(input.a(LZModelsPtlbuf$podcastTag.PARSER, extensionRegistry));
               break;
            case 34:
               // If field 4 was already read, the new occurrence is merged into the earlier value
               // through a sub-builder rather than replacing it.
               LZModelsPtlbuf$simplePlaylistCard.Builder subBuilder = null;
               if ((this.bitField0_ & 4) == 4) {
                  subBuilder = this.playlist_.toBuilder();
               }

               this.playlist_ = input.a(LZModelsPtlbuf$simplePlaylistCard.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.a(this.playlist_);
                  this.playlist_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
               break;
            case 40:
               this.bitField0_ |= 8;
               this.voiceId_ = input.k();
               break;
            default:
               // Unrecognised tags are handed to parseUnknownField along with the unknown-fields
               // output. A false return stops the loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly filled message is attached, so a caller can recover whatever was read before
         // the error.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This block runs on both success and failure, so even a partial message gets a read-only
         // tag list and its unknown fields.
         if ((mutable_bitField0_ & 4) == 4) {
            this.tagList_ = Collections.unmodifiableList(this.tagList_);
         }

         try {
            // Any IOException from this call is ignored, and the inner finally still sets
            // unknownFields from what was gathered.
            unknownFieldsCodedOutput.b();
         } catch (IOException ex) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   public w<LZModelsPtlbuf$homeCardDataListPlaylist> getParserForType() {
      return PARSER;
   }

   public boolean hasStyle() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getStyle() {
      return this.style_;
   }

   public boolean hasDescription() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes stored bytes on each call. The String is written back into description_ only when
    * bs.c() is true; otherwise later calls decode again.
    */
   public String getDescription() {
      Object ref = this.description_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.description_ = s;
         }

         return s;
      }
   }

   /**
    * Converts a cached String back to bytes and stores them, so writeTo and getSerializedSize
    * reuse one encoding.
    */
   public e_2 getDescriptionBytes() {
      Object ref = this.description_;
      if (ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.description_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public List<LZModelsPtlbuf$podcastTag> getTagListList() {
      return this.tagList_;
   }

   public List<? extends PodcastTagOrBuilder> getTagListOrBuilderList() {
      return this.tagList_;
   }

   public int getTagListCount() {
      return this.tagList_.size();
   }

   public LZModelsPtlbuf$podcastTag getTagList(int index) {
      return this.tagList_.get(index);
   }

   public PodcastTagOrBuilder getTagListOrBuilder(int index) {
      return this.tagList_.get(index);
   }

   public boolean hasPlaylist() {
      return (this.bitField0_ & 4) == 4;
   }

   public LZModelsPtlbuf$simplePlaylistCard getPlaylist() {
      return this.playlist_;
   }

   public boolean hasVoiceId() {
      return (this.bitField0_ & 8) == 8;
   }

   public long getVoiceId() {
      return this.voiceId_;
   }

   private void initFields() {
      this.style_ = 0;
      this.description_ = "";
      this.tagList_ = Collections.emptyList();
      this.playlist_ = LZModelsPtlbuf$simplePlaylistCard.getDefaultInstance();
      this.voiceId_ = 0L;
   }

   /**
    * No field is checked, so the first call stores 1 and returns true.
    */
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written;
      // the returned value is not used here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.style_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getDescriptionBytes());
      }

      // Each tag entry is written as its own field-3 record, so an empty list writes nothing.
      for(int i = 0; i < this.tagList_.size(); ++i) {
         output.b(3, this.tagList_.get(i));
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(4, this.playlist_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(5, this.voiceId_);
      }

      // Unknown fields go last, so a parse-then-write round trip keeps data from fields this class
      // does not know.
      output.b(this.unknownFields);
   }

   /**
    * The first result is cached and returned from then on, so the fields must not change after the
    * first call. The sum covers only fields whose presence bit is set, plus every tag entry and
    * the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.style_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getDescriptionBytes());
         }

         for(int i = 0; i < this.tagList_.size(); ++i) {
            size += CodedOutputStream.e(3, this.tagList_.get(i));
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(4, this.playlist_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(5, this.voiceId_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload casts the result from the shared PARSER. The
    * overloads without a registry pass c.a instead.
    */
   public static LZModelsPtlbuf$homeCardDataListPlaylist parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$homeCardDataListPlaylist)((c)PARSER).a(data, c.a);
   }

   public static LZModelsPtlbuf$homeCardDataListPlaylist parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$homeCardDataListPlaylist)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$homeCardDataListPlaylist parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$homeCardDataListPlaylist)((c)PARSER).a(data, c.a);
   }

   public static LZModelsPtlbuf$homeCardDataListPlaylist parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$homeCardDataListPlaylist)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$homeCardDataListPlaylist parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$homeCardDataListPlaylist)((c)PARSER).b(input, c.a);
   }

   public static LZModelsPtlbuf$homeCardDataListPlaylist parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$homeCardDataListPlaylist)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$homeCardDataListPlaylist parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$homeCardDataListPlaylist)((c)PARSER).a(input, c.a);
   }

   public static LZModelsPtlbuf$homeCardDataListPlaylist parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$homeCardDataListPlaylist)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$homeCardDataListPlaylist parseFrom(f_2 input) throws IOException {
      return (LZModelsPtlbuf$homeCardDataListPlaylist)((c)PARSER).b(input, c.a);
   }

   public static LZModelsPtlbuf$homeCardDataListPlaylist parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$homeCardDataListPlaylist)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$homeCardDataListPlaylist.Builder newBuilder() {
      return LZModelsPtlbuf$homeCardDataListPlaylist.Builder.create();
   }

   public LZModelsPtlbuf$homeCardDataListPlaylist.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder pre-filled by merging the prototype, so only that prototype's set fields and
    * non-empty list carry over.
    */
   public static LZModelsPtlbuf$homeCardDataListPlaylist.Builder newBuilder(LZModelsPtlbuf$homeCardDataListPlaylist prototype) {
      return newBuilder().a(prototype);
   }

   public LZModelsPtlbuf$homeCardDataListPlaylist.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * These overloads ignore the ModelRecord and delegate. PARSER calls the parsing overload with
    * null.
    */
   public LZModelsPtlbuf$homeCardDataListPlaylist(GeneratedMessageLite.b x0, ModelRecord x1) {
      this(x0);
   }

   public LZModelsPtlbuf$homeCardDataListPlaylist(f_2 x0, i_2 x1, ModelRecord x2) throws InvalidProtocolBufferException {
      this(x0, x1);
   }

   static {
      // The default instance holds the initFields values and no presence bits. Builder merges
      // recognise it by identity and skip it.
      defaultInstance = new LZModelsPtlbuf$homeCardDataListPlaylist(true);
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.b implements HomeCardDataListPlaylistOrBuilder {
      /**
       * Builder presence bits differ from the message's: 1 is style, 2 is description, 4 means the
       * tag list is this builder's own mutable copy, 8 is playlist and 16 is voiceId.
       */
      public int bitField0;
      public int style;
      public Object description = "";
      public List<LZModelsPtlbuf$podcastTag> tagList = Collections.emptyList();
      public LZModelsPtlbuf$simplePlaylistCard playlist;
      public long voiceId;

      public Builder() {
         this.playlist = LZModelsPtlbuf$simplePlaylistCard.getDefaultInstance();
      }

      public static LZModelsPtlbuf$homeCardDataListPlaylist.Builder create() {
         return new LZModelsPtlbuf$homeCardDataListPlaylist.Builder();
      }

      /**
       * Copies the builder by building a snapshot and merging it into a fresh builder.
       */
      public LZModelsPtlbuf$homeCardDataListPlaylist.Builder clone() {
         return create().a(this.buildPartial());
      }

      public r_2 build() {
         LZModelsPtlbuf$homeCardDataListPlaylist result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      /**
       * Builder bits are remapped to message bits. For example, builder bits 2, 8 and 16 (26)
       * become message bits 2, 4 and 8 (14). Values are copied even when their bit is unset, in
       * which case they hold their defaults.
       */
      public LZModelsPtlbuf$homeCardDataListPlaylist buildPartial() {
         LZModelsPtlbuf$homeCardDataListPlaylist result = new LZModelsPtlbuf$homeCardDataListPlaylist(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.style_ = this.style;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.description_ = this.description;
         // Freezes the list and clears bit 4, so the result and the builder share a read-only
         // list. A later merge into that non-empty list then copies it before adding.
         if ((this.bitField0 & 4) == 4) {
            this.tagList = Collections.unmodifiableList(this.tagList);
            this.bitField0 &= -5;
         }

         result.tagList_ = this.tagList;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 4;
         }

         result.playlist_ = this.playlist;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 8;
         }

         result.voiceId_ = this.voiceId;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Parses and merges in one step. On a parse error, the partial message is still merged
       * before the exception propagates.
       */
      public LZModelsPtlbuf$homeCardDataListPlaylist.Builder a(f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$homeCardDataListPlaylist parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$homeCardDataListPlaylist.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            parsedMessage = (LZModelsPtlbuf$homeCardDataListPlaylist)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsedMessage != null) {
               this.a(parsedMessage);
            }

         }

         return this;
      }

      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         this.a((LZModelsPtlbuf$homeCardDataListPlaylist)other);
         return this;
      }

      public LZModelsPtlbuf$homeCardDataListPlaylist.Builder a(LZModelsPtlbuf$homeCardDataListPlaylist other) {
         // Merging the default instance changes nothing, so the method returns at once.
         if (other == LZModelsPtlbuf$homeCardDataListPlaylist.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasStyle()) {
               this.bitField0 |= 1;
               this.style = other.getStyle();
            }

            if (other.hasDescription()) {
               this.bitField0 |= 2;
               this.description = other.description_;
            }

            // An empty builder list adopts the other list as it is, with bit 4 cleared. Otherwise
            // the builder makes sure it owns an ArrayList and appends, so two tags merged with
            // three gives five.
            if (!other.tagList_.isEmpty()) {
               if (this.tagList.isEmpty()) {
                  this.tagList = other.tagList_;
                  this.bitField0 &= -5;
               } else {
                  if ((this.bitField0 & 4) != 4) {
                     this.tagList = new ArrayList(this.tagList);
                     this.bitField0 |= 4;
                  }

                  this.tagList.addAll(other.tagList_);
               }
            }

            if (other.hasPlaylist()) {
               LZModelsPtlbuf$simplePlaylistCard value = other.getPlaylist();
               // An existing non-default playlist is merged with the incoming one through a
               // sub-builder. Otherwise the incoming one simply replaces it.
               if ((this.bitField0 & 8) == 8 && this.playlist != LZModelsPtlbuf$simplePlaylistCard.getDefaultInstance()) {
                  LZModelsPtlbuf$simplePlaylistCard.Builder subBuilder = LZModelsPtlbuf$simplePlaylistCard.newBuilder(this.playlist);
                  subBuilder.a(value);
                  value = subBuilder.buildPartial();
               }

               this.playlist = value;
               this.bitField0 |= 8;
            }

            if (other.hasVoiceId()) {
               this.bitField0 |= 16;
               this.voiceId = other.getVoiceId();
            }

            // Unknown fields from other are combined with the builder's own through a_4.b.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }
   }
}
