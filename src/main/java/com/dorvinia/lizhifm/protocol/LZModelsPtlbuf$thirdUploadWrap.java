/*
 * Holds a three-field protocol buffer message (a long platform value, a key string and a token
 * string) and converts it to and from the protobuf wire format. Parsing runs through the stream
 * constructor, which PARSER invokes: it loops over tags, stores each known field and sets its
 * presence bit in bitField0_, and copies every other field into unknownFields. getSerializedSize
 * and writeTo emit only the fields whose presence bit is set, then the saved unknown bytes. The
 * nested Builder collects values and bits, and buildPartial copies them into a new message through
 * the builder constructor.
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

import app.markers.ModelRecord;
import app.markers.ThirdUploadWrapOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$thirdUploadWrap extends GeneratedMessageLite implements ThirdUploadWrapOrBuilder {
   /**
    * Built with the no-init constructor, so its fields stay unset until the static block at the
    * end of the class calls initFields. Static initializers run in source order, so that happens
    * after this line. Builder.mergeFrom compares against this instance by identity.
    */
   public static final LZModelsPtlbuf$thirdUploadWrap defaultInstance = new LZModelsPtlbuf$thirdUploadWrap(true);
   /**
    * Presence bits: 1 means platform was set, 2 means key, 4 means token. The bits are independent
    * of the stored values, so an explicitly set 0 or "" still counts as present.
    */
   public int bitField0_;
   public static final int PLATFORM_FIELD_NUMBER = 1;
   public long platform_;
   public static final int KEY_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; getKey and getKeyBytes switch it between the two
    * forms, and both forms hold the same text.
    */
   public Object key_;
   public static final int TOKEN_FIELD_NUMBER = 3;
   public Object token_;
   /**
    * Raw bytes of fields this class does not recognise, written back unchanged at the end of
    * writeTo.
    */
   public final ByteString unknownFields;
   /**
    * -1 means not yet computed and 1 means the check already returned true.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet; getSerializedSize stores its result here.
    */
   public int memoizedSerializedSize;
   public static Parser<LZModelsPtlbuf$thirdUploadWrap> PARSER = new AbstractParser<LZModelsPtlbuf$thirdUploadWrap>() {
      public LZModelsPtlbuf$thirdUploadWrap a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$thirdUploadWrap(input, extensionRegistryLite, null);
      }
   };
   public static final long serialVersionUID = 0L;

   public LZModelsPtlbuf$thirdUploadWrap(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Only the unknown fields come from the builder here; buildPartial assigns the field values
      // and presence bits after construction.
      this.unknownFields = builder.unknownFields;
   }

   public LZModelsPtlbuf$thirdUploadWrap(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$thirdUploadWrap getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$thirdUploadWrap getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$thirdUploadWrap(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults come first so that fields absent from the input read as 0 and "".
      this.initFields();
      // Unrecognised fields are copied into this side buffer and become unknownFields in the
      // finally block.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);


      try {
         boolean done = false;

         while(!done) {
            int tag = input.m();
            // A protobuf tag is the field number times eight plus the wire type: 8 is field 1 as a
            // varint, 18 is field 2 and 26 is field 3, both length-delimited.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.platform_ = input.k();
               break;
            case 18:
               // Kept as raw bytes; UTF-8 decoding waits until getKey is first called.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 2;
               this.key_ = bs;
               break;
            case 26:
               ByteString tokenBytes = input.readBytes();
               this.bitField0_ |= 4;
               this.token_ = tokenBytes;
               break;
            default:
               // A false return ends the loop the same way tag 0 does.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields
         // read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rethrown as InvalidProtocolBufferException with the partial
         // message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on both success and failure, so even a partial message carries the unknown
         // bytes read so far.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser<LZModelsPtlbuf$thirdUploadWrap> getParserForType() {
      return PARSER;
   }

   public boolean hasPlatform() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getPlatform() {
      return this.platform_;
   }

   public boolean hasKey() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes the stored bytes as UTF-8. The String is cached back into key_ only when bs.c()
    * returns true; otherwise every call decodes again.
    */
   public String getKey() {
      Object ref = this.key_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.c()) {
            this.key_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String back into UTF-8 bytes and stores them, so the next serialization does
    * not encode again.
    */
   public ByteString getKeyBytes() {
      Object ref = this.key_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.key_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasToken() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Follows the same lazy decode and conditional caching pattern as getKey, applied to token_.
    */
   public String getToken() {
      Object ref = this.token_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.c()) {
            this.token_ = s;
         }

         return s;
      }
   }

   public ByteString getTokenBytes() {
      Object ref = this.token_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.token_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Resets the fields to their defaults but leaves bitField0_ alone, so it does not clear
    * presence.
    */
   private void initFields() {
      this.platform_ = 0L;
      this.key_ = "";
      this.token_ = "";
   }

   /**
    * No field is required, so an unset cache (-1) becomes 1 and the method returns true.
    */
   public final boolean isInitialized() {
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

   /**
    * Sums the encoded size of each present field plus the unknown bytes. The calls to getKeyBytes
    * and getTokenBytes also turn cached Strings into ByteStrings as a side effect.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(1, this.platform_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getKeyBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.getTokenBytes());
         }

         size += this.unknownFields.size();
         // Every later call returns this cached value, including the call at the start of writeTo.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each overload casts PARSER to AbstractParser and casts the result back. Overloads without a
    * registry pass AbstractParser.EMPTY_REGISTRY.
    */
   public static LZModelsPtlbuf$thirdUploadWrap parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$thirdUploadWrap)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$thirdUploadWrap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$thirdUploadWrap)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$thirdUploadWrap parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$thirdUploadWrap)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$thirdUploadWrap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$thirdUploadWrap)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$thirdUploadWrap parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$thirdUploadWrap)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$thirdUploadWrap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$thirdUploadWrap)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   /**
    * Reads from a stream that holds a length-delimited message rather than a whole message.
    */
   public static LZModelsPtlbuf$thirdUploadWrap parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$thirdUploadWrap)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$thirdUploadWrap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$thirdUploadWrap)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$thirdUploadWrap parseFrom(CodedInputStream input) throws IOException {
      return (LZModelsPtlbuf$thirdUploadWrap)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$thirdUploadWrap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$thirdUploadWrap)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$thirdUploadWrap.Builder newBuilder() {
      return LZModelsPtlbuf$thirdUploadWrap.Builder.create();
   }

   public LZModelsPtlbuf$thirdUploadWrap.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZModelsPtlbuf$thirdUploadWrap.Builder newBuilder(LZModelsPtlbuf$thirdUploadWrap prototype) {
      // Starts from an empty builder and copies in the present fields and unknown bytes of the
      // prototype.
      return newBuilder().mergeFrom(prototype);
   }

   public LZModelsPtlbuf$thirdUploadWrap.Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache first. Through getKeyBytes and getTokenBytes this also leaves key_
      // and token_ as ByteStrings, so the writes below reuse them.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.a(1, this.platform_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.getKeyBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.a(3, this.getTokenBytes());
      }

      // Unknown fields are written last, after the known fields in field-number order.
      output.b(this.unknownFields);
   }

   static {
      // Gives the default instance 0 and "" so its getters do not see null references.
      defaultInstance.initFields();
   }

   // Overloads taking an unused marker argument; they delegate to the constructors above.
   public LZModelsPtlbuf$thirdUploadWrap(GeneratedMessageLite.Builder builder, ModelRecord model) {
      this(builder);
   }

   public LZModelsPtlbuf$thirdUploadWrap(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord model) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements ThirdUploadWrapOrBuilder {
      public int bitField0_;
      public long platform_;
      public Object key_ = "";
      public Object token_ = "";

      public static LZModelsPtlbuf$thirdUploadWrap.Builder create() {
         return new LZModelsPtlbuf$thirdUploadWrap.Builder();
      }

      /**
       * Copies only the fields present in message, overwriting values already in the builder and
       * setting their bits. The default instance is skipped because it has no bits or unknown
       * bytes to add.
       */
      public LZModelsPtlbuf$thirdUploadWrap.Builder mergeFrom(LZModelsPtlbuf$thirdUploadWrap message) {
         if(message == LZModelsPtlbuf$thirdUploadWrap.getDefaultInstance()) {
            return this;
         } else {
            if(message.hasPlatform()) {
               long platform = message.getPlatform();
               this.bitField0_ |= 1;
               this.platform_ = platform;
            }

            if(message.hasKey()) {
               this.bitField0_ |= 2;
               // Shares the source's String or ByteString reference instead of converting it.
               this.key_ = message.key_;
            }

            if(message.hasToken()) {
               this.bitField0_ |= 4;
               this.token_ = message.token_;
            }

            // Unknown bytes add up across merges rather than replacing one another.
            this.unknownFields = this.unknownFields.concat(message.unknownFields);
            return this;
         }
      }

      /**
       * Parses a full message first. If parsing fails, the finally block merges whatever partial
       * message the exception carried, then the exception is rethrown.
       */
      public LZModelsPtlbuf$thirdUploadWrap.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$thirdUploadWrap parsedMessage = null;

         try {
            parsedMessage = (LZModelsPtlbuf$thirdUploadWrap)LZModelsPtlbuf$thirdUploadWrap.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZModelsPtlbuf$thirdUploadWrap)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copies by building a snapshot message and merging it into a fresh builder, so only fields
       * with presence bits set carry over.
       */
      public LZModelsPtlbuf$thirdUploadWrap.Builder clone() {
         LZModelsPtlbuf$thirdUploadWrap.Builder builder = new LZModelsPtlbuf$thirdUploadWrap.Builder();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      /**
       * A fresh result has its cache at -1, so isInitialized returns true here.
       */
      public MessageLite build() {
         LZModelsPtlbuf$thirdUploadWrap result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies all three values whether or not their bits are set, but carries over only the set
       * bits. For example, a builder with bits 5 (platform and token) gives a result whose key_
       * holds the builder's default "" and whose hasKey is false.
       */
      public LZModelsPtlbuf$thirdUploadWrap buildPartial() {
         LZModelsPtlbuf$thirdUploadWrap result = new LZModelsPtlbuf$thirdUploadWrap(this, (ModelRecord)null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.platform_ = this.platform_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.key_ = this.key_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.token_ = this.token_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Bridges the base-class merge hook to the typed mergeFrom.
       */
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         return this.mergeFrom((LZModelsPtlbuf$thirdUploadWrap)message);
      }

      /**
       * Bridges the base-class stream hook to mergeFrom(CodedInputStream, ExtensionRegistryLite).
       */
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }
   }
}
