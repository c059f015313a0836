/*
 * An immutable protocol-buffer message holding an optional header message, an optional long id, a
 * repeated list of part messages, a repeated int list of platforms and a repeated long list of
 * albums. The parsing constructor reads these from the wire format, getSerializedSize and writeTo
 * encode them back, and the nested Builder collects values and merges other instances before
 * buildPartial hands its lists over to a new message. Presence of the two single fields is tracked
 * in bit flags. The repeated lists are wrapped unmodifiable once a message is built, so builders
 * copy them before adding.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.PartOrBuilder;
import app.markers.RequestCompleteUploadOrBuilder;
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

public final class LZRadioOptionsPtlbuf$RequestCompleteUpload extends GeneratedMessageLite implements RequestCompleteUploadOrBuilder {
   public static final int ALBUMS_FIELD_NUMBER = 5;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int ID_FIELD_NUMBER = 2;
   public static final int PARTID_FIELD_NUMBER = 3;
   public static final int PLATFORMS_FIELD_NUMBER = 4;
   public static final long serialVersionUID = 0L;
   public List<Long> albums_;
   /**
    * Bit 1 is set when head_ is present and bit 2 when id_ is present; the repeated fields have no
    * presence bits.
    */
   public int bitField0_;
   public long id_;
   public LZModelsPtlbuf$head head_;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached result of getSerializedSize; -1 means not yet computed, which is safe to cache because
    * the message does not change after construction.
    */
   public int memoizedSerializedSize;
   public List<LZModelsPtlbuf$part> partId_;
   public List<Integer> platforms_;
   public final e_2 unknownFields;
   public static w<LZRadioOptionsPtlbuf$RequestCompleteUpload> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$RequestCompleteUpload(input, registry, null);
      }
   };
   /**
    * Built with the no-init constructor, so its fields stay unset until the static block below
    * runs initFields.
    */
   public static final LZRadioOptionsPtlbuf$RequestCompleteUpload defaultInstance = new LZRadioOptionsPtlbuf$RequestCompleteUpload(true);

   static {
      defaultInstance.initFields();
   }

   public LZRadioOptionsPtlbuf$RequestCompleteUpload(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      // Starts every field at its default so that absent fields read as the empty list, 0 or the
      // default head.
      this.initFields();
      // bits 4, 8 and 16 mark the repeated lists that were created while parsing
      int mutableBits = 0;
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            // A tag of 0 ends the loop. Each tag is the field number shifted left by three, OR'd
            // with the wire type; for example 10 = 1<<3 | 2 is field 1, length-delimited.
            if(tag != 0) {
               if(tag == 10) {
                  LZModelsPtlbuf$head.Builder headBuilder;
                  // If a head was already read, the new one is merged into it rather than
                  // replacing it, so repeated occurrences of field 1 combine.
                  if((this.bitField0_ & 1) == 1) {
                     headBuilder = this.head_.toBuilder();
                  } else {
                     headBuilder = null;
                  }

                  this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                  if(headBuilder != null) {
                     headBuilder.mergeHead(this.head_);
                     this.head_ = headBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  continue;
               }

               // Tag 16 = 2<<3 | 0 is field 2 as a varint. Setting bit 2 makes hasId true even
               // when the value read is 0.
               if(tag == 16) {
                  this.bitField0_ |= 2;
                  this.id_ = input.k();
                  continue;
               }

               if(tag == 26) {
                  // The first element replaces the shared empty list from initFields with a fresh
                  // ArrayList. Later elements reuse it because bit 4 is now set.
                  if((mutableBits & 4) != 4) {
                     this.partId_ = new ArrayList<>();
                     mutableBits |= 4;
                  }

                  this.partId_.add(input.a(LZModelsPtlbuf$part.PARSER, registry));
                  continue;
               }

               // Tag 32 = 4<<3 | 0 is one unpacked platforms value. Tag 34 below is the same field
               // in packed form, and both forms append to the same list.
               if(tag == 32) {
                  if((mutableBits & 8) != 8) {
                     this.platforms_ = new ArrayList<>();
                     mutableBits |= 8;
                  }

                  this.platforms_.add(input.j());
                  continue;
               }

               // packed platforms
               if(tag == 34) {
                  int oldLimit = input.b(input.j());
                  // The list is created only when the loop condition holds. A packed block that
                  // yields no values leaves platforms_ as the empty list from initFields.
                  if((mutableBits & 8) != 8 && input.a() > 0) {
                     this.platforms_ = new ArrayList<>();
                     mutableBits |= 8;
                  }

                  while(input.a() > 0) {
                     this.platforms_.add(Integer.valueOf(input.j()));
                  }

                  input.j = oldLimit;
                  input.n();
                  continue;
               }

               // Tags 40 and 42 are field 5 (albums) in unpacked and packed form, handled like
               // platforms but reading long values.
               if(tag == 40) {
                  if((mutableBits & 16) != 16) {
                     this.albums_ = new ArrayList<>();
                     mutableBits |= 16;
                  }

                  this.albums_.add(Long.valueOf(input.k()));
                  continue;
               }

               // packed albums
               if(tag == 42) {
                  int oldLimit = input.b(input.j());
                  if((mutableBits & 16) != 16 && input.a() > 0) {
                     this.albums_ = new ArrayList<>();
                     mutableBits |= 16;
                  }

                  while(input.a() > 0) {
                     this.albums_.add(Long.valueOf(input.k()));
                  }

                  input.j = oldLimit;
                  input.n();
                  continue;
               }

               // Any other tag is kept in the unknown-field stream so it is written back out
               // unchanged. When parseUnknownField returns false, parsing stops.
               if(this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // The partially filled message is attached so that mergeFromStream can still merge what
         // was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure alike, so even an unfinished message ends with
         // read-only lists and a set unknownFields.
         if((mutableBits & 4) == 4) {
            this.partId_ = Collections.unmodifiableList(this.partId_);
         }

         if((mutableBits & 8) == 8) {
            this.platforms_ = Collections.unmodifiableList(this.platforms_);
         }

         if((mutableBits & 16) == 16) {
            this.albums_ = Collections.unmodifiableList(this.albums_);
         }

         try {
            unknownFieldsStream.b();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZRadioOptionsPtlbuf$RequestCompleteUpload(GeneratedMessageLite.b builder, ConstructorMarker9 marker) {
      this(builder);
   }

   public LZRadioOptionsPtlbuf$RequestCompleteUpload(f_2 input, i_2 registry, ConstructorMarker9 marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   /**
    * Used by buildPartial; the field values are assigned by the builder afterwards, not here.
    */
   public LZRadioOptionsPtlbuf$RequestCompleteUpload(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Leaves every field at its Java default. Only the defaultInstance is made this way, and its
    * static block fills the fields.
    */
   public LZRadioOptionsPtlbuf$RequestCompleteUpload(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZRadioOptionsPtlbuf$RequestCompleteUpload getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.id_ = 0L;
      this.partId_ = Collections.emptyList();
      this.platforms_ = Collections.emptyList();
      this.albums_ = Collections.emptyList();
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestCompleteUpload prototype) {
      // Starts from an empty builder and merges prototype into it, so the builder shares the
      // prototype's read-only lists until it first adds to them.
      return newBuilder().mergeUpload(prototype);
   }

   public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestCompleteUpload)((c)PARSER).a(stream, c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestCompleteUpload)((c)PARSER).a(stream, registry);
   }

   public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestCompleteUpload)((c)PARSER).a(data, c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestCompleteUpload)((c)PARSER).a(data, registry);
   }

   public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseFrom(f_2 input) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestCompleteUpload)((c)PARSER).b(input, c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseFrom(f_2 input, i_2 registry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestCompleteUpload)((c)PARSER).b(input, registry);
   }

   public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseFrom(InputStream stream) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestCompleteUpload)((c)PARSER).b(stream, c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestCompleteUpload)((c)PARSER).b(stream, registry);
   }

   public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestCompleteUpload)((c)PARSER).a(data, c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestCompleteUpload)((c)PARSER).a(data, registry);
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getAlbumsCount()-1, as the other
    * indexed getters do.
    */
   public long getAlbums(int index) {
      return this.albums_.get(index).longValue();
   }

   public int getAlbumsCount() {
      return this.albums_.size();
   }

   public List<Long> getAlbumsList() {
      return this.albums_;
   }

   @Override
   public LZRadioOptionsPtlbuf$RequestCompleteUpload getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public long getId() {
      return this.id_;
   }

   @Override
   public w<LZRadioOptionsPtlbuf$RequestCompleteUpload> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$part getPartId(int index) {
      return this.partId_.get(index);
   }

   public int getPartIdCount() {
      return this.partId_.size();
   }

   public List<LZModelsPtlbuf$part> getPartIdList() {
      return this.partId_;
   }

   public PartOrBuilder getPartIdOrBuilder(int index) {
      // Returns the stored part itself, which the return type shows to be a PartOrBuilder.
      return this.partId_.get(index);
   }

   public List<? extends PartOrBuilder> getPartIdOrBuilderList() {
      return this.partId_;
   }

   public int getPlatforms(int index) {
      return this.platforms_.get(index).intValue();
   }

   public int getPlatformsCount() {
      return this.platforms_.size();
   }

   public List<Integer> getPlatformsList() {
      return this.platforms_;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int headSize;
         // Only fields whose presence bit is set contribute, matching the checks in writeTo.
         if((this.bitField0_ & 1) == 1) {
            headSize = 0 + CodedOutputStream.e(1, this.head_);
         } else {
            headSize = 0;
         }

         int total = headSize;
         // total starts from headSize, so an absent head adds nothing. If only id is set, the
         // result is the id term plus the unknown fields.
         if((this.bitField0_ & 2) == 2) {
            total = headSize + CodedOutputStream.c(2, this.id_);
         }

         for(int i = 0; i < this.partId_.size(); ++i) {
            total += CodedOutputStream.e(3, this.partId_.get(i));
         }

         int platformsSize = 0;
         for(int i = 0; i < this.platforms_.size(); ++i) {
            platformsSize += CodedOutputStream.f(this.platforms_.get(i).intValue());
         }

         // Each platforms element is written with its own tag, and tag 32 fits in one byte. Three
         // platforms therefore cost their value sizes plus 3 tag bytes.
         total = total + platformsSize + 1 * this.getPlatformsList().size();

         int albumsSize = 0;
         for(int i = 0; i < this.albums_.size(); ++i) {
            albumsSize += CodedOutputStream.c(this.albums_.get(i).longValue());
         }

         // Same reasoning for albums: tag 40 takes one byte per element, added on top of each
         // value's encoded size.
         total = total + albumsSize + this.getAlbumsList().size() * 1;
         total += this.unknownFields.size();
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   /**
    * Reports whether the bit was set, not whether the value differs from the default.
    */
   public boolean hasHead() {
      boolean result = true;
      if((this.bitField0_ & 1) != 1) {
         result = false;
      }

      return result;
   }

   public boolean hasId() {
      boolean result = true;
      if((this.bitField0_ & 2) != 2) {
         result = false;
      }

      return result;
   }

   /**
    * No field is checked. The first call caches 1 and returns true, and later calls return the
    * cached answer.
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
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so that memoizedSerializedSize is filled in before any bytes are written.
      this.getSerializedSize();
      // Fields go out in ascending field-number order, followed by the unknown fields. Repeated
      // fields are written one tag per element, the unpacked form that the size calculation
      // assumes.
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.id_);
      }

      int albumIndex = 0;

      int i;
      for(i = 0; i < this.partId_.size(); ++i) {
         output.b(3, this.partId_.get(i));
      }

      for(i = 0; i < this.platforms_.size(); ++i) {
         output.b(4, this.platforms_.get(i).intValue());
      }

      while(albumIndex < this.albums_.size()) {
         output.a(5, this.albums_.get(albumIndex).longValue());
         ++albumIndex;
      }

      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message. Bits 1 and 2 of bitField0 mirror the message's presence
    * bits. Bits 4, 8 and 16 mean that partId_, platforms_ and albums_ are lists this builder
    * created and may add to.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestCompleteUploadOrBuilder {
      public List<Long> albums_ = Collections.emptyList();
      public int bitField0;
      public long id_;
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      public List<LZModelsPtlbuf$part> partId_ = Collections.emptyList();
      public List<Integer> platforms_ = Collections.emptyList();

      public static Builder create() {
         return new Builder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeUpload((LZRadioOptionsPtlbuf$RequestCompleteUpload)message);
      }

      /**
       * Builds the message first and then checks isInitialized, throwing
       * UninitializedMessageException if the check fails.
       */
      @Override
      public r_2 build() {
         LZRadioOptionsPtlbuf$RequestCompleteUpload result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public LZRadioOptionsPtlbuf$RequestCompleteUpload buildPartial() {
         LZRadioOptionsPtlbuf$RequestCompleteUpload result = new LZRadioOptionsPtlbuf$RequestCompleteUpload(this);
         // Only bits 1 and 2 are copied into the message's bitField0_. The list-ownership bits
         // stay in the builder.
         int fromBits = this.bitField0;
         int toBits;
         if((fromBits & 1) == 1) {
            toBits = 1;
         } else {
            toBits = 0;
         }

         result.head_ = this.head_;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.id_ = this.id_;
         // Wraps the owned list as read-only and gives up ownership, so the built message and this
         // builder share one frozen list. The next merge into this builder copies it before
         // adding.
         if((this.bitField0 & 4) == 4) {
            this.partId_ = Collections.unmodifiableList(this.partId_);
            this.bitField0 &= -5;
         }

         result.partId_ = this.partId_;
         if((this.bitField0 & 8) == 8) {
            this.platforms_ = Collections.unmodifiableList(this.platforms_);
            this.bitField0 &= -9;
         }

         result.platforms_ = this.platforms_;
         if((this.bitField0 & 16) == 16) {
            this.albums_ = Collections.unmodifiableList(this.albums_);
            this.bitField0 &= -17;
         }

         result.albums_ = this.albums_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public Builder clone() {
         return create().mergeUpload(this.buildPartial());
      }

      /**
       * The parsed result is merged on success. On InvalidProtocolBufferException, the unfinished
       * message carried by the exception is merged in the finally block and the exception is
       * rethrown.
       */
      public Builder mergeFromStream(f_2 input, i_2 registry) throws IOException {
         LZRadioOptionsPtlbuf$RequestCompleteUpload unfinished = null;

         LZRadioOptionsPtlbuf$RequestCompleteUpload parsed;
         try {
            parsed = LZRadioOptionsPtlbuf$RequestCompleteUpload.PARSER.a(input, registry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZRadioOptionsPtlbuf$RequestCompleteUpload)e.getUnfinishedMessage();
            throw e;
         } finally {
            // keep whatever was read before the failure
            if(unfinished != null) {
               this.mergeUpload(unfinished);
            }
         }

         if(parsed != null) {
            this.mergeUpload(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
         return this.mergeFromStream(input, registry);
      }

      public Builder mergeUpload(LZRadioOptionsPtlbuf$RequestCompleteUpload other) {
         // Merging the default instance changes nothing, so it returns at once.
         if(other == LZRadioOptionsPtlbuf$RequestCompleteUpload.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // Merges the two heads only when this builder already has a non-default head.
               // Otherwise it adopts other's head as is.
               if((this.bitField0 & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(otherHead).buildPartial();
               } else {
                  this.head_ = otherHead;
               }

               this.bitField0 |= 1;
            }

            // A present id in other overwrites this builder's id, so the last merged value wins.
            if(other.hasId()) {
               long id = other.getId();
               this.bitField0 |= 2;
               this.id_ = id;
            }

            if(!other.partId_.isEmpty()) {
               // When this list is empty, the builder reuses other's list directly and clears its
               // ownership bit. The next non-empty merge then copies the list before calling
               // addAll.
               if(this.partId_.isEmpty()) {
                  this.partId_ = other.partId_;
                  this.bitField0 &= -5;
               } else {
                  // For example, with this list [1, 2] not owned and other's list [3], it copies
                  // to a new ArrayList [1, 2], sets bit 8 and appends to get [1, 2, 3].
                  if((this.bitField0 & 4) != 4) {
                     this.partId_ = new ArrayList<>(this.partId_);
                     this.bitField0 |= 4;
                  }

                  this.partId_.addAll(other.partId_);
               }
            }

            if(!other.platforms_.isEmpty()) {
               if(this.platforms_.isEmpty()) {
                  this.platforms_ = other.platforms_;
                  this.bitField0 &= -9;
               } else {
                  if((this.bitField0 & 8) != 8) {
                     this.platforms_ = new ArrayList<>(this.platforms_);
                     this.bitField0 |= 8;
                  }

                  this.platforms_.addAll(other.platforms_);
               }
            }

            // Albums follow the same share-then-copy rule as partId_ and platforms_, with bit 16
            // as the ownership flag.
            if(!other.albums_.isEmpty()) {
               if(this.albums_.isEmpty()) {
                  this.albums_ = other.albums_;
                  this.bitField0 &= -17;
               } else {
                  if((this.bitField0 & 16) != 16) {
                     this.albums_ = new ArrayList<>(this.albums_);
                     this.bitField0 |= 16;
                  }

                  this.albums_.addAll(other.albums_);
               }
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }
   }
}
