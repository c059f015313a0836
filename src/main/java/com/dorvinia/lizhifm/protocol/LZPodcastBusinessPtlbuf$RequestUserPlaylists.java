/*
 * Holds a request message with seven optional fields (a nested head, a user id and five int
 * values) plus the bytes of any unrecognised tags, and converts it to and from the protocol buffer
 * wire format. Parsing enters through PARSER, which runs the stream constructor, and every static
 * parseFrom and parseDelimitedFrom helper delegates to PARSER. Building goes through the nested
 * Builder, whose buildPartial copies its values and presence bits into a new instance. The int
 * bitField0_ records which fields are present, and the size, write, has and merge methods all
 * consult it. The serialized size is cached after its first computation.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.ConstructorMarker;
import app.protocol.generated.model.RequestUserPlaylistsOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestUserPlaylists extends GeneratedMessageLite implements RequestUserPlaylistsOrBuilder {
   /**
    * These are the wire field numbers; each tag case in the parsing constructor is its number
    * shifted left by three plus the wire type, e.g. COUNT 5 gives 5<<3 | 0 = 40.
    */
   public static final int COUNT_FIELD_NUMBER = 5;
   public static final int FROMPAGE_FIELD_NUMBER = 7;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int INDEX_FIELD_NUMBER = 4;
   public static final int TIMESTAMP_FIELD_NUMBER = 6;
   public static final int TYPE_FIELD_NUMBER = 3;
   public static final int USERID_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 head, 2 userId, 4 type, 8 index, 16 count, 32 timeStamp, 64 fromPage. A
    * field whose bit is clear is skipped when sizing and writing, even if its value is non-zero.
    */
   public int bitField0_;
   public int count_;
   public int fromPage_;
   public LZModelsPtlbuf$head head_;
   public int index_;
   /**
    * Each parse builds a fresh message through the stream constructor; passing null as the
    * ConstructorMarker is harmless because that constructor only forwards its first two arguments.
    */
   public static Parser<LZPodcastBusinessPtlbuf$RequestUserPlaylists> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestUserPlaylists>() {
      public LZPodcastBusinessPtlbuf$RequestUserPlaylists a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestUserPlaylists(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the boolean constructor so no parsing happens; its field defaults are filled in by
    * the static block below. Builder.mergeFrom compares against this shared instance by identity.
    */
   public static final LZPodcastBusinessPtlbuf$RequestUserPlaylists defaultInstance = new LZPodcastBusinessPtlbuf$RequestUserPlaylists(true);
   /**
    * -1 means not yet computed; isInitialized stores 1 here on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores its result here.
    */
   public int memoizedSerializedSize;
   public int timeStamp_;
   public int type_;
   /**
    * Raw bytes of fields this class does not recognise; they are counted in the size and written
    * back out unchanged at the end of writeTo.
    */
   public final ByteString unknownFields;
   public long userId_;

   static {
      // initFields runs here rather than in the boolean constructor, so head_ of the default
      // instance is null until this block has run.
      defaultInstance.initFields();
   }

   // Reads fields by tag until the end of input; unrecognised tags are kept as unknown fields.
   public LZPodcastBusinessPtlbuf$RequestUserPlaylists(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Fields absent from the input keep these defaults, so head_ is the empty head message
      // rather than null.
      this.initFields();
      // parseUnknownField copies unrecognised fields into this buffer; the finally block turns it
      // into unknownFields.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            switch(tag) {
            // A tag of 0 marks the end of input and stops the loop.
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2 (length-delimited). If a head was already read
            // from this same input, the new one is merged onto it rather than replacing it, so
            // repeated occurrences combine.
            case 10:
               LZModelsPtlbuf$head.Builder headBuilder;
               if ((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               } else {
                  headBuilder = null;
               }

               this.head_ = (LZModelsPtlbuf$head)input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (headBuilder != null) {
                  headBuilder.mergeFrom(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // Tag 16 is field 2 as a varint. Each scalar case sets its presence bit before
            // storing, and a later occurrence of the same tag overwrites the earlier value.
            case 16:
               this.bitField0_ |= 2;
               this.userId_ = input.k();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.type_ = input.j();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.index_ = input.j();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.count_ = input.j();
               break;
            case 48:
               this.bitField0_ |= 32;
               this.timeStamp_ = input.j();
               break;
            case 56:
               this.bitField0_ |= 64;
               this.fromPage_ = input.j();
               break;
            // Every other tag goes to parseUnknownField; a false result ends the loop.
            default:
               if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so a caller such as Builder.mergeFrom can recover
         // what was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped so callers only ever see InvalidProtocolBufferException,
         // still carrying the partial message.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
         throw wrapped.setUnfinishedMessage(this);
      } finally {
         // In a finally block so the final field unknownFields is assigned on every path,
         // including when an exception is propagating; a flush failure is ignored so that
         // assignment still happens.
         try {
            unknownFieldsStream.flush();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZPodcastBusinessPtlbuf$RequestUserPlaylists(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Takes only the unknown fields from the builder; field values and presence bits are assigned
    * by Builder.buildPartial right after this returns.
    */
   public LZPodcastBusinessPtlbuf$RequestUserPlaylists(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   public LZPodcastBusinessPtlbuf$RequestUserPlaylists(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
      this(builder);
   }

   /**
    * Leaves every field at its Java default; used only to create defaultInstance.
    */
   public LZPodcastBusinessPtlbuf$RequestUserPlaylists(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets values only, not bitField0_, so every field still reads as absent afterwards.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.userId_ = 0L;
      this.type_ = 0;
      this.index_ = 0;
      this.count_ = 0;
      this.timeStamp_ = 0;
      this.fromPage_ = 0;
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder.create();
   }

   /**
    * The merge copies only the prototype's fields whose presence bits are set, plus its unknown
    * bytes.
    */
   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestUserPlaylists prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * These static helpers differ only in input type and registry; each forwards to PARSER, passing
    * AbstractParser.EMPTY_REGISTRY when no registry is given.
    */
   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestUserPlaylists)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestUserPlaylists)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestUserPlaylists)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestUserPlaylists)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseFrom(CodedInputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestUserPlaylists)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestUserPlaylists)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestUserPlaylists)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestUserPlaylists)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestUserPlaylists)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestUserPlaylists)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public int getCount() {
      return this.count_;
   }

   public LZPodcastBusinessPtlbuf$RequestUserPlaylists getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getFromPage() {
      return this.fromPage_;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public int getIndex() {
      return this.index_;
   }

   public Parser<LZPodcastBusinessPtlbuf$RequestUserPlaylists> getParserForType() {
      return PARSER;
   }

   /**
    * Sums one term per present field plus the unknown bytes; e.g. with only userId and count set,
    * it is the field-2 term plus the field-5 term plus unknownFields.size(). The cache is never
    * cleared in this class, so it reflects the fields as they were at the first call.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // The locals total and size take turns holding the running sum, each step adding one
         // field's term only when its bit is set.
         int total = 0;
         if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.head_);
         }

         size = total;
         if ((this.bitField0_ & 2) == 2) {
            size = total + CodedOutputStream.c(2, this.userId_);
         }

         total = size;
         if ((this.bitField0_ & 4) == 4) {
            total = size + CodedOutputStream.e(3, this.type_);
         }

         size = total;
         if ((this.bitField0_ & 8) == 8) {
            size = total + CodedOutputStream.e(4, this.index_);
         }

         total = size;
         if ((this.bitField0_ & 16) == 16) {
            total = size + CodedOutputStream.e(5, this.count_);
         }

         size = total;
         if ((this.bitField0_ & 32) == 32) {
            size = total + CodedOutputStream.e(6, this.timeStamp_);
         }

         total = size;
         if ((this.bitField0_ & 64) == 64) {
            total = size + CodedOutputStream.e(7, this.fromPage_);
         }

         // Unknown bytes are counted as they are, since writeTo emits them unchanged.
         total += this.unknownFields.size();
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public int getTimeStamp() {
      return this.timeStamp_;
   }

   public int getType() {
      return this.type_;
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasCount() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFromPage() {
      boolean result;
      if ((this.bitField0_ & 64) == 64) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHead() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIndex() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimeStamp() {
      boolean result;
      if ((this.bitField0_ & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasType() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUserId() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is required, so the first call caches 1 and returns true; a cached 0 would be
    * returned as false.
    */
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

   public LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * The size is computed and cached first; fields are then written in field-number order under
    * the same presence checks used for sizing, with the unknown bytes last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.userId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.type_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.b(4, this.index_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.b(5, this.count_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.b(6, this.timeStamp_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.b(7, this.fromPage_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message, with the same presence-bit layout in its own bitField0_;
    * its fields drop the trailing underscore.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements RequestUserPlaylistsOrBuilder {
      public int bitField0_;
      public int count;
      public int fromPage;
      /**
       * Starting from the empty head means buildPartial never copies null into head_.
       */
      public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
      public int index;
      public int timeStamp;
      public int type;
      public long userId;

      public static LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder create() {
         return new LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder();
      }

      /**
       * Throws UninitializedMessageException when isInitialized reports false; otherwise it
       * returns the same instance buildPartial produced.
       */
      public MessageLite build() {
         LZPodcastBusinessPtlbuf$RequestUserPlaylists result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }

         return result;
      }

      /**
       * Each bit is copied to the same position, so the result's bits equal the builder's bits
       * masked to the low seven; e.g. builder bits 66 (userId and fromPage) give result bits 66.
       * The head is copied whether or not bit 1 is set, and hasHead on the result reports false
       * when it is clear. The builder keeps its state and shares the same head object with the
       * result.
       */
      public LZPodcastBusinessPtlbuf$RequestUserPlaylists buildPartial() {
         LZPodcastBusinessPtlbuf$RequestUserPlaylists result = new LZPodcastBusinessPtlbuf$RequestUserPlaylists(this, null);
         int fromBits = this.bitField0_;
         int toBits;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         } else {
            toBits = 0;
         }

         result.head_ = this.head;
         int bits = toBits;
         if ((fromBits & 2) == 2) {
            bits = toBits | 2;
         }

         toBits = bits;
         if ((fromBits & 4) == 4) {
            toBits = bits | 4;
         }

         bits = toBits;
         if ((fromBits & 8) == 8) {
            bits = toBits | 8;
         }

         toBits = bits;
         if ((fromBits & 16) == 16) {
            toBits = bits | 16;
         }

         bits = toBits;
         if ((fromBits & 32) == 32) {
            bits = toBits | 32;
         }

         int finalBits = bits;
         if ((fromBits & 64) == 64) {
            finalBits = bits | 64;
         }

         result.userId_ = this.userId;
         result.type_ = this.type;
         result.index_ = this.index;
         result.count_ = this.count;
         result.timeStamp_ = this.timeStamp;
         result.fromPage_ = this.fromPage;
         result.bitField0_ = finalBits;
         return result;
      }

      /**
       * Goes through buildPartial and mergeFrom, so only fields whose bits are set carry over,
       * along with the unknown bytes; a value stored without its bit falls back to the default in
       * the copy.
       */
      public LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * Fields present in other overwrite this builder's scalars and set their bits. A present
       * head is combined through TextHelper.mergeHead only when this builder already holds a
       * non-default head; otherwise it simply replaces it.
       */
      public LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestUserPlaylists other) {
         // Identity check against the shared default instance, which has no bits set, so merging
         // it would change nothing.
         if (other == LZPodcastBusinessPtlbuf$RequestUserPlaylists.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               if ((this.bitField0_ & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head = TextHelper.mergeHead(this.head, otherHead);
               } else {
                  this.head = otherHead;
               }

               this.bitField0_ |= 1;
            }

            if (other.hasUserId()) {
               this.bitField0_ |= 2;
               this.userId = other.getUserId();
            }

            if (other.hasType()) {
               this.bitField0_ |= 4;
               this.type = other.getType();
            }

            if (other.hasIndex()) {
               this.bitField0_ |= 8;
               this.index = other.getIndex();
            }

            if (other.hasCount()) {
               this.bitField0_ |= 16;
               this.count = other.getCount();
            }

            if (other.hasTimeStamp()) {
               this.bitField0_ |= 32;
               this.timeStamp = other.getTimeStamp();
            }

            if (other.hasFromPage()) {
               this.bitField0_ |= 64;
               this.fromPage = other.getFromPage();
            }

            // Unknown bytes are appended rather than replaced, so repeated merges accumulate them.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      /**
       * Casts without checking, so a message of another type throws ClassCastException.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFrom((LZPodcastBusinessPtlbuf$RequestUserPlaylists)message);
         return this;
      }

      // On a parse error, whatever was read before the failure is still merged in.
      public LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestUserPlaylists parsed = null;

         try {
            // Any exception other than InvalidProtocolBufferException leaves parsed null, so
            // nothing is merged on that path.
            parsed = LZPodcastBusinessPtlbuf$RequestUserPlaylists.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // This is the instance the stream constructor attached before throwing; the finally
            // block merges it in, and the exception then propagates.
            parsed = (LZPodcastBusinessPtlbuf$RequestUserPlaylists)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }
   }
}
