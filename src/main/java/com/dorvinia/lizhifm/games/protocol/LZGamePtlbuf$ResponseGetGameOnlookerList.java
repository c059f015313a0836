/*
 * Holds one page of a game's onlooker list as a protocol buffer message: a result code, a
 * timestamp string, a repeated list of LZGamePtlbuf$gameUser entries and a last-page flag.
 * Incoming bytes go through PARSER into the stream constructor, whose loop fills the fields and
 * has-bits, keeps unrecognized tags in unknownFields and freezes the onlooker list. Outgoing,
 * getSerializedSize and writeTo emit only the optional fields whose has-bit is set, in
 * field-number order. The nested Builder collects values and merges other messages or streams, and
 * buildPartial copies its state into a new message, remapping its own has-bits and handing over
 * the onlooker list as unmodifiable.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.api.GameUserOrBuilder;
import app.games.protocol.api.ResponseGetGameOnlookerListOrBuilder;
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

public final class LZGamePtlbuf$ResponseGetGameOnlookerList extends GeneratedMessageLite implements ResponseGetGameOnlookerListOrBuilder {

   /**
    * Built through the noInit constructor, so its fields stay at Java defaults (timestamp_ and
    * onlookers_ null) until the static block at the end calls initFields; Builder.mergeFrom
    * compares against this instance by reference.
    */
   public static final LZGamePtlbuf$ResponseGetGameOnlookerList defaultInstance = new LZGamePtlbuf$ResponseGetGameOnlookerList(true);
   /**
    * Has-bits for the optional fields: 1 rcode, 2 timestamp, 4 isLastPage; the repeated onlookers
    * field has no bit and is judged by list emptiness.
    */
   public int bitField0_;
   public static final int RCODE_FIELD_NUMBER = 1;
   public int rcode_;
   public static final int TIMESTAMP_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; parsing stores bytes, and getTimestamp and
    * getTimestampBytes swap it to the form last requested.
    */
   public Object timestamp_;
   public static final int ONLOOKERS_FIELD_NUMBER = 3;
   public List<LZGamePtlbuf$gameUser> onlookers_;
   public static final int ISLASTPAGE_FIELD_NUMBER = 4;
   public boolean isLastPage_;
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   public byte memoizedIsInitialized = (byte)-1;
   /**
    * -1 means not yet computed; getSerializedSize fills it on the first call and afterwards
    * returns it unchanged, so fields must not change after the first size or write call.
    */
   public int memoizedSerializedSize = -1;
   public static final long serialVersionUID = 0L;
   public final ByteString unknownFields;
   /**
    * Turns a coded stream into a message by running the parsing constructor; used by the static
    * parseFrom overloads and by Builder.mergeFromStream.
    */
   public static Parser<LZGamePtlbuf$ResponseGetGameOnlookerList> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponseGetGameOnlookerList(input, extensionRegistry, null);
      }
   };


   /**
    * Each tag is the field number shifted left three bits plus the wire type, so 8 is field 1
    * varint, 18 field 2 length-delimited, 26 field 3 length-delimited and 32 field 4 varint;
    * initFields runs first so fields absent from the input keep their defaults.
    */
   public LZGamePtlbuf$ResponseGetGameOnlookerList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      boolean done = false;
      // Bit 4 here records that onlookers_ has been replaced by an ArrayList owned by this parse,
      // separate from bitField0_, which marks received optional fields.
      int mutableBitField = 0;
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

      // Reads tags until the end of input or a tag that cannot be kept as an unknown field.
      try {
         while(!done) {
            int tag = input.m();
            switch(tag) {
            // Tag 0 marks the end of input.
            case 0:
               done = true;
               break;
            default:
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            case 18:
               // The timestamp is kept as raw bytes; conversion to String waits until getTimestamp
               // asks for it.
               ByteString timestampBytes = input.c();
               this.bitField0_ |= 2;
               this.timestamp_ = timestampBytes;
               break;
            case 26:
               // The first field-3 entry swaps the immutable empty list from initFields for an
               // ArrayList; later entries append, so a field appearing three times yields three
               // onlookers in wire order.
               if((mutableBitField & 4) != 4) {
                  this.onlookers_ = new ArrayList();
                  mutableBitField |= 4;
               }

               this.onlookers_.add(input.a(LZGamePtlbuf$gameUser.PARSER, extensionRegistry));
               break;
            case 32:
               this.bitField0_ |= 4;
               this.isLastPage_ = input.b();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message rides on the exception so mergeFromStream can still merge
         // what was read; the finally block below still freezes its list and sets unknownFields.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped the same way, so the constructor reports every failure
         // as InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the list a parse builds is wrapped unmodifiable
         // before the message leaves this constructor.
         if((mutableBitField & 4) == 4) {
            this.onlookers_ = Collections.unmodifiableList(this.onlookers_);
         }

         try {
            // An IOException from b() is ignored; the inner finally still assigns the final
            // unknownFields field, which every path must do.
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * The AccessMarker argument is unused; PARSER and buildPartial pass null.
    */
   public LZGamePtlbuf$ResponseGetGameOnlookerList(GeneratedMessageLite.Builder builder, AccessMarker marker) {
      this(builder);
   }

   public LZGamePtlbuf$ResponseGetGameOnlookerList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Fields are not initialized here; buildPartial assigns each field right after construction.
    * The unknown fields come from the builder's a_4, which Builder.mergeFrom accumulates.
    */
   public LZGamePtlbuf$ResponseGetGameOnlookerList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Leaves fields unset; the default instance is built with it and the static block supplies the
    * defaults.
    */
   public LZGamePtlbuf$ResponseGetGameOnlookerList(boolean noInit) {
      this.unknownFields = ByteString.a_4;
   }

   public static LZGamePtlbuf$ResponseGetGameOnlookerList getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZGamePtlbuf$ResponseGetGameOnlookerList getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.timestamp_ = "";
      this.onlookers_ = Collections.emptyList();
      this.isLastPage_ = false;
   }

   public static LZGamePtlbuf$ResponseGetGameOnlookerList.Builder newBuilder() {
      return LZGamePtlbuf$ResponseGetGameOnlookerList.Builder.create();
   }

   @Override
   public LZGamePtlbuf$ResponseGetGameOnlookerList.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZGamePtlbuf$ResponseGetGameOnlookerList.Builder newBuilder(LZGamePtlbuf$ResponseGetGameOnlookerList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZGamePtlbuf$ResponseGetGameOnlookerList.Builder toBuilder() {
      return newBuilder(this);
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasTimestamp() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * When timestamp_ holds bytes, the decoded text replaces them only if timestampBytes.c() is
    * true; otherwise each call decodes again and the bytes stay.
    */
   public String getTimestamp() {
      Object timestamp = this.timestamp_;
      if(timestamp instanceof String) {
         return (String)timestamp;
      } else {
         ByteString timestampBytes = (ByteString)timestamp;
         String text = timestampBytes.f();
         if(timestampBytes.c()) {
            this.timestamp_ = text;
         }

         return text;
      }
   }

   /**
    * A String is converted through ByteString.b and the result cached in timestamp_, so later
    * calls from getSerializedSize and writeTo return it directly.
    */
   public ByteString getTimestampBytes() {
      Object timestamp = this.timestamp_;
      if(timestamp instanceof String) {
         ByteString timestampBytes = ByteString.b((String)timestamp);
         this.timestamp_ = timestampBytes;
         return timestampBytes;
      } else {
         return (ByteString)timestamp;
      }
   }

   /**
    * The stored list is returned itself; after parsing or buildPartial it is either an
    * unmodifiable wrapper or Collections.emptyList().
    */
   public List<LZGamePtlbuf$gameUser> getOnlookersList() {
      return this.onlookers_;
   }

   public List<? extends GameUserOrBuilder> getOnlookersOrBuilderList() {
      return this.onlookers_;
   }

   public int getOnlookersCount() {
      return this.onlookers_.size();
   }

   public LZGamePtlbuf$gameUser getOnlookers(int index) {
      return this.onlookers_.get(index);
   }

   public GameUserOrBuilder getOnlookersOrBuilder(int index) {
      return this.onlookers_.get(index);
   }

   public boolean hasIsLastPage() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean getIsLastPage() {
      return this.isLastPage_;
   }

   @Override
   public final boolean isInitialized() {
      // No required fields are checked, so when nothing is cached the first call records 1 and
      // returns true.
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
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written;
      // the returned size is discarded.
      this.getSerializedSize();
      // Optional fields go out only when their has-bit is set, so an rcode explicitly set to 0 is
      // written while an unset one is not.
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.getTimestampBytes());
      }

      // Each onlooker is written as its own field-3 entry; an empty list writes nothing.
      for(int i = 0; i < this.onlookers_.size(); ++i) {
         output.b(3, this.onlookers_.get(i));
      }

      if((this.bitField0_ & 4) == 4) {
         output.a(4, this.isLastPage_);
      }

      // The unknown fields captured during parsing are passed to output last, after the known
      // fields.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         // Must select exactly the same fields as writeTo, or the cached size disagrees with the
         // bytes written.
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getTimestampBytes());
         }

         for(int i = 0; i < this.onlookers_.size(); ++i) {
            size += CodedOutputStream.e(3, this.onlookers_.get(i));
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.b(4, this.isLastPage_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Overloads without a registry pass AbstractParser.a; each casts the parser's result back to
    * this type.
    */
   public static LZGamePtlbuf$ResponseGetGameOnlookerList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetGameOnlookerList)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseGetGameOnlookerList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetGameOnlookerList)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetGameOnlookerList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetGameOnlookerList)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseGetGameOnlookerList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetGameOnlookerList)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetGameOnlookerList parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseGetGameOnlookerList)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseGetGameOnlookerList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseGetGameOnlookerList)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetGameOnlookerList parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseGetGameOnlookerList)((AbstractParser)PARSER).a(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseGetGameOnlookerList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseGetGameOnlookerList)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetGameOnlookerList parseFrom(CodedInputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseGetGameOnlookerList)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZGamePtlbuf$ResponseGetGameOnlookerList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseGetGameOnlookerList)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   @Override
   public Parser<LZGamePtlbuf$ResponseGetGameOnlookerList> getParserForType() {
      return PARSER;
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // Runs after defaultInstance is created, giving it the same defaults a parsed empty message
      // has.
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseGetGameOnlookerListOrBuilder {

      /**
       * Builder has-bits: 1 rcode, 2 timestamp, 4 onlookers_ is an ArrayList this builder may
       * modify, 8 isLastPage.
       */
      public int bitField0_;
      public int rcode_;
      public Object timestamp_ = "";
      public List<LZGamePtlbuf$gameUser> onlookers_ = Collections.emptyList();
      public boolean isLastPage_;


      public static LZGamePtlbuf$ResponseGetGameOnlookerList.Builder create() {
         return new LZGamePtlbuf$ResponseGetGameOnlookerList.Builder();
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         this.mergeFrom((LZGamePtlbuf$ResponseGetGameOnlookerList)message);
         return this;
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public LZGamePtlbuf$ResponseGetGameOnlookerList.Builder clone() {
         // buildPartial freezes the onlooker list and clears bit 4, so the clone and this builder
         // share one unmodifiable list and each copies it before appending in mergeFrom.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public MessageLite build() {
         LZGamePtlbuf$ResponseGetGameOnlookerList result = this.buildPartial();
         // Throws UninitializedMessageException when isInitialized reports false; buildPartial
         // skips this check.
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      // The builder keeps isLastPage in bit 8, the message in bit 4.
      @Override
      public LZGamePtlbuf$ResponseGetGameOnlookerList buildPartial() {
         LZGamePtlbuf$ResponseGetGameOnlookerList result = new LZGamePtlbuf$ResponseGetGameOnlookerList(this, null);
         int fromBitField = this.bitField0_;
         int toBitField = 0;
         // Example: builder bits 1|2|8 = 11 become message bits 1|2|4 = 7, because builder bit 4
         // tracks list ownership rather than a field.
         if((fromBitField & 1) == 1) {
            toBitField = 0 | 1;
         }

         result.rcode_ = this.rcode_;
         int partialBitField = toBitField;
         if((fromBitField & 2) == 2) {
            partialBitField = toBitField | 2;
         }

         result.timestamp_ = this.timestamp_;
         // Wrapping and clearing bit 4 hands the list to the message; a later mergeFrom on this
         // builder then copies into a new ArrayList instead of changing the built message's list.
         if((this.bitField0_ & 4) == 4) {
            this.onlookers_ = Collections.unmodifiableList(this.onlookers_);
            this.bitField0_ &= -5;
         }

         result.onlookers_ = this.onlookers_;
         toBitField = partialBitField;
         if((fromBitField & 8) == 8) {
            toBitField = partialBitField | 4;
         }

         result.isLastPage_ = this.isLastPage_;
         result.bitField0_ = toBitField;
         return result;
      }

      public LZGamePtlbuf$ResponseGetGameOnlookerList.Builder mergeFrom(LZGamePtlbuf$ResponseGetGameOnlookerList other) {
         // Returns early on the default instance, skipping even the unknown-field merge.
         if(other == LZGamePtlbuf$ResponseGetGameOnlookerList.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            if(other.hasTimestamp()) {
               this.bitField0_ |= 2;
               // Copies the raw String or ByteString form without converting it.
               this.timestamp_ = other.timestamp_;
            }

            // Repeated entries are appended, not replaced: 2 onlookers here plus 3 in other gives
            // 5. When this list is empty, other's list is adopted by reference and bit 4 cleared,
            // so the first later append makes a copy.
            if(!other.onlookers_.isEmpty()) {
               if(!this.onlookers_.isEmpty()) {
                  if((this.bitField0_ & 4) != 4) {
                     this.onlookers_ = new ArrayList(this.onlookers_);
                     this.bitField0_ |= 4;
                  }

                  this.onlookers_.addAll(other.onlookers_);
               } else {
                  this.onlookers_ = other.onlookers_;
                  this.bitField0_ &= -5;
               }
            }

            if(other.hasIsLastPage()) {
               boolean isLastPage = other.getIsLastPage();
               // Sets builder bit 8, which buildPartial turns back into message bit 4.
               this.bitField0_ |= 8;
               this.isLastPage_ = isLastPage;
            }

            // a_4 is updated from other's unknownFields; the message constructor copies a_4 into
            // unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZGamePtlbuf$ResponseGetGameOnlookerList.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseGetGameOnlookerList parsedMessage = null;

         // A partly parsed message is still merged before the error is rethrown.
         try {
            // PARSER's a runs the parsing constructor above.
            parsedMessage = LZGamePtlbuf$ResponseGetGameOnlookerList.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZGamePtlbuf$ResponseGetGameOnlookerList)e.getUnfinishedMessage();
            throw e;
         } finally {
            // A plain IOException leaves parsedMessage null, so nothing is merged for it.
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }
   }
}
