/*
 * Holds a response with an integer rcode (field 1) and a repeated list of StructAsCoinAssets
 * entries (field 2), built on the protobuf lite runtime. Bytes come in through PARSER, whose
 * override calls the parsing constructor. That constructor fills the fields, records in bitField0_
 * whether rcode was present and keeps unrecognized fields in unknownFields. getSerializedSize and
 * writeTo emit rcode only when its presence bit is set, then every asset in list order, then the
 * unknown fields. The nested Builder collects values, and buildPartial hands its list to the
 * message so both share it until the builder copies on its next append.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker2;
import app.markers.ResponseAsCoinAssetsOrBuilder;
import app.markers.StructAsCoinAssetsOrBuilder;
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

public final class LZPayPtlbuf$ResponseAsCoinAssets extends GeneratedMessageLite implements ResponseAsCoinAssetsOrBuilder {
   /**
    * Wire field numbers: by the protobuf tag formula (field << 3) | wire type, rcode as a varint
    * gives 1<<3|0 = 8 and assets as a length-delimited message give 2<<3|2 = 18, the two tags the
    * parsing constructor matches.
    */
   public static final int ASSETS_FIELD_NUMBER = 2;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * Shared parser whose override builds each message through the marker overload of the parsing
    * constructor; every static parse method delegates to it.
    */
   public static w<LZPayPtlbuf$ResponseAsCoinAssets> PARSER = new c() {
      @Override
      public LZPayPtlbuf$ResponseAsCoinAssets a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPayPtlbuf$ResponseAsCoinAssets(input, extensionRegistry, (ConstructorMarker2)null);
      }
   };
   /**
    * Created with the no-init constructor, so its fields stay unset until the static block below
    * runs initFields; Builder.mergeFrom compares against it by identity.
    */
   public static final LZPayPtlbuf$ResponseAsCoinAssets defaultInstance = new LZPayPtlbuf$ResponseAsCoinAssets(true);
   /**
    * Assets in wire order; after parsing or buildPartial this is either the empty list from
    * initFields or an unmodifiable wrapper.
    */
   public List<LZModelsPtlbuf$StructAsCoinAssets> assets_;
   /**
    * Bit 1 records that rcode was present, which lets hasRcode tell an explicit 0 from an absent
    * value.
    */
   public int bitField0_;
   /**
    * -1 means not yet computed; isInitialized and getSerializedSize store their result on first
    * call.
    */
   public byte memoizedIsInitialized = -1;
   public int memoizedSerializedSize = -1;
   public final e_2 unknownFields;
   public int rcode_;

   static {
      defaultInstance.initFields();
   }

   /**
    * Reads entries until the tag read is 0 or parseUnknownField returns false; bit 2 of
    * mutableBitField0 marks that assets_ has been replaced by a fresh ArrayList owned by this
    * parse, so the empty list from initFields is never written to.
    */
   public LZPayPtlbuf$ResponseAsCoinAssets(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      e_2.d output = e_2.g();
      CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(output);
      boolean done = false;
      int mutableBitField0 = 0;

      while(!done) {
         try {
            try {
               int tag = input.m();
               if (tag != 0) {
                  // tag 8: rcode (field 1)
                  if (tag == 8) {
                     // Any field-1 entry sets the presence bit, including a value of 0; a repeated
                     // field 1 overwrites rcode_, so the last value wins.
                     this.bitField0_ = 1 | this.bitField0_;
                     this.rcode_ = input.j();
                     continue;
                  }

                  // tag 18: assets (field 2)
                  if (tag == 18) {
                     // The first asset swaps the empty list for a new ArrayList and later ones
                     // append; three field-2 entries create the list once and add three elements.
                     if ((mutableBitField0 & 2) != 2) {
                        this.assets_ = new ArrayList<>();
                        mutableBitField0 |= 2;
                     }

                     this.assets_.add(input.a(LZModelsPtlbuf$StructAsCoinAssets.PARSER, extensionRegistry));
                     continue;
                  }

                  // Entries with other tags are buffered in unknownFieldsOutput so writeTo can
                  // emit them again; a false return ends the loop like tag 0.
                  if (this.parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaches this partly filled message so Builder.mergeFromStream can keep the
               // fields read so far.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O failures become an InvalidProtocolBufferException carrying the original
               // message text and the partial message.
               InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
               throw wrapped.setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // On any failure, the partial message is finished the same way as on a normal exit
            // before rethrowing: the owned list is frozen and the buffered unknown fields are
            // flushed and captured.
            if ((mutableBitField0 & 2) == 2) {
               this.assets_ = Collections.unmodifiableList(this.assets_);
            }

            // A flush error is ignored, and the finally block still assigns unknownFields.
            try {
               unknownFieldsOutput.b();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = output.n();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Freeze the list only if this parse created it; otherwise assets_ is still the empty list
      // from initFields.
      if ((mutableBitField0 & 2) == 2) {
         this.assets_ = Collections.unmodifiableList(this.assets_);
      }

      try {
         unknownFieldsOutput.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = output.n();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * Each static parse overload delegates to PARSER; those without an extensionRegistry argument
    * pass c.a in its place.
    */
   public static LZPayPtlbuf$ResponseAsCoinAssets parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZPayPtlbuf$ResponseAsCoinAssets)((c)PARSER).a(stream, c.a);
   }

   public static LZPayPtlbuf$ResponseAsCoinAssets parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseAsCoinAssets)((c)PARSER).a(data, c.a);
   }

   /**
    * Used by Builder.buildPartial, which copies the other fields itself; the builder's a_4 becomes
    * this message's unknownFields.
    */
   public LZPayPtlbuf$ResponseAsCoinAssets(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   public static LZPayPtlbuf$ResponseAsCoinAssets parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZPayPtlbuf$ResponseAsCoinAssets)((c)PARSER).a(stream, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseAsCoinAssets parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseAsCoinAssets)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseAsCoinAssets parseFrom(f_2 input) throws IOException {
      return (LZPayPtlbuf$ResponseAsCoinAssets)((c)PARSER).b(input, c.a);
   }

   public static LZPayPtlbuf$ResponseAsCoinAssets parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPayPtlbuf$ResponseAsCoinAssets)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseAsCoinAssets parseFrom(InputStream stream) throws IOException {
      return (LZPayPtlbuf$ResponseAsCoinAssets)((c)PARSER).b(stream, c.a);
   }

   public static LZPayPtlbuf$ResponseAsCoinAssets parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZPayPtlbuf$ResponseAsCoinAssets)((c)PARSER).b(stream, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseAsCoinAssets parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseAsCoinAssets)((c)PARSER).a(data, c.a);
   }

   public static LZPayPtlbuf$ResponseAsCoinAssets parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPayPtlbuf$ResponseAsCoinAssets)((c)PARSER).a(data, extensionRegistry);
   }

   public LZPayPtlbuf$ResponseAsCoinAssets(GeneratedMessageLite.b builder, ConstructorMarker2 marker) {
      this(builder);
   }

   public LZPayPtlbuf$ResponseAsCoinAssets(f_2 input, i_2 extensionRegistry, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Leaves rcode_ and assets_ unset; only the static default instance is built this way, followed
    * by initFields.
    */
   public LZPayPtlbuf$ResponseAsCoinAssets(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZPayPtlbuf$ResponseAsCoinAssets getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Defaults for absent fields, rcode 0 and an empty list; the parsing constructor calls this
    * first so fields missing from the wire keep them.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.assets_ = Collections.emptyList();
   }

   public static LZPayPtlbuf$ResponseAsCoinAssets.Builder newBuilder() {
      return LZPayPtlbuf$ResponseAsCoinAssets.Builder.create();
   }

   public static LZPayPtlbuf$ResponseAsCoinAssets.Builder newBuilder(LZPayPtlbuf$ResponseAsCoinAssets prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getAssetsCount() - 1.
    */
   public LZModelsPtlbuf$StructAsCoinAssets getAssets(int index) {
      return this.assets_.get(index);
   }

   public int getAssetsCount() {
      return this.assets_.size();
   }

   /**
    * Returns the internal list itself rather than a copy.
    */
   public List<LZModelsPtlbuf$StructAsCoinAssets> getAssetsList() {
      return this.assets_;
   }

   public StructAsCoinAssetsOrBuilder getAssetsOrBuilder(int index) {
      return this.assets_.get(index);
   }

   public List<? extends StructAsCoinAssetsOrBuilder> getAssetsOrBuilderList() {
      return this.assets_;
   }

   @Override
   public LZPayPtlbuf$ResponseAsCoinAssets getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZPayPtlbuf$ResponseAsCoinAssets> getParserForType() {
      return PARSER;
   }

   /**
    * Returns 0 both when field 1 was absent and when 0 was sent; hasRcode tells them apart.
    */
   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Adds the contribution of field 1 only if its bit is set, one entry per asset under field 2,
    * and the unknown fields' size, then caches the total. The cache is never cleared, so fields
    * must not change after the first call. With rcode absent, no assets and no unknown fields the
    * result is 0.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int index = 0;
         int total;
         if ((1 & this.bitField0_) == 1) {
            total = 0 + CodedOutputStream.e(1, this.rcode_);
         } else {
            total = 0;
         }

         for(; index < this.assets_.size(); ++index) {
            total += CodedOutputStream.e(2, this.assets_.get(index));
         }

         size = total + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasRcode() {
      boolean result;
      if ((1 & this.bitField0_) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is required, so the first call caches 1 and returns true, and later calls return the
    * cached answer.
    */
   @Override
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

   @Override
   public LZPayPtlbuf$ResponseAsCoinAssets.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZPayPtlbuf$ResponseAsCoinAssets.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only so the size cache is filled before any bytes are written.
      this.getSerializedSize();
      if ((1 & this.bitField0_) == 1) {
         output.b(1, this.rcode_);
      }

      // Assets follow field 1 in list order and unknown fields come last, matching the terms
      // summed in getSerializedSize.
      for(int index = 0; index < this.assets_.size(); ++index) {
         output.b(2, this.assets_.get(index));
      }

      output.b(this.unknownFields);
   }

   /**
    * Bit 1 of bitField0_ marks rcode as set; bit 2 marks that assets_ is a private ArrayList this
    * builder may add to, while a clear bit 2 means the list may be shared with a message and must
    * be copied before any append.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseAsCoinAssetsOrBuilder {
      public List<LZModelsPtlbuf$StructAsCoinAssets> assets_ = Collections.emptyList();
      public int bitField0_;
      public int rcode_;

      public static LZPayPtlbuf$ResponseAsCoinAssets.Builder create() {
         return new LZPayPtlbuf$ResponseAsCoinAssets.Builder();
      }

      /**
       * Copies rcode only when other has it, appends other's assets after this builder's, and
       * merges other's unknownFields into a_4; the default instance returns at once since it
       * carries nothing.
       */
      public LZPayPtlbuf$ResponseAsCoinAssets.Builder mergeFrom(LZPayPtlbuf$ResponseAsCoinAssets other) {
         if (other == LZPayPtlbuf$ResponseAsCoinAssets.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            if (!other.assets_.isEmpty()) {
               // An empty builder list simply adopts other's list and clears bit 2 (-3 is ~2, so
               // bit 1 survives). Merging 3 more assets into an adopted 2-asset list copies the 2
               // into a new ArrayList, sets bit 2 and appends, giving 5.
               if (this.assets_.isEmpty()) {
                  this.assets_ = other.assets_;
                  this.bitField0_ &= -3;
               } else {
                  if ((2 & this.bitField0_) != 2) {
                     this.assets_ = new ArrayList(this.assets_);
                     this.bitField0_ |= 2;
                  }

                  this.assets_.addAll(other.assets_);
               }
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public r_2 build() {
         // No field is required and each buildPartial result starts with memoizedIsInitialized at
         // -1, so this check always passes.
         LZPayPtlbuf$ResponseAsCoinAssets result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZPayPtlbuf$ResponseAsCoinAssets.Builder clone() {
         // Copies via a built message, so afterwards both builders share the assets list with bit
         // 2 clear and each copies before appending.
         LZPayPtlbuf$ResponseAsCoinAssets.Builder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         // A message of another type fails this cast with ClassCastException.
         return this.mergeFrom((LZPayPtlbuf$ResponseAsCoinAssets)message);
      }

      /**
       * On an InvalidProtocolBufferException the partial message is merged before rethrowing; any
       * other failure leaves the builder unchanged.
       */
      public LZPayPtlbuf$ResponseAsCoinAssets.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZPayPtlbuf$ResponseAsCoinAssets unfinished = null;
         LZPayPtlbuf$ResponseAsCoinAssets parsed;
         try {
            try {
               parsed = LZPayPtlbuf$ResponseAsCoinAssets.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZPayPtlbuf$ResponseAsCoinAssets)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            // keep whatever was read before the failure
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw e;
         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      @Override
      public LZPayPtlbuf$ResponseAsCoinAssets buildPartial() {
         LZPayPtlbuf$ResponseAsCoinAssets result = new LZPayPtlbuf$ResponseAsCoinAssets(this);
         int fromBitField0 = this.bitField0_;
         byte unset = 0;
         int toBitField0 = unset;
         if ((fromBitField0 & 1) == 1) {
            toBitField0 = 1;
         }

         result.rcode_ = this.rcode_;
         if ((this.bitField0_ & 2) == 2) {
            this.assets_ = Collections.unmodifiableList(this.assets_);
            this.bitField0_ &= -3;
         }

         result.assets_ = this.assets_;
         result.bitField0_ = toBitField0;
         return result;
      }
   }
}
