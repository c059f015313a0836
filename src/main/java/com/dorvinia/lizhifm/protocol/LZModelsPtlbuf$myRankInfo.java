/*
 * Holds a record with an integer rank type (field 1), a title string (field 2) and a repeated list
 * of level-change strings (field 3), and reads and writes it in the protobuf wire format. Parsing
 * goes through the static PARSER into the stream constructor, which fills the fields and the
 * presence bits in bitField0_. The nested Builder collects values, and buildPartial hands them to
 * a new message. The list is passed through getUnmodifiableView before a message takes it, so a
 * builder and its messages can share it, and the Builder copies it again before it appends.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker121;
import app.markers.ModelRecord;
import app.text.TextHelper;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$myRankInfo extends GeneratedMessageLite implements ContractMarker121 {
   /**
    * Each parse call builds a fresh instance through the three-argument stream constructor.
    */
   public static w<LZModelsPtlbuf$myRankInfo> PARSER = new e.j.d.c() {
      @Override
      public LZModelsPtlbuf$myRankInfo a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$myRankInfo(input, extensionRegistry, null);
      }
   };
   public static final int RANKTYPE_FIELD_NUMBER = 1;
   public static final int TITLE_FIELD_NUMBER = 2;
   public static final int LEVELCHANGES_FIELD_NUMBER = 3;
   /**
    * Built with the constructor that skips field setup, then filled by initFields in the static
    * block below.
    */
   public static final LZModelsPtlbuf$myRankInfo defaultInstance = new LZModelsPtlbuf$myRankInfo(true);
   public final e_2 unknownFields;
   /**
    * Bit 1 marks rankType_ as present and bit 2 marks title_; the list has no presence bit in a
    * built message.
    */
   public int bitField0_;
   public int rankType_;
   /**
    * Holds either a String or an e_2, and switches form depending on which title getter ran last.
    */
   public Object title_;
   public o_2 levelChanges_;
   /**
    * Three-state memo: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet; any other value is returned without recomputing.
    */
   public int memoizedSerializedSize = -1;
   public static final long serialVersionUID = 0L;

   static {
      defaultInstance.initFields();
   }

   public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$myRankInfo.Builder newBuilder() {
      return LZModelsPtlbuf$myRankInfo.Builder.create();
   }

   @Override
   public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$myRankInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$myRankInfo.Builder newBuilder(LZModelsPtlbuf$myRankInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$myRankInfo.Builder toBuilder() {
      return newBuilder(this);
   }

   public static LZModelsPtlbuf$myRankInfo getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$myRankInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0 or until parseUnknownField returns false, and routes unrecognised tags
    * into unknownFields.
    */
   public LZModelsPtlbuf$myRankInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Local bit 4 records that this instance owns a list it allocated, as opposed to the static
      // default set by initFields.
      int mutable_bitField0_ = 0;
      e_2.d byteStringOutput = e_2.g();
      CodedOutputStream codedOutput = CodedOutputStream.a(byteStringOutput);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is (1 << 3) | 0, which is field 1 as a varint.
            case 8:
               this.bitField0_ |= 1;
               this.rankType_ = input.j();
               break;
            // Tag 18 is (2 << 3) | 2, which is field 2 length-delimited; the title is kept in byte
            // form until a getter converts it.
            case 18:
               e_2 bs = input.c();
               this.bitField0_ |= 2;
               this.title_ = bs;
               break;
            // Tag 26 is (3 << 3) | 2; a repeated tag appends one more entry each time it appears.
            case 26:
               e_2 bs1 = input.c();
               // The first entry allocates a new n_2, so the shared static default is never
               // appended to.
               if ((mutable_bitField0_ & 4) != 4) {
                  this.levelChanges_ = new n_2();
                  mutable_bitField0_ |= 4;
               }

               this.levelChanges_.a(bs1);
               break;
            default:
               if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception so callers such as mergeFromStream
         // can still use what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even a partial message exposes its list only
         // through getUnmodifiableView.
         if ((mutable_bitField0_ & 4) == 4) {
            this.levelChanges_ = this.levelChanges_.getUnmodifiableView();
         }

         try {
            codedOutput.b();
         } catch (IOException ignored) {
            ;
         } finally {
            // unknownFields is final, so it must be assigned here on every path, including after a
            // parse error.
            this.unknownFields = byteStringOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public w<LZModelsPtlbuf$myRankInfo> getParserForType() {
      return PARSER;
   }

   public boolean hasRankType() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRankType() {
      return this.rankType_;
   }

   public boolean hasTitle() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * A String is returned as is; otherwise the result of bs.f() is returned, and it is stored back
    * only when bs.c() is true, so later calls skip the conversion.
    */
   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.title_ = s;
         }

         return s;
      }
   }

   public e_2 getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
         // Caches the converted bytes in title_, which lets writeTo and getSerializedSize reuse
         // them.
         e_2 b = e_2.b((String)ref);
         this.title_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   public y getLevelChangesList() {
      return this.levelChanges_;
   }

   public int getLevelChangesCount() {
      return this.levelChanges_.size();
   }

   public String getLevelChanges(int index) {
      return this.levelChanges_.get(index);
   }

   public e_2 getLevelChangesBytes(int index) {
      return this.levelChanges_.getByteString(index);
   }

   /**
    * Leaves the message in its empty state: rank 0, an empty title and the shared default list.
    */
   private void initFields() {
      this.rankType_ = 0;
      this.title_ = "";
      this.levelChanges_ = n_2.b_3;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No fields are checked here, so the first call always memoizes 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size memo before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rankType_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getTitleBytes());
      }

      // the helper writes entry i as field 3 and returns the next index
      for(int i = 0; i < this.levelChanges_.size(); i = TextHelper.writeByteStringField(this.levelChanges_, i, output, 3, i, 1)) {
      }

      // Unknown fields kept from parsing are written back after the known ones.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rankType_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getTitleBytes());
         }

         int dataSize = 0;

         int i;
         // dataSize sums only the payload sizes of the entries; their tags are counted separately
         // below.
         for(i = 0; i < this.levelChanges_.size(); ++i) {
            dataSize = TextHelper.computeByteStringFieldSize(this.levelChanges_, i, dataSize);
         }

         size += dataSize;
         // The field-3 tag value 26 fits in one varint byte, so each entry adds exactly one tag
         // byte; three entries add 3.
         size += 1 * this.getLevelChangesList().size();
         size += this.unknownFields.size();
         // The cached size is never cleared, because a built message does not change its fields
         // afterwards.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * The one-argument overloads pass e.j.d.c.a as the registry; the others forward the registry
    * they were given.
    */
   public static LZModelsPtlbuf$myRankInfo parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$myRankInfo)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$myRankInfo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$myRankInfo)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$myRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$myRankInfo)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$myRankInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$myRankInfo)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$myRankInfo parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$myRankInfo)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$myRankInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$myRankInfo)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$myRankInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$myRankInfo)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$myRankInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$myRankInfo)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$myRankInfo parseFrom(f_2 input) throws IOException {
      return (LZModelsPtlbuf$myRankInfo)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$myRankInfo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$myRankInfo)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public LZModelsPtlbuf$myRankInfo(e.j.d.GeneratedMessageLite.b builder, ModelRecord record) {
      this(builder);
   }

   public LZModelsPtlbuf$myRankInfo(f_2 input, i_2 extensionRegistry, ModelRecord record) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZModelsPtlbuf$myRankInfo(e.j.d.GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   public LZModelsPtlbuf$myRankInfo(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   /**
    * Mirrors the message fields; bit 4 of bitField0_ means this builder owns a list it may append
    * to.
    */
   public static final class Builder extends e.j.d.GeneratedMessageLite.b implements ContractMarker121 {
      public int bitField0_;
      public int rankType_;
      public Object title_ = "";
      public o_2 levelChanges_ = n_2.b_3;

      public static LZModelsPtlbuf$myRankInfo.Builder create() {
         return new LZModelsPtlbuf$myRankInfo.Builder();
      }

      @Override
      public LZModelsPtlbuf$myRankInfo.Builder clone() {
         // Goes through buildPartial, which clears bit 4, so the clone and this builder share the
         // list until either one appends.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZModelsPtlbuf$myRankInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$myRankInfo buildPartial() {
         LZModelsPtlbuf$myRankInfo result = new LZModelsPtlbuf$myRankInfo(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Only bits 1 and 2 carry over to the message; bit 4 concerns list ownership and stays in
         // the builder.
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rankType_ = this.rankType_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.title_ = this.title_;
         if ((this.bitField0_ & 4) == 4) {
            this.levelChanges_ = this.levelChanges_.getUnmodifiableView();
            // -5 is every bit set except the bit of value 4, so this clears only the ownership
            // bit; the next append then copies the list first.
            this.bitField0_ &= -5;
         }

         result.levelChanges_ = this.levelChanges_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public e.j.d.GeneratedMessageLite.b a(GeneratedMessageLite other) {
         this.mergeFrom((LZModelsPtlbuf$myRankInfo)other);
         return this;
      }

      public LZModelsPtlbuf$myRankInfo.Builder mergeFrom(LZModelsPtlbuf$myRankInfo other) {
         // Compared by identity, so merging the default instance changes nothing, not even unknown
         // fields.
         if (other == LZModelsPtlbuf$myRankInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRankType()) {
               this.bitField0_ |= 1;
               this.rankType_ = other.getRankType();
            }

            if (other.hasTitle()) {
               this.bitField0_ |= 2;
               // The raw title_ object is copied as is, in whichever form the other message holds
               // it.
               this.title_ = other.title_;
            }

            if (!other.levelChanges_.isEmpty()) {
               // An empty builder list simply shares the other message's list and drops ownership,
               // so no copy is made unless an append comes later.
               if (this.levelChanges_.isEmpty()) {
                  this.levelChanges_ = other.levelChanges_;
                  this.bitField0_ &= -5;
               } else {
                  if ((this.bitField0_ & 4) != 4) {
                     // Copies before appending so that a list shared with a built message is never
                     // modified.
                     this.levelChanges_ = new n_2(this.levelChanges_);
                     this.bitField0_ |= 4;
                  }

                  this.levelChanges_.addAll(other.levelChanges_);
               }
            }

            // The other message's unknown fields are merged into the builder's a_4 on every
            // non-default merge.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      public LZModelsPtlbuf$myRankInfo.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$myRankInfo parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$myRankInfo.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields read so far are still merged in by the finally block
            // before the exception propagates.
            parsedMessage = (LZModelsPtlbuf$myRankInfo)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }
   }
}
