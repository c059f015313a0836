/*
 * Represents a response message holding a result code, a repeated list of recommended-live
 * entries, a version string and two integer expiry values, in protocol-buffer lite form. Bytes
 * come in through PARSER, which runs the stream constructor; that constructor reads tags in a
 * loop, sets one presence bit per scalar field and keeps unrecognised fields as raw bytes. Every
 * static parseFrom and parseDelimitedFrom overload delegates to PARSER. The nested Builder
 * collects values and merges other messages, and buildPartial maps its own presence bits onto the
 * message's. Serialization calls getSerializedSize before writeTo writes fields in field-number
 * order, followed by the unknown bytes.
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

import app.markers.ModelHolder;
import app.markers.RecommendLiveOrBuilder;
import app.markers.ResponseRecommendLiveListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseRecommendLiveList extends GeneratedMessageLite implements ResponseRecommendLiveListOrBuilder {
   public static final int DATAEXPIRE_FIELD_NUMBER = 5;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int RECOMMENDLIVES_FIELD_NUMBER = 2;
   public static final int STATEEXPIRE_FIELD_NUMBER = 4;
   public static final int VERSION_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   /**
    * Shared parser whose parsePartialFrom builds a message through the stream constructor; the
    * static parse methods and Builder.mergeFromStream all route through it.
    */
   public static Parser<LZLiveBusinessPtlbuf$ResponseRecommendLiveList> PARSER = new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseRecommendLiveList(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the no-init constructor, so its fields are filled only by the static block below;
    * Builder.mergeFrom compares against this exact object to skip merging an empty default.
    */
   public static final LZLiveBusinessPtlbuf$ResponseRecommendLiveList defaultInstance = new LZLiveBusinessPtlbuf$ResponseRecommendLiveList(true);
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize; -1 means the size has not been computed yet.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Raw bytes of fields this class does not recognise, kept so that writeTo can emit them again
    * unchanged.
    */
   public final ByteString unknownFields;
   /**
    * Presence bits for the message: 1 is rcode, 2 is version, 4 is stateExpire and 8 is
    * dataExpire; the list has no bit because its size shows whether it has entries.
    */
   public int bitField0_;
   public int dataExpire_;
   public int stateExpire_;
   /**
    * Holds either a String or a ByteString; the version getters swap one form for the other on
    * demand.
    */
   public Object version_;
   public List<LZModelsPtlbuf$recommendLive> recommendLives_;
   public int rcode_;

   static {
      defaultInstance.initFields();
   }

   /**
    * Parses one message from the stream, reading until tag 0 or until parseUnknownField returns
    * false. Each tag is the field number shifted left three bits plus the wire type, so 8 is field
    * 1 as a varint, 18 is field 2 length-delimited, 26 is field 3, 32 is field 4 and 40 is field
    * 5.
    */
   public LZLiveBusinessPtlbuf$ResponseRecommendLiveList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      // Bit 2 records that the list has been swapped for a fresh ArrayList in this parse, because
      // initFields leaves an immutable empty list that cannot take add.
      int mutableBits = 0;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            case 18:
               if((mutableBits & 2) != 2) {
                  this.recommendLives_ = new ArrayList<>();
                  mutableBits |= 2;
               }

               // Each occurrence of tag 18 appends one entry, so repeated entries build up the
               // list in stream order.
               this.recommendLives_.add(input.readMessage(LZModelsPtlbuf$recommendLive.PARSER, extensionRegistry));
               break;
            case 26:
               // The version is kept as raw bytes here; getVersion decodes it to a String only
               // when first asked.
               ByteString versionBytes = input.readBytes();
               this.bitField0_ |= 2;
               this.version_ = versionBytes;
               break;
            case 32:
               this.bitField0_ |= 4;
               this.stateExpire_ = input.j();
               break;
            case 40:
               this.bitField0_ |= 8;
               this.dataExpire_ = input.j();
               break;
            default:
               // Unrecognised tags are copied into unknownFieldsStream rather than dropped.
               if(!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets Builder.mergeFromStream recover the fields
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is turned into InvalidProtocolBufferException, carrying the
         // partial message in the same way.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even on failure, so the partial message handed out by the exception also has its
         // list frozen and unknownFields assigned.
         if((mutableBits & 2) == 2) {
            this.recommendLives_ = Collections.unmodifiableList(this.recommendLives_);
         }

         try {
            unknownFieldsStream.flush();
         } catch (IOException e) {
            // Ignored.
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   // The extra argument is unused and only distinguishes this overload.
   public LZLiveBusinessPtlbuf$ResponseRecommendLiveList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used by buildPartial: only unknownFields is copied here, and buildPartial assigns every other
    * field and the presence bits afterwards.
    */
   public LZLiveBusinessPtlbuf$ResponseRecommendLiveList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   // The extra argument is unused and only distinguishes this overload.
   public LZLiveBusinessPtlbuf$ResponseRecommendLiveList(GeneratedMessageLite.Builder builder, ModelHolder marker) {
      this(builder);
   }

   /**
    * Skips initFields; only defaultInstance is made this way, and the static block fills its
    * fields.
    */
   public LZLiveBusinessPtlbuf$ResponseRecommendLiveList(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets every field to its default: zero for the integers, the immutable empty list and the
    * empty string for version.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.recommendLives_ = Collections.emptyList();
      this.version_ = "";
      this.stateExpire_ = 0;
      this.dataExpire_ = 0;
   }

   public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$ResponseRecommendLiveList.Builder.create();
   }

   public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseRecommendLiveList prototype) {
      // Starts a fresh builder and copies into it every field the prototype has set, along with
      // its list entries and unknown bytes.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseRecommendLiveList)((AbstractParser)PARSER).parseDelimitedFrom(stream, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseRecommendLiveList)((AbstractParser)PARSER).parseDelimitedFrom(stream, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseRecommendLiveList)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseRecommendLiveList)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseFrom(CodedInputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseRecommendLiveList)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseRecommendLiveList)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseFrom(InputStream stream) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseRecommendLiveList)((AbstractParser)PARSER).parseFrom(stream, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseRecommendLiveList)((AbstractParser)PARSER).parseFrom(stream, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseRecommendLiveList)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseRecommendLiveList)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public int getDataExpire() {
      return this.dataExpire_;
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseRecommendLiveList getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZLiveBusinessPtlbuf$ResponseRecommendLiveList> getParserForType() {
      return PARSER;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Returns the entry at index; an index outside 0 to count minus 1 throws from the underlying
    * list.
    */
   public LZModelsPtlbuf$recommendLive getRecommendLives(int index) {
      return this.recommendLives_.get(index);
   }

   public int getRecommendLivesCount() {
      return this.recommendLives_.size();
   }

   /**
    * Returns the stored list itself rather than a copy; the parsing constructor and buildPartial
    * wrap any list they build as unmodifiable.
    */
   public List<LZModelsPtlbuf$recommendLive> getRecommendLivesList() {
      return this.recommendLives_;
   }

   /**
    * Returns the same object as getRecommendLives, typed as its read-only interface.
    */
   public RecommendLiveOrBuilder getRecommendLivesOrBuilder(int index) {
      return this.recommendLives_.get(index);
   }

   public List<? extends RecommendLiveOrBuilder> getRecommendLivesOrBuilderList() {
      return this.recommendLives_;
   }

   @Override
   public int getSerializedSize() {
      // Returns the cached size once computed, so the size is worked out at most once per message.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Only fields whose presence bit is set add to the size, so a field never set costs
         // nothing even when its value is zero.
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         // Each list entry adds its field-2 size in turn, so a list of three entries adds three
         // such amounts.
         for(int i = 0; i < this.recommendLives_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.recommendLives_.get(i));
         }

         if((this.bitField0_ & 2) == 2) {
            // Uses getVersionBytes, which also caches the encoded bytes for writeTo to reuse.
            size += CodedOutputStream.computeBytesSize(3, this.getVersionBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(4, this.stateExpire_);
         }

         boolean hasDataExpire = false;
         if((this.bitField0_ & 8) == 8) {
            hasDataExpire = true;
         }

         int total = size;
         if(hasDataExpire) {
            total = size + CodedOutputStream.e(5, this.dataExpire_);
         }

         // Unknown fields are added by their raw byte count; with only rcode set and 3 unknown
         // bytes, the total is rcode's field size plus 3.
         int unknownFieldsSize = this.unknownFields.size();
         this.memoizedSerializedSize = total + unknownFieldsSize;
         return total + unknownFieldsSize;
      }
   }

   public int getStateExpire() {
      return this.stateExpire_;
   }

   /**
    * Returns the cached String if there is one; otherwise it decodes the bytes as UTF-8 each time
    * until they prove valid, so invalid bytes stay stored as received and are written back
    * unchanged.
    */
   public String getVersion() {
      Object ref = this.version_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         // Cache the decoded string only when the bytes are valid UTF-8.
         if(bytes.isValidUtf8()) {
            this.version_ = value;
         }

         return value;
      }
   }

   /**
    * Encodes a String value to UTF-8 once and stores the bytes, so later size and write calls
    * reuse them without re-encoding.
    */
   public ByteString getVersionBytes() {
      Object ref = this.version_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.version_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * True only when a dataExpire value was parsed or built in, not merely when the value differs
    * from zero.
    */
   public boolean hasDataExpire() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRcode() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStateExpire() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasVersion() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * The message has no required fields, so the first call stores 1 and returns true.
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
   public LZLiveBusinessPtlbuf$ResponseRecommendLiveList.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseRecommendLiveList.Builder toBuilder() {
      // Returns a new builder preloaded with this message's set fields; changing the builder
      // leaves this message as it was.
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first fills the memoized size before any field is written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      for(int i = 0; i < this.recommendLives_.size(); ++i) {
         output.writeMessage(2, this.recommendLives_.get(i));
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(3, this.getVersionBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.b(4, this.stateExpire_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.b(5, this.dataExpire_);
      }

      // Unknown bytes go last, after the known fields 1 to 5.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message, used to set fields, merge messages and produce a finished
    * message through buildPartial or build.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseRecommendLiveListOrBuilder {
      /**
       * Presence bits sit one place higher than in the message: 1 is rcode, 2 marks that
       * recommendLives is a private mutable copy, 4 is version, 8 is stateExpire and 16 is
       * dataExpire.
       */
      public int bitField0;
      public int dataExpire;
      public int rcode;
      public List<LZModelsPtlbuf$recommendLive> recommendLives;
      public int stateExpire;
      public Object version;

      public Builder() {
         this.recommendLives = Collections.emptyList();
         this.version = "";
      }

      public static LZLiveBusinessPtlbuf$ResponseRecommendLiveList.Builder create() {
         return new LZLiveBusinessPtlbuf$ResponseRecommendLiveList.Builder();
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseRecommendLiveList.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * Copies each field other has set over this builder's value, appends other's list entries to
       * the current list and appends other's unknown bytes.
       */
      public LZLiveBusinessPtlbuf$ResponseRecommendLiveList.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseRecommendLiveList other) {
         if(other == LZLiveBusinessPtlbuf$ResponseRecommendLiveList.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               int otherRcode = other.getRcode();
               this.bitField0 |= 1;
               this.rcode = otherRcode;
            }

            if(!other.recommendLives_.isEmpty()) {
               // When this builder has no entries it takes other's list directly, and clearing bit
               // 2 marks that list as not owned so a later append copies it first.
               if(this.recommendLives.isEmpty()) {
                  this.recommendLives = other.recommendLives_;
                  this.bitField0 &= -3;
               } else {
                  // Copy into a private mutable list before appending.
                  if((this.bitField0 & 2) != 2) {
                     // Copy is made at most once; bit 2 then lets later merges append straight to
                     // the same ArrayList.
                     this.recommendLives = new ArrayList<>(this.recommendLives);
                     this.bitField0 |= 2;
                  }

                  this.recommendLives.addAll(other.recommendLives_);
               }
            }

            if(other.hasVersion()) {
               this.bitField0 |= 4;
               // Copies the raw stored form, String or ByteString, without converting it.
               this.version = other.version_;
            }

            if(other.hasStateExpire()) {
               int otherStateExpire = other.getStateExpire();
               this.bitField0 |= 8;
               this.stateExpire = otherStateExpire;
            }

            if(other.hasDataExpire()) {
               int otherDataExpire = other.getDataExpire();
               this.bitField0 |= 16;
               this.dataExpire = otherDataExpire;
            }

            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         return this.mergeFrom((LZLiveBusinessPtlbuf$ResponseRecommendLiveList)other);
      }

      /**
       * Parses a whole message and merges it in; if parsing fails, the part read before the
       * failure is still merged in the finally block and the exception is then rethrown.
       */
      public LZLiveBusinessPtlbuf$ResponseRecommendLiveList.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseRecommendLiveList unfinished = null;

         try {
            LZLiveBusinessPtlbuf$ResponseRecommendLiveList parsed = LZLiveBusinessPtlbuf$ResponseRecommendLiveList.PARSER.parsePartialFrom(input, extensionRegistry);
            // A null parse result leaves the builder unchanged.
            if(parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZLiveBusinessPtlbuf$ResponseRecommendLiveList)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Keep whatever was parsed before the failure.
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public MessageLite build() {
         LZLiveBusinessPtlbuf$ResponseRecommendLiveList result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseRecommendLiveList buildPartial() {
         LZLiveBusinessPtlbuf$ResponseRecommendLiveList result = new LZLiveBusinessPtlbuf$ResponseRecommendLiveList(this, null);
         int fromBits = this.bitField0;
         // Starts with rcode's message bit and clears it when the builder has no rcode, because
         // builder bit 1 and message bit 1 stand for the same field.
         int toBits = 1;
         if((1 & fromBits) != 1) {
            toBits = 0;
         }

         result.rcode_ = this.rcode;
         if((this.bitField0 & 2) == 2) {
            // Freezing the list and clearing bit 2 keeps the built message from seeing later
            // appends; the next merge into this builder copies the list before changing it.
            this.recommendLives = Collections.unmodifiableList(this.recommendLives);
            this.bitField0 &= -3;
         }

         result.recommendLives_ = this.recommendLives;
         if((fromBits & 4) == 4) {
            toBits |= 2;
         }

         result.version_ = this.version;
         if((fromBits & 8) == 8) {
            toBits |= 4;
         }

         result.stateExpire_ = this.stateExpire;
         if((this.bitField0 & 16) == 16) {
            toBits |= 8;
         }

         result.dataExpire_ = this.dataExpire;
         // Values are copied for every field, set or not, but only the bits collected here decide
         // what the message reports as present and serializes.
         result.bitField0_ = toBits;
         return result;
      }
   }
}
