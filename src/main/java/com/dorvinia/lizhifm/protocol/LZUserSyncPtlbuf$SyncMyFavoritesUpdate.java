/*
 * Holds a message whose only field is a repeated list of radio messages under field number 1, read
 * from and written to the protocol buffer wire format. PARSER feeds input to the stream
 * constructor, which gathers radios into its own list, freezes it, and keeps unrecognised fields
 * as raw bytes so they are written back out unchanged. The Builder collects radios by merging
 * other messages or parsed input, and buildPartial freezes its list and hands it to a new message.
 * Serialized size is computed once and memoized, and writeTo asks for it before writing anything.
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

import app.markers.ContractHolder177;
import app.markers.MyFavoritesUpdateOrBuilder;
import app.markers.RadioOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZUserSyncPtlbuf$SyncMyFavoritesUpdate extends GeneratedMessageLite implements MyFavoritesUpdateOrBuilder {
   /**
    * Created with the boolean constructor, so radios_ stays null until the static block below runs
    * initFields; anything that reads this instance depends on that block having run.
    */
   public static final LZUserSyncPtlbuf$SyncMyFavoritesUpdate defaultInstance = new LZUserSyncPtlbuf$SyncMyFavoritesUpdate(true);
   public static Parser<LZUserSyncPtlbuf$SyncMyFavoritesUpdate> PARSER = new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // The null marker selects the accessor constructor, which forwards straight to the stream
         // constructor.
         return new LZUserSyncPtlbuf$SyncMyFavoritesUpdate(input, extensionRegistry, null);
      }
   };
   public static final int RADIOS_FIELD_NUMBER = 1;
   public final ByteString unknownFields;
   public List<LZModelsPtlbuf$radio> radios_;
   /**
    * A value of -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * A value of -1 means not yet computed; getSerializedSize stores the real size here on first
    * use.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   static {
      defaultInstance.initFields();
   }

   /**
    * Copies only the unknown fields from the builder; buildPartial assigns radios_ right after
    * construction.
    */
   public LZUserSyncPtlbuf$SyncMyFavoritesUpdate(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   public LZUserSyncPtlbuf$SyncMyFavoritesUpdate(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public LZUserSyncPtlbuf$SyncMyFavoritesUpdate(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      // Bit 1 set means radios_ now holds this message's own ArrayList; before that it is the
      // shared empty list from initFields, which cannot be added to.
      int mutableBitField0 = 0;
      try {
         boolean done = false;
         while(!done) {
            int tag = input.readTag();
            // A tag of 0 marks the end of input and ends the loop.
            if(tag != 0) {
               // field 1 (radios), length-delimited
               if(tag == 10) {
                  // The list is created only on the first radio. With two field-1 entries, the
                  // first creates the list and sets the bit, both are added, and the finally block
                  // freezes a list of size 2.
                  if((mutableBitField0 & 1) != 1) {
                     this.radios_ = new ArrayList<>();
                     mutableBitField0 |= 1;
                  }
                  this.radios_.add(input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
                  continue;
               }
               // Unrecognised tags are copied into the unknown-field buffer; a false result stops
               // parsing.
               if(this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  continue;
               }
            }
            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message so Builder.mergeFrom can still merge what was read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so a partial message also gets an unmodifiable list and its
         // unknown bytes.
         if((mutableBitField0 & 1) == 1) {
            this.radios_ = Collections.unmodifiableList(this.radios_);
         }
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // writes go to an in-memory buffer
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }
         this.makeExtensionsImmutable();
      }
   }

   public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZUserSyncPtlbuf$SyncMyFavoritesUpdate getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Called by the stream constructor before parsing and by the static block for the default
    * instance.
    */
   private void initFields() {
      this.radios_ = Collections.emptyList();
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so the check always ends in true.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the memoized size of this message and, through computeMessageSize, of each radio
      // before output starts.
      this.getSerializedSize();

      for(int i = 0; i < this.radios_.size(); ++i) {
         output.writeMessage(1, this.radios_.get(i));
      }

      // Unknown fields go after the known ones, byte for byte as they were read.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // Caching is valid because nothing in a built or parsed message changes its fields
      // afterwards.
      if(size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.radios_.size(); ++i) {
            // Each entry counts its tag, its length prefix and its body. A radio whose body is 5
            // bytes adds 1 tag byte, 1 length byte and 5, which is 7.
            size += CodedOutputStream.computeMessageSize(1, this.radios_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload delegates to PARSER; the ones without a registry pass the empty
    * registry.
    */
   public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZUserSyncPtlbuf$SyncMyFavoritesUpdate)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZUserSyncPtlbuf$SyncMyFavoritesUpdate)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZUserSyncPtlbuf$SyncMyFavoritesUpdate)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZUserSyncPtlbuf$SyncMyFavoritesUpdate)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseFrom(InputStream input) throws IOException {
      return (LZUserSyncPtlbuf$SyncMyFavoritesUpdate)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZUserSyncPtlbuf$SyncMyFavoritesUpdate)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses only that many bytes as the message.
    */
   public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseDelimitedFrom(InputStream input) throws IOException {
      return (LZUserSyncPtlbuf$SyncMyFavoritesUpdate)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZUserSyncPtlbuf$SyncMyFavoritesUpdate)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseFrom(CodedInputStream input) throws IOException {
      return (LZUserSyncPtlbuf$SyncMyFavoritesUpdate)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZUserSyncPtlbuf$SyncMyFavoritesUpdate)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   @Override
   public Parser<LZUserSyncPtlbuf$SyncMyFavoritesUpdate> getParserForType() {
      return PARSER;
   }

   public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate.Builder newBuilder() {
      return LZUserSyncPtlbuf$SyncMyFavoritesUpdate.Builder.create();
   }

   @Override
   public LZUserSyncPtlbuf$SyncMyFavoritesUpdate.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate.Builder newBuilder(LZUserSyncPtlbuf$SyncMyFavoritesUpdate prototype) {
      // The new builder shares the prototype's list until its first change, when mergeFrom or a
      // later merge copies it.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZUserSyncPtlbuf$SyncMyFavoritesUpdate.Builder toBuilder() {
      return newBuilder(this);
   }

   public List<LZModelsPtlbuf$radio> getRadiosList() {
      // Returns the stored list itself rather than a copy.
      return this.radios_;
   }

   public List<? extends RadioOrBuilder> getRadiosOrBuilderList() {
      // The same list, typed as the read-only view interface.
      return this.radios_;
   }

   public int getRadiosCount() {
      return this.radios_.size();
   }

   public LZModelsPtlbuf$radio getRadios(int index) {
      // An index outside 0 to count minus 1 throws from List.get.
      return this.radios_.get(index);
   }

   public RadioOrBuilder getRadiosOrBuilder(int index) {
      return this.radios_.get(index);
   }

   // Accessor constructor; the marker argument is unused.
   public LZUserSyncPtlbuf$SyncMyFavoritesUpdate(GeneratedMessageLite.Builder builder, ContractHolder177 marker) {
      this(builder);
   }

   // Accessor constructor; the marker argument is unused.
   public LZUserSyncPtlbuf$SyncMyFavoritesUpdate(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ContractHolder177 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MyFavoritesUpdateOrBuilder {
      /**
       * Bit 1 means radios_ is this builder's own ArrayList and may be changed in place.
       */
      public int bitField0_;
      public List<LZModelsPtlbuf$radio> radios_ = Collections.emptyList();

      public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate.Builder create() {
         return new LZUserSyncPtlbuf$SyncMyFavoritesUpdate.Builder();
      }

      @Override
      public LZUserSyncPtlbuf$SyncMyFavoritesUpdate.Builder clone() {
         // Building as a side effect freezes this builder's list and clears its bit, so the next
         // change here copies the list first.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public MessageLite build() {
         LZUserSyncPtlbuf$SyncMyFavoritesUpdate result = this.buildPartial();
         // Never throws in practice, because isInitialized always returns true for this message.
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZUserSyncPtlbuf$SyncMyFavoritesUpdate buildPartial() {
         // The null marker selects the builder constructor, which copies only unknown fields;
         // radios are set below.
         LZUserSyncPtlbuf$SyncMyFavoritesUpdate result = new LZUserSyncPtlbuf$SyncMyFavoritesUpdate(this, null);
         if((this.bitField0_ & 1) == 1) {
            // Freezing and clearing the bit lets the result share the list, and stops later
            // builder changes from reaching it without a copy first.
            this.radios_ = Collections.unmodifiableList(this.radios_);
            this.bitField0_ &= -2;
         }

         result.radios_ = this.radios_;
         return result;
      }

      public LZUserSyncPtlbuf$SyncMyFavoritesUpdate.Builder mergeFrom(LZUserSyncPtlbuf$SyncMyFavoritesUpdate other) {
         // Merging the default instance adds nothing, so it returns at once.
         if(other == LZUserSyncPtlbuf$SyncMyFavoritesUpdate.getDefaultInstance()) {
            return this;
         } else {
            if(!other.radios_.isEmpty()) {
               if(this.radios_.isEmpty()) {
                  // An empty builder adopts the other list without copying; the cleared bit makes
                  // any later addition copy it first.
                  this.radios_ = other.radios_;
                  this.bitField0_ &= -2;
               } else {
                  // copy the shared list before the first local change
                  if((this.bitField0_ & 1) != 1) {
                     this.radios_ = new ArrayList<>(this.radios_);
                     this.bitField0_ |= 1;
                  }
                  // A builder holding 2 shared radios, merging a message with 3, copies its 2 and
                  // then appends 3, ending with 5.
                  this.radios_.addAll(other.radios_);
               }
            }

            // Unknown bytes from both sides are kept, this builder's first.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // Any message of another type fails this cast with ClassCastException.
         this.mergeFrom((LZUserSyncPtlbuf$SyncMyFavoritesUpdate)other);
         return this;
      }

      @Override
      public LZUserSyncPtlbuf$SyncMyFavoritesUpdate.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZUserSyncPtlbuf$SyncMyFavoritesUpdate parsedMessage = null;

         try {
            // Any error from parsing is rethrown once the finally block has run.
            parsedMessage = LZUserSyncPtlbuf$SyncMyFavoritesUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZUserSyncPtlbuf$SyncMyFavoritesUpdate)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Whatever was parsed, including a partial message taken from the exception, is merged
            // before the exception propagates.
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }
   }
}
