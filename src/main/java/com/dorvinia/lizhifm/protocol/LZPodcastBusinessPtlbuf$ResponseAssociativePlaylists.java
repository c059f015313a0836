/*
 * Holds a response with a numeric rcode, a repeated list of playlist messages, a performanceId
 * string and an isLastPage number, and converts it to and from protobuf wire form under field
 * numbers 1 to 4. Bytes come in through PARSER, whose callback runs the streaming constructor, and
 * every static parseFrom and parseDelimitedFrom helper delegates to it. Presence of each scalar is
 * kept in bitField0_, which getSerializedSize and writeTo both consult so only set fields are
 * written, in field-number order. The nested builder gathers values under its own bit layout, and
 * buildPartial copies them into a new message that shares the builder's playlist list.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.PlaylistOrBuilder;
import app.markers.ResponseAssociativePlaylistsOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists extends GeneratedMessageLite implements ResponseAssociativePlaylistsOrBuilder {
   /**
    * Built with the constructor that skips initFields; the static block below then fills its
    * defaults. The builder's mergeFrom compares against this instance by identity to skip a merge.
    */
   public static final LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists defaultInstance = new LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists(true);
   public static final int ISLASTPAGE_FIELD_NUMBER = 4;
   public static final int PERFORMANCEID_FIELD_NUMBER = 3;
   /**
    * Its callback builds a message by reading tags until the end of input or until
    * parseUnknownField declines a tag.
    */
   public static w<LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists(input, extensionRegistry, null);
      }
   };
   public static final int PLAYLISTS_FIELD_NUMBER = 2;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills it on first call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize caches the total here, so fields must be set
    * before the first size query or the cached value no longer matches.
    */
   public int memoizedSerializedSize;
   /**
    * Presence bits: 1 for rcode, 2 for performanceId, 4 for isLastPage. Playlists has no bit; it
    * counts as present when the list is non-empty.
    */
   public int bitField0_;
   public int isLastPage_;
   /**
    * Holds either a String or the e_2 value read from the wire; the two getters convert between
    * them and store the result back here.
    */
   public Object performanceId_;
   public List<LZModelsPtlbuf$playlist> playlists_;
   public int rcode_;
   /**
    * Tags this class does not handle are kept here so getSerializedSize counts them and writeTo
    * writes them back out.
    */
   public final e_2 unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Takes only the unknown fields from the builder; buildPartial assigns every other field right
    * after this returns.
    */
   public LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Does not run initFields, leaving fields at Java defaults until the static block calls it for
    * defaultInstance.
    */
   public LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   /**
    * The marker argument is ignored; this only forwards to the builder constructor.
    */
   public LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   /**
    * The marker argument is ignored; this only forwards to the parsing constructor.
    */
   public LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 2 records that playlists_ has been swapped for a fresh ArrayList owned by this parse,
      // so the finally block knows to wrap it.
      int mutable_bitField0_ = 0;
      // Unhandled tags are copied into this output so they survive re-serialization.
      e_2.d unknownFields = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFields);

      boolean done = false;
      try {
         while (!done) {
            int tag = input.m();
            // Each tag is the field number shifted left three bits OR the wire type: 8 is field 1
            // as a varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited, 32 is
            // field 4 as a varint.
            switch (tag) {
            case 0:
               // tag 0 marks the end of the input
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            case 18:
               // The first playlist replaces the empty list set by initFields with a new
               // ArrayList; later ones append. Three field-2 entries on the wire yield one list of
               // three, in wire order.
               if ((mutable_bitField0_ & 2) != 2) {
                  this.playlists_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               this.playlists_.add(input.a(LZModelsPtlbuf$playlist.PARSER, extensionRegistry));
               break;
            case 26:
               // Kept in raw form; getPerformanceId converts it to a String on first read.
               e_2 bs = input.c();
               this.bitField0_ |= 2;
               this.performanceId_ = bs;
               break;
            case 32:
               this.bitField0_ |= 4;
               this.isLastPage_ = input.j();
               break;
            default:
               // A false return ends the loop just like tag 0.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets the builder's mergeFrom keep the fields read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other IO failure is rewrapped so callers see a single exception type, with the
         // partial message still attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so the list is made read-only in both cases.
         if ((mutable_bitField0_ & 2) == 2) {
            this.playlists_ = Collections.unmodifiableList(this.playlists_);
         }

         try {
            // The unknown-field output is flushed before its contents are taken; a flush error is
            // swallowed, and the inner finally assigns unknownFields either way.
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFields.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Presence bits are not touched, so these defaults read back through the getters while the
    * has-methods still report false.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.playlists_ = Collections.emptyList();
      this.performanceId_ = "";
      this.isLastPage_ = 0;
   }

   public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists.ResponseAssociativePlaylistsBuilder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists.ResponseAssociativePlaylistsBuilder.create();
   }

   /**
    * Only fields the prototype has set are copied, through the builder's mergeFrom.
    */
   public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists.ResponseAssociativePlaylistsBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * These helpers differ only in their input type and in whether a registry is supplied; without
    * one they pass e.j.d.c.a.
    */
   public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseFrom(f_2 input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getIsLastPage() {
      return this.isLastPage_;
   }

   @Override
   public w<LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists> getParserForType() {
      return PARSER;
   }

   /**
    * When the field still holds the wire form, it is converted with bs.f() and the String is
    * stored back only if bs.c() returns true; otherwise the conversion repeats on each call.
    */
   public String getPerformanceId() {
      Object ref = this.performanceId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.performanceId_ = s;
         }

         return s;
      }
   }

   /**
    * A String is converted once with e_2.b and stored back, so later calls and getSerializedSize
    * and writeTo reuse the converted value.
    */
   public e_2 getPerformanceIdBytes() {
      Object ref = this.performanceId_;
      if (ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.performanceId_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   /**
    * Index bounds come from the list; an index outside 0 to getPlaylistsCount()-1 throws
    * IndexOutOfBoundsException.
    */
   public LZModelsPtlbuf$playlist getPlaylists(int index) {
      return (LZModelsPtlbuf$playlist)this.playlists_.get(index);
   }

   public int getPlaylistsCount() {
      return this.playlists_.size();
   }

   /**
    * Returns the internal list itself, not a copy.
    */
   public List<LZModelsPtlbuf$playlist> getPlaylistsList() {
      return this.playlists_;
   }

   public PlaylistOrBuilder getPlaylistsOrBuilder(int index) {
      return (PlaylistOrBuilder)this.playlists_.get(index);
   }

   /**
    * Same list as getPlaylistsList, viewed through the PlaylistOrBuilder type.
    */
   public List<? extends PlaylistOrBuilder> getPlaylistsOrBuilderList() {
      return this.playlists_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // Returns the cached total once computed; the first call sums each present field's
      // contribution in the same order writeTo emits them, then adds the unknown fields.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Starts from 0, so the rcode contribution is the first term; every later field adds
            // to it.
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         for(int i = 0; i < this.playlists_.size(); ++i) {
            size += CodedOutputStream.e(2, this.playlists_.get(i));
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(3, this.getPerformanceIdBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(4, this.isLastPage_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasIsLastPage() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasPerformanceId() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * This class only ever stores -1 or 1 here, so every message it builds reports itself
    * initialized.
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

   @Override
   public LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists.ResponseAssociativePlaylistsBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists.ResponseAssociativePlaylistsBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      // Every playlist is written under field 2, one entry each, so an empty list writes nothing.
      for(int i = 0; i < this.playlists_.size(); ++i) {
         output.b(2, this.playlists_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(3, this.getPerformanceIdBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(4, this.isLastPage_);
      }

      // Unknown fields go last, after all known fields.
      output.b(this.unknownFields);
   }

   /**
    * Its bitField differs from the message's: 1 for rcode, 2 meaning the playlists list is a
    * private ArrayList this builder may change, 4 for performanceId, 8 for isLastPage.
    */
   public static final class ResponseAssociativePlaylistsBuilder extends GeneratedMessageLite.b implements ResponseAssociativePlaylistsOrBuilder {
      public int bitField;
      public int isLastPage;
      public Object performanceId = "";
      public List<LZModelsPtlbuf$playlist> playlists = Collections.emptyList();
      public int rcode;

      public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists.ResponseAssociativePlaylistsBuilder create() {
         return new LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists.ResponseAssociativePlaylistsBuilder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists)message);
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists.ResponseAssociativePlaylistsBuilder clone() {
         LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists.ResponseAssociativePlaylistsBuilder builder = create();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      /**
       * Set scalars overwrite the builder's values; playlists are appended rather than replaced.
       */
      public LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists.ResponseAssociativePlaylistsBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists message) {
         if (message == LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists.getDefaultInstance()) {
            return this;
         } else {
            if (message.hasRcode()) {
               int rcode = message.getRcode();
               this.bitField |= 1;
               this.rcode = rcode;
            }

            if (!message.playlists_.isEmpty()) {
               // An empty builder list just shares the message's list, and bit 2 is cleared so the
               // next change copies instead of mutating the shared one.
               if (this.playlists.isEmpty()) {
                  this.playlists = message.playlists_;
                  this.bitField &= -3;
               } else {
                  // Copies into a private ArrayList once before appending. With 2 builder
                  // playlists and 3 in the message, the result is a new list of 5.
                  if ((this.bitField & 2) != 2) {
                     this.playlists = new ArrayList(this.playlists);
                     this.bitField |= 2;
                  }

                  this.playlists.addAll(message.playlists_);
               }
            }

            if (message.hasPerformanceId()) {
               this.bitField |= 4;
               this.performanceId = message.performanceId_;
            }

            if (message.hasIsLastPage()) {
               int isLastPage = message.getIsLastPage();
               this.bitField |= 8;
               this.isLastPage = isLastPage;
            }

            // Combines the builder's a_4 with the message's unknown fields through b, so they
            // reach the next built message.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
         }
      }

      /**
       * Even when parsing fails, the finally block merges whatever was read before the exception
       * propagates.
       */
      public LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists.ResponseAssociativePlaylistsBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parsedMessage = null;

         try {
            parsedMessage = LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Recovers the partial message that the parsing constructor attached to the exception.
            parsedMessage = (LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists buildPartial() {
         // The constructor only takes the unknown fields; the lines below copy each value and
         // convert the presence bits.
         LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists result = new LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists(this);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         // Builder bits are remapped to the message layout: 1 stays 1, 4 becomes 2, 8 becomes 4. A
         // builder bitField of 13 (rcode, performanceId, isLastPage) becomes 7.
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         result.rcode_ = this.rcode;
         // Freezes the list before handing it to the result and clears bit 2, so later edits on
         // this builder copy it instead of changing the built message.
         if ((this.bitField & 2) == 2) {
            this.playlists = Collections.unmodifiableList(this.playlists);
            this.bitField &= -3;
         }

         result.playlists_ = this.playlists;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 2;
         }

         result.performanceId_ = this.performanceId;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 4;
         }

         result.isLastPage_ = this.isLastPage;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public r_2 build() {
         LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists partial = this.buildPartial();
         if (partial.isInitialized()) {
            return partial;
         } else {
            throw new UninitializedMessageException(partial);
         }
      }
   }
}
