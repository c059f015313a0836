/*
 * Holds one protobuf-lite message made of a repeated list of comment messages (field 1), a
 * performance id string (field 2) and two integers, floor (field 3) and total (field 4). Bytes
 * enter through PARSER, which runs the stream constructor; that constructor fills the fields, sets
 * presence bits and keeps unrecognized fields so they can be written back out. getSerializedSize
 * and writeTo emit the fields in field-number order. The nested Builder gathers values under its
 * own presence bits and merges other messages or streams; buildPartial copies that state into a
 * new message and remaps the bits.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.CommentConversationOrBuilder;
import app.markers.CommentOrBuilder;
import app.markers.ModelRecord;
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

public final class LZModelsPtlbuf$commentConversation extends GeneratedMessageLite implements CommentConversationOrBuilder {
   public static final int COMMENTS_FIELD_NUMBER = 1;
   public static final int FLOOR_FIELD_NUMBER = 3;
   public static final int PERFORMANCEID_FIELD_NUMBER = 2;
   public static final int TOTAL_FIELD_NUMBER = 4;
   /**
    * Shared empty instance; mergeFrom compares against it by identity so merging it skips all
    * work.
    */
   public static final LZModelsPtlbuf$commentConversation defaultInstance = new LZModelsPtlbuf$commentConversation(true);
   /**
    * Every parse builds a fresh message through the stream constructor, so a failed parse can
    * still hand back the fields read so far.
    */
   public static Parser<LZModelsPtlbuf$commentConversation> PARSER = new AbstractParser() {
      @Override
      public LZModelsPtlbuf$commentConversation a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$commentConversation(input, extensionRegistry, null);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits for the message: 1 = performanceId, 2 = floor, 4 = total. The comment list has
    * no bit; an empty list means it is absent.
    */
   public int bitField0_;
   public List<LZModelsPtlbuf$comment> comments_;
   public int floor_;
   /**
    * -1 means the size has not been computed yet.
    */
   public int memoizedSerializedSize;
   /**
    * -1 means unknown, 1 means initialized, 0 means not initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Holds either a String or a ByteString; the two accessors below swap it to whichever form was
    * last asked for.
    */
   public Object performanceId_;
   public int total_;
   public final ByteString unknownFields;

   static {
      // The noInit constructor assigns no field values, so comments_ stays null until this call
      // sets the defaults.
      defaultInstance.initFields();
   }

   public LZModelsPtlbuf$commentConversation(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZModelsPtlbuf$commentConversation(GeneratedMessageLite.b builder, ModelRecord marker) {
      this(builder);
   }

   /**
    * Leaves the field values at Java defaults; defaultInstance depends on the static block that
    * follows to fill them.
    */
   public LZModelsPtlbuf$commentConversation(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.a_4;
   }

   public static LZModelsPtlbuf$commentConversation getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$commentConversation(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZModelsPtlbuf$commentConversation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 1 records that comments_ has already been swapped for a growable list during this
      // parse.
      int mutableBitField = 0;
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);

      try {
         boolean done = false;
         while (!done) {
            int tag = input.m();
            // Each tag is the field number times 8 plus the wire type, e.g. 10 = 1×8+2 (field 1,
            // length-delimited) and 24 = 3×8+0 (field 3, varint); 0 ends the message.
            switch (tag) {
            case 0:
               done = true;
               break;
            case 10:
               // initFields left an immutable empty list, so the first comment allocates an
               // ArrayList, and each later tag 10 appends to it in wire order.
               if ((mutableBitField & 1) != 1) {
                  this.comments_ = new ArrayList();
                  mutableBitField |= 1;
               }

               this.comments_.add(input.a(LZModelsPtlbuf$comment.PARSER, extensionRegistry));
               break;
            case 18:
               // Kept as raw bytes; turning them into a String waits until getPerformanceId is
               // called.
               ByteString performanceIdBytes = input.c();
               this.bitField0_ |= 1;
               this.performanceId_ = performanceIdBytes;
               break;
            case 24:
               // Each repeat of a scalar tag overwrites the earlier value, so the last occurrence
               // wins.
               this.bitField0_ |= 2;
               this.floor_ = input.j();
               break;
            case 32:
               this.bitField0_ |= 4;
               this.total_ = input.j();
               break;
            default:
               // Unrecognized tags are copied into unknownFieldsStream; a false return stops the
               // loop, the same as tag 0.
               if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets mergeFromStream keep whatever was read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rewrapped, so callers only ever see
         // InvalidProtocolBufferException from this constructor.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even a partial message exposes a read-only comment
         // list.
         if ((mutableBitField & 1) == 1) {
            this.comments_ = Collections.unmodifiableList(this.comments_);
         }

         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            // Placed in the inner finally so the final unknownFields field is assigned even when
            // the flush throws.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   private void initFields() {
      this.comments_ = Collections.emptyList();
      // The empty default comes with a clear presence bit, so hasPerformanceId stays false until a
      // value is parsed or merged.
      this.performanceId_ = "";
      this.floor_ = 0;
      this.total_ = 0;
   }

   public static LZModelsPtlbuf$commentConversation.Builder newBuilder() {
      return LZModelsPtlbuf$commentConversation.Builder.create();
   }

   public static LZModelsPtlbuf$commentConversation.Builder newBuilder(LZModelsPtlbuf$commentConversation prototype) {
      // Copies the prototype through mergeFrom, so only fields the prototype has set are carried
      // over.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZModelsPtlbuf$commentConversation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Every static parse overload delegates to PARSER, which in turn runs the stream
      // constructor.
      return (LZModelsPtlbuf$commentConversation)((AbstractParser)PARSER).a(stream, extensionRegistry);
   }

   public static LZModelsPtlbuf$commentConversation parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZModelsPtlbuf$commentConversation)((AbstractParser)PARSER).a(stream, AbstractParser.a);
   }

   public static LZModelsPtlbuf$commentConversation parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$commentConversation)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZModelsPtlbuf$commentConversation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$commentConversation)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$commentConversation parseFrom(CodedInputStream input) throws IOException {
      return (LZModelsPtlbuf$commentConversation)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZModelsPtlbuf$commentConversation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$commentConversation)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$commentConversation parseFrom(InputStream stream) throws IOException {
      return (LZModelsPtlbuf$commentConversation)((AbstractParser)PARSER).b(stream, AbstractParser.a);
   }

   public static LZModelsPtlbuf$commentConversation parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$commentConversation)((AbstractParser)PARSER).b(stream, extensionRegistry);
   }

   public static LZModelsPtlbuf$commentConversation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$commentConversation)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZModelsPtlbuf$commentConversation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$commentConversation)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZModelsPtlbuf$commentConversation getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$comment getComments(int index) {
      return this.comments_.get(index);
   }

   public int getCommentsCount() {
      return this.comments_.size();
   }

   /**
    * Returns the stored list without copying it.
    */
   public List<LZModelsPtlbuf$comment> getCommentsList() {
      return this.comments_;
   }

   public CommentOrBuilder getCommentsOrBuilder(int index) {
      return this.comments_.get(index);
   }

   public List<? extends CommentOrBuilder> getCommentsOrBuilderList() {
      return this.comments_;
   }

   public int getFloor() {
      return this.floor_;
   }

   @Override
   public Parser<LZModelsPtlbuf$commentConversation> getParserForType() {
      return PARSER;
   }

   public String getPerformanceId() {
      Object value = this.performanceId_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.f();
         // The decoded String is cached only when this check passes; otherwise the bytes are kept
         // and decoded again on each call, and getPerformanceIdBytes still returns the original
         // bytes.
         if (bytes.c()) {
            this.performanceId_ = text;
         }

         return text;
      }
   }

   public ByteString getPerformanceIdBytes() {
      Object value = this.performanceId_;
      if (value instanceof String) {
         // Caches the encoded form so that later sizing and writing reuse it instead of encoding
         // again.
         ByteString bytes = ByteString.b((String)value);
         this.performanceId_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public int getSerializedSize() {
      // Memoized because writeTo calls this on every write; the cache is filled on the first call
      // and not recomputed afterward.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         // Each element is sized separately, so an empty list adds nothing.
         for(int i = 0; i < this.comments_.size(); ++i) {
            size += CodedOutputStream.e(1, this.comments_.get(i));
         }

         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(2, this.getPerformanceIdBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(3, this.floor_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(4, this.total_);
         }

         // Unknown fields were stored as raw wire bytes, so their length is added unchanged.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getTotal() {
      return this.total_;
   }

   public boolean hasFloor() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasPerformanceId() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasTotal() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // This file declares no required fields and never stores 0, so the first call records 1
         // and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZModelsPtlbuf$commentConversation.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZModelsPtlbuf$commentConversation.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling the size cache; the returned value is not used.
      this.getSerializedSize();

      // Writes follow field numbers 1 to 4, with the preserved unknown bytes appended last, the
      // same order getSerializedSize counts.
      for(int i = 0; i < this.comments_.size(); ++i) {
         output.b(1, this.comments_.get(i));
      }

      if ((this.bitField0_ & 1) == 1) {
         output.a(2, this.getPerformanceIdBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(3, this.floor_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(4, this.total_);
      }

      output.b(this.unknownFields);
   }

   /**
    * The Builder's bits are shifted one place from the message's: 1 = comments_ is a private
    * mutable list, 2 = performanceId, 4 = floor, 8 = total.
    */
   public static final class Builder extends GeneratedMessageLite.b implements CommentConversationOrBuilder {
      public int bitField0_;
      /**
       * Starts as a shared immutable empty list; mergeFrom makes a copy before it first appends.
       */
      public List<LZModelsPtlbuf$comment> comments_ = Collections.emptyList();
      public int floor_;
      public Object performanceId_ = "";
      public int total_;

      public static LZModelsPtlbuf$commentConversation.Builder create() {
         return new LZModelsPtlbuf$commentConversation.Builder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZModelsPtlbuf$commentConversation)message);
      }

      @Override
      public LZModelsPtlbuf$commentConversation.Builder clone() {
         // Goes through buildPartial, which also freezes this builder's list, so a later merge
         // into either builder copies the list before it adds.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public MessageLite build() {
         LZModelsPtlbuf$commentConversation result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            // Thrown when isInitialized reports false for the built result.
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZModelsPtlbuf$commentConversation buildPartial() {
         LZModelsPtlbuf$commentConversation result = new LZModelsPtlbuf$commentConversation(this, null);
         int fromBitField = this.bitField0_;
         int toBitField = 0;
         // Wrapping the list and clearing bit 1 lets the result and the builder share one
         // read-only list; a later merge into this builder copies it instead of changing the built
         // message.
         if ((fromBitField & 1) == 1) {
            this.comments_ = Collections.unmodifiableList(this.comments_);
            this.bitField0_ &= -2;
         }

         result.comments_ = this.comments_;
         // Example: builder bits 14 (2|4|8) become message bits 7 (1|2|4); the list-ownership bit
         // 1 is never carried over.
         if ((fromBitField & 2) == 2) {
            toBitField = 1;
         }

         // Values are copied whether or not their bits are set; an absent field just carries its
         // default.
         result.performanceId_ = this.performanceId_;
         if ((fromBitField & 4) == 4) {
            toBitField |= 2;
         }

         result.floor_ = this.floor_;
         if ((fromBitField & 8) == 8) {
            toBitField |= 4;
         }

         result.total_ = this.total_;
         result.bitField0_ = toBitField;
         return result;
      }

      public LZModelsPtlbuf$commentConversation.Builder mergeFrom(LZModelsPtlbuf$commentConversation other) {
         if (other == LZModelsPtlbuf$commentConversation.getDefaultInstance()) {
            return this;
         } else {
            if (!other.comments_.isEmpty()) {
               // When this builder's list is empty it takes the other list as it is, without
               // copying, and clears bit 1 to mark it as shared.
               if (this.comments_.isEmpty()) {
                  this.comments_ = other.comments_;
                  this.bitField0_ &= -2;
               } else {
                  // Copy-on-write example: with this = [a] shared and other = [b, c], a new
                  // ArrayList [a] is made, bit 1 is set, and the list becomes [a, b, c].
                  if ((this.bitField0_ & 1) != 1) {
                     this.comments_ = new ArrayList(this.comments_);
                     this.bitField0_ |= 1;
                  }

                  this.comments_.addAll(other.comments_);
               }
            }

            // Scalars overwrite only when set in other, so its unset fields leave this builder's
            // values alone; the performance id is copied in whichever form other holds.
            if (other.hasPerformanceId()) {
               this.bitField0_ |= 2;
               this.performanceId_ = other.performanceId_;
            }

            if (other.hasFloor()) {
               int floor = other.getFloor();
               this.bitField0_ |= 4;
               this.floor_ = floor;
            }

            if (other.hasTotal()) {
               int total = other.getTotal();
               this.bitField0_ |= 8;
               this.total_ = total;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      public LZModelsPtlbuf$commentConversation.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$commentConversation parsed = null;
         try {
            parsed = LZModelsPtlbuf$commentConversation.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsed = (LZModelsPtlbuf$commentConversation)e.getUnfinishedMessage();
            // Rethrown after the finally block has merged the partial message into this builder.
            throw e;
         } finally {
            // If the parser throws something other than InvalidProtocolBufferException, parsed
            // stays null and nothing is merged.
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }
   }
}
