/*
 * Holds a protobuf-lite response and converts it to and from the wire format. It carries an int32
 * result code (field 1), a repeated list of platformUser messages (field 2) and an int32 last-page
 * value (field 3). Bytes enter through the static PARSER, which runs the stream constructor; its
 * loop reads tags, fills fields, sets presence bits and keeps unrecognised fields as raw bytes.
 * writeTo and getSerializedSize emit the same fields in field-number order, followed by the saved
 * unknown bytes. The nested builder gathers values through mergeFrom, and buildPartial copies them
 * into a new message, translating the builder's presence bits into the message's.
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

import app.markers.ConstructorMarker4;
import app.markers.PlatformUserOrBuilder;
import app.markers.ResponsePlatformUsersOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZUserPtlbuf$ResponsePlatformUsers extends GeneratedMessageLite implements ResponsePlatformUsersOrBuilder {
   public static final int ISLASTPAGE_FIELD_NUMBER = 3;
   public static final int PLATFORMUSERS_FIELD_NUMBER = 2;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom overload, and the builder's stream merge, goes
    * through this parser; each call creates a fresh message by running the stream constructor.
    */
   public static Parser<LZUserPtlbuf$ResponsePlatformUsers> PARSER = new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZUserPtlbuf$ResponsePlatformUsers(input, extensionRegistry, null);
      }
   };
   /**
    * A shared empty message built without parsing; the static block gives it default field values,
    * and the builder's mergeFrom compares against it by identity to skip the merge.
    */
   public static final LZUserPtlbuf$ResponsePlatformUsers defaultInstance = new LZUserPtlbuf$ResponsePlatformUsers(true);
   /**
    * -1 means not yet computed; isInitialized replaces it with 1 on the first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; after the first call the cached size is returned unchanged, so the
    * fields must not change once the size has been read.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Bit 1 marks rcode_ as present and bit 2 marks isLastPage_; the list has no bit, and its
    * presence is simply being non-empty.
    */
   public int bitField0_;
   public int isLastPage_;
   public List<LZModelsPtlbuf$platformUser> platformUsers_;
   public int rcode_;
   /**
    * Raw bytes of fields whose tags this class does not recognise, kept so that writing the
    * message out again preserves them.
    */
   public final ByteString unknownFields;

   static {
      LZUserPtlbuf$ResponsePlatformUsers.defaultInstance.initFields();
   }

   /**
    * The flag is not read; platformUsers_ stays null until initFields runs in the static block.
    */
   public LZUserPtlbuf$ResponsePlatformUsers(boolean noInit) {
      unknownFields = ByteString.EMPTY;
   }

   public static LZUserPtlbuf$ResponsePlatformUsers.ResponsePlatformUsersBuilder newBuilder() {
      return LZUserPtlbuf$ResponsePlatformUsers.ResponsePlatformUsersBuilder.create();
   }

   public static LZUserPtlbuf$ResponsePlatformUsers parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZUserPtlbuf$ResponsePlatformUsers)((AbstractParser)PARSER).parseDelimitedFrom(stream, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZUserPtlbuf$ResponsePlatformUsers parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponsePlatformUsers)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZUserPtlbuf$ResponsePlatformUsers parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZUserPtlbuf$ResponsePlatformUsers)((AbstractParser)PARSER).parseDelimitedFrom(stream, extensionRegistry);
   }

   public static LZUserPtlbuf$ResponsePlatformUsers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponsePlatformUsers)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZUserPtlbuf$ResponsePlatformUsers parseFrom(CodedInputStream input) throws IOException {
      return (LZUserPtlbuf$ResponsePlatformUsers)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZUserPtlbuf$ResponsePlatformUsers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZUserPtlbuf$ResponsePlatformUsers)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZUserPtlbuf$ResponsePlatformUsers parseFrom(InputStream stream) throws IOException {
      return (LZUserPtlbuf$ResponsePlatformUsers)((AbstractParser)PARSER).parseFrom(stream, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZUserPtlbuf$ResponsePlatformUsers parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZUserPtlbuf$ResponsePlatformUsers)((AbstractParser)PARSER).parseFrom(stream, extensionRegistry);
   }

   public static LZUserPtlbuf$ResponsePlatformUsers parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponsePlatformUsers)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZUserPtlbuf$ResponsePlatformUsers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZUserPtlbuf$ResponsePlatformUsers)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   // The marker argument only selects this overload; it is always null.
   public LZUserPtlbuf$ResponsePlatformUsers(GeneratedMessageLite.Builder builder, ConstructorMarker4 marker) {
      this(builder);
   }

   public LZUserPtlbuf$ResponsePlatformUsers(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker4 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Only the unknown bytes come from the builder here; buildPartial assigns the other fields
    * after construction.
    */
   public LZUserPtlbuf$ResponsePlatformUsers(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   public LZUserPtlbuf$ResponsePlatformUsers(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first, so fields missing from the input read as 0 or as an empty list
      // rather than Java defaults, where the list would be null.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      // Bit 2 records that platformUsers_ was swapped for a fresh ArrayList during this parse; the
      // finally block uses it to freeze that list.
      int mutableBits = 0;

      try {
         while (!done) {
            int tag = input.readTag();
            // A tag of 0 means the input has ended.
            if (tag == 0) {
               done = true;
            } else if (tag == 8) {
               this.bitField0_ |= 1;
               this.rcode_ = input.readInt32();
            } else if (tag == 18) {
               // The first entry replaces the immutable empty list with an ArrayList; later
               // entries append, so the list keeps the wire order and any duplicates.
               if ((mutableBits & 2) != 2) {
                  this.platformUsers_ = new ArrayList<>();
                  mutableBits |= 2;
               }

               this.platformUsers_.add(input.readMessage(LZModelsPtlbuf$platformUser.PARSER, extensionRegistry));
            } else if (tag == 24) {
               this.bitField0_ |= 2;
               this.isLastPage_ = input.readInt32();
            } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers can recover the fields read before the
         // failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs in finally so that even after a failed parse the list handed out is read-only.
         if ((mutableBits & 2) == 2) {
            this.platformUsers_ = Collections.unmodifiableList(this.platformUsers_);
         }

         try {
            // Flushing pushes buffered unknown bytes into the output before they are captured; a
            // failed flush is ignored, and whatever reached the output is kept.
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public static LZUserPtlbuf$ResponsePlatformUsers getDefaultInstance() {
      return LZUserPtlbuf$ResponsePlatformUsers.defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.platformUsers_ = Collections.emptyList();
      this.isLastPage_ = 0;
   }

   public static LZUserPtlbuf$ResponsePlatformUsers.ResponsePlatformUsersBuilder newBuilder(LZUserPtlbuf$ResponsePlatformUsers prototype) {
      // Starts from an empty builder and merges the prototype in, so the builder shares the
      // prototype's list until it appends to it.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZUserPtlbuf$ResponsePlatformUsers getDefaultInstanceForType() {
      return LZUserPtlbuf$ResponsePlatformUsers.defaultInstance;
   }

   public int getIsLastPage() {
      return this.isLastPage_;
   }

   @Override
   public Parser<LZUserPtlbuf$ResponsePlatformUsers> getParserForType() {
      return LZUserPtlbuf$ResponsePlatformUsers.PARSER;
   }

   public LZModelsPtlbuf$platformUser getPlatformUsers(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return this.platformUsers_.get(index);
   }

   public int getPlatformUsersCount() {
      return this.platformUsers_.size();
   }

   public List<LZModelsPtlbuf$platformUser> getPlatformUsersList() {
      return this.platformUsers_;
   }

   public PlatformUserOrBuilder getPlatformUsersOrBuilder(int index) {
      return this.platformUsers_.get(index);
   }

   public List<? extends PlatformUserOrBuilder> getPlatformUsersOrBuilderList() {
      return this.platformUsers_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int bits = this.bitField0_;
         int fieldsSize = 0;
         // Example: rcode_ = 0 costs 1 tag byte plus 1 varint byte = 2; a negative int32 is
         // written as a 10-byte varint, so it costs 11.
         if ((bits & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         for(int i = 0; i < this.platformUsers_.size(); ++i) {
            // Each entry costs its tag, its length prefix and the nested message's own serialized
            // size.
            fieldsSize += CodedOutputStream.computeMessageSize(2, this.platformUsers_.get(i));
         }

         size = fieldsSize;
         if ((this.bitField0_ & 2) == 2) {
            size = fieldsSize + CodedOutputStream.computeInt32Size(3, this.isLastPage_);
         }

         // Unknown bytes are written back verbatim, so they add their exact length.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasIsLastPage() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRcode() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so the first call caches 1 and every call returns
      // true.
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
   public LZUserPtlbuf$ResponsePlatformUsers.ResponsePlatformUsersBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZUserPtlbuf$ResponsePlatformUsers.ResponsePlatformUsersBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size caches before writing, so nested messages have their sizes ready for their
      // length prefixes.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      for(int i = 0; i < this.platformUsers_.size(); ++i) {
         output.writeMessage(2, this.platformUsers_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(3, this.isLastPage_);
      }

      // Unknown bytes always come last, after the known fields, wherever they sat in the original
      // input.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Builder bits differ from the message's: 1 marks rcode_ as set, 2 marks platformUsers_ as a
    * private mutable copy, and 4 marks isLastPage_ as set.
    */
   public static final class ResponsePlatformUsersBuilder extends GeneratedMessageLite.Builder implements ResponsePlatformUsersOrBuilder {
      public int bitField0_;
      public int rcode_;
      public int isLastPage_;
      public List<LZModelsPtlbuf$platformUser> platformUsers_;

      public ResponsePlatformUsersBuilder() {
         this.platformUsers_ = Collections.emptyList();
      }

      public static LZUserPtlbuf$ResponsePlatformUsers.ResponsePlatformUsersBuilder create() {
         return new LZUserPtlbuf$ResponsePlatformUsers.ResponsePlatformUsersBuilder();
      }

      @Override
      public MessageLite build() {
         LZUserPtlbuf$ResponsePlatformUsers result = this.buildPartial();
         // isInitialized always returns true for this type, so build returns the same message
         // buildPartial does.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public LZUserPtlbuf$ResponsePlatformUsers buildPartial() {
         LZUserPtlbuf$ResponsePlatformUsers result = new LZUserPtlbuf$ResponsePlatformUsers(this, null);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         result.rcode_ = this.rcode_;
         if ((this.bitField0_ & 2) == 2) {
            // Freezing the list and clearing bit 2 lets the message and the builder share one
            // read-only list; the next append in mergeFrom copies it first.
            this.platformUsers_ = Collections.unmodifiableList(this.platformUsers_);
            this.bitField0_ &= -3;
         }

         result.platformUsers_ = this.platformUsers_;
         int resultBits = toBits;
         // Builder bit 4 becomes message bit 2; for example, builder bits 5 (rcode and isLastPage
         // set) become message bits 3.
         if ((fromBits & 4) == 4) {
            resultBits = toBits | 2;
         }

         result.isLastPage_ = this.isLastPage_;
         result.bitField0_ = resultBits;
         return result;
      }

      @Override
      public LZUserPtlbuf$ResponsePlatformUsers.ResponsePlatformUsersBuilder clone() {
         // Snapshots the current state into a message and merges it into a fresh builder; both
         // then share the frozen list until one of them appends.
         return create().mergeFrom(this.buildPartial());
      }

      public LZUserPtlbuf$ResponsePlatformUsers.ResponsePlatformUsersBuilder mergeFrom(LZUserPtlbuf$ResponsePlatformUsers other) {
         // The default instance has no fields set, so merging it would change nothing.
         if (other == LZUserPtlbuf$ResponsePlatformUsers.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            // Each scalar that is present in other overwrites the current value, whereas list
            // entries are appended after the existing ones.
            if (!other.platformUsers_.isEmpty()) {
               if (this.platformUsers_.isEmpty()) {
                  // Adopts other's list by reference without copying; clearing bit 2 marks it as
                  // not owned, so a later append copies it first.
                  this.platformUsers_ = other.platformUsers_;
                  this.bitField0_ &= -3;
               } else {
                  // Copy the shared list before appending to it.
                  if ((this.bitField0_ & 2) != 2) {
                     this.platformUsers_ = new ArrayList<>(this.platformUsers_);
                     this.bitField0_ |= 2;
                  }
                  this.platformUsers_.addAll(other.platformUsers_);
               }
            }

            if (other.hasIsLastPage()) {
               int isLastPage = other.getIsLastPage();
               this.bitField0_ |= 4;
               this.isLastPage_ = isLastPage;
            }

            // Unknown bytes accumulate, with this builder's bytes first and then other's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // Any other message type fails the cast with a ClassCastException.
         return this.mergeFrom((LZUserPtlbuf$ResponsePlatformUsers)other);
      }

      public LZUserPtlbuf$ResponsePlatformUsers.ResponsePlatformUsersBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZUserPtlbuf$ResponsePlatformUsers parsedMessage = null;
         try {
            parsedMessage = LZUserPtlbuf$ResponsePlatformUsers.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keeps the partly parsed message so that the finally block still merges the fields
            // read before the error, then rethrows.
            parsedMessage = (LZUserPtlbuf$ResponsePlatformUsers)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Merge whatever was read, even if parsing stopped early.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Delegates to mergeFromStream, so a parse failure still merges whatever was read before
         // rethrowing.
         return this.mergeFromStream(input, extensionRegistry);
      }
   }
}
