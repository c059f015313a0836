/*
 * Holds a protobuf-lite message with an optional long id and two optional string fields, name and
 * wave band, each tracked by one presence bit in bitField0_. Data enters through PARSER, which
 * runs the stream constructor to read tagged fields and keep unrecognised ones as raw bytes. It
 * can also enter through Builder, which collects values and presence bits and copies them into a
 * new instance in buildPartial. Strings are held as either String or ByteString, and the getters
 * swap in whichever form they last produced. writeTo and getSerializedSize test the same presence
 * bits, so the written bytes match the computed size.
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
import app.markers.ShortVideoProviderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$shortVideoProvider extends GeneratedMessageLite implements ShortVideoProviderOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int WAVEBAND_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   /**
    * Created in the static block and left with every presence bit clear; Builder.mergeFrom
    * compares against it by identity and merges nothing.
    */
   public static final LZModelsPtlbuf$shortVideoProvider defaultInstance;
   public static Parser<LZModelsPtlbuf$shortVideoProvider> PARSER = new AbstractParser() {
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$shortVideoProvider(input, extensionRegistry, null);
      }
   };
   /**
    * Presence bits: 1 is id, 2 is name, 4 is wave band. For example, a value of 5 means id and
    * wave band were set and name was not.
    */
   public int bitField0_;
   public long id_;
   /**
    * Holds either a String or a ByteString for the same text; getName and getNameBytes replace it
    * with the form they just produced.
    */
   public Object name_;
   public Object waveBand_;
   public final ByteString unknownFields;
   /**
    * -1 means not yet computed; isInitialized and getSerializedSize fill these in on first call
    * and reuse them after.
    */
   public byte memoizedIsInitialized;
   public int memoizedSerializedSize;

   /**
    * Only the unknown fields come from the builder here; buildPartial assigns the field values and
    * presence bits after construction.
    */
   public LZModelsPtlbuf$shortVideoProvider(GeneratedMessageLite.Builder builder) {
      super(builder);
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
      unknownFields = builder.unknownFields;
   }

   /**
    * Used by the static block for the default instance, where initFields runs right after, so
    * name_ and waveBand_ are not left null.
    */
   public LZModelsPtlbuf$shortVideoProvider(boolean noInit) {
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
      unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$shortVideoProvider getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$shortVideoProvider getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$shortVideoProvider(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
      // Runs before parsing so absent fields read as 0 or the empty string rather than null.
      initFields();
      // Unrecognised fields are buffered here and turned into unknownFields in the finally block,
      // so they are kept even when parsing fails partway.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            try {
               // A tag is the field number shifted left by three, plus the wire type; for example
               // 18 is (2 << 3) | 2, field 2 with length-delimited encoding.
               int tag = input.readTag();
               ByteString bytes;
               // 8 = id, 18 = name, 26 = wave band; other tags are kept as unknown fields
               switch(tag) {
               // A tag of 0 marks the end of the input.
               case 0:
                  done = true;
                  continue;
               case 8:
                  bitField0_ |= 1;
                  id_ = input.k();
                  continue;
               case 18:
                  // Kept as raw bytes; UTF-8 decoding waits until getName is called. A repeated
                  // tag overwrites the earlier value, so the last one wins.
                  bytes = input.readBytes();
                  bitField0_ |= 2;
                  name_ = bytes;
                  continue;
               case 26:
                  bytes = input.readBytes();
                  bitField0_ |= 4;
                  waveBand_ = bytes;
                  continue;
               }

               // A false return ends parsing the same way tag 0 does; otherwise the loop moves on
               // to the next tag.
               if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches this partly filled message to the exception so Builder.mergeFrom can
               // still merge what was read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O errors are wrapped so the constructor only ever throws
               // InvalidProtocolBufferException.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         try {
            unknownFieldsStream.flush();
         } catch (IOException e) {
            ;
         } finally {
            // Placed in the inner finally so the final field is assigned even if flushing throws.
            unknownFields = unknownFieldsOutput.toByteString();
         }

         makeExtensionsImmutable();
      }

   }

   public Parser<LZModelsPtlbuf$shortVideoProvider> getParserForType() {
      return PARSER;
   }

   public boolean hasId() {
      return (bitField0_ & 1) == 1;
   }

   public long getId() {
      return id_;
   }

   public boolean hasName() {
      return (bitField0_ & 2) == 2;
   }

   /**
    * Example: name_ holds the bytes of "abc"; they decode to "abc", are valid, and the String is
    * stored, so the next call returns it without decoding again.
    */
   public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         // Cache the decoded string only when the bytes are valid UTF-8
         if (bytes.isValidUtf8()) {
            name_ = value;
         }

         return value;
      }
   }

   /**
    * The reverse conversion: a String is encoded once and the ByteString is cached, so writeTo and
    * getSerializedSize do not re-encode it.
    */
   public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         name_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasWaveBand() {
      return (bitField0_ & 4) == 4;
   }

   /**
    * Works the same way as getName, on waveBand_.
    */
   public String getWaveBand() {
      Object ref = waveBand_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            waveBand_ = value;
         }

         return value;
      }
   }

   public ByteString getWaveBandBytes() {
      Object ref = waveBand_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         waveBand_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      id_ = 0L;
      name_ = "";
      waveBand_ = "";
   }

   /**
    * No field is checked here; the first call stores 1 and returns true, and later calls return
    * the stored answer.
    */
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written; its calls to the bytes getters
      // also leave the strings in ByteString form.
      getSerializedSize();
      if ((bitField0_ & 1) == 1) {
         output.a(1, id_);
      }

      if ((bitField0_ & 2) == 2) {
         output.writeBytes(2, getNameBytes());
      }

      if ((bitField0_ & 4) == 4) {
         output.writeBytes(3, getWaveBandBytes());
      }

      // Unknown fields are appended unchanged after the known ones, so fields this class does not
      // recognise survive a parse and write round trip.
      output.writeRawBytes(unknownFields);
   }

   /**
    * Example for the name field alone: name "abc" costs one tag byte, one length byte and three
    * data bytes, 5 in total, plus the length of unknownFields.
    */
   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(1, id_);
         }

         if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
         }

         if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getWaveBandBytes());
         }

         size += unknownFields.size();
         memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload hands off to PARSER; the overloads without a registry pass
    * EMPTY_REGISTRY.
    */
   public static LZModelsPtlbuf$shortVideoProvider parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$shortVideoProvider)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$shortVideoProvider parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$shortVideoProvider)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$shortVideoProvider parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$shortVideoProvider)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$shortVideoProvider parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$shortVideoProvider)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$shortVideoProvider parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$shortVideoProvider)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$shortVideoProvider parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$shortVideoProvider)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited form reads a length prefix before the message bytes.
    */
   public static LZModelsPtlbuf$shortVideoProvider parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$shortVideoProvider)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$shortVideoProvider parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$shortVideoProvider)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$shortVideoProvider parseFrom(CodedInputStream input) throws IOException {
      return (LZModelsPtlbuf$shortVideoProvider)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$shortVideoProvider parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$shortVideoProvider)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$shortVideoProvider.Builder newBuilder() {
      return LZModelsPtlbuf$shortVideoProvider.Builder.create();
   }

   public LZModelsPtlbuf$shortVideoProvider.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields whose presence bits are set in the prototype; toBuilder relies on
    * this.
    */
   public static LZModelsPtlbuf$shortVideoProvider.Builder newBuilder(LZModelsPtlbuf$shortVideoProvider prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LZModelsPtlbuf$shortVideoProvider.Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   // The marker argument is unused; it only selects this overload
   public LZModelsPtlbuf$shortVideoProvider(GeneratedMessageLite.Builder builder, ModelRecord marker) {
      this(builder);
   }

   public LZModelsPtlbuf$shortVideoProvider(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      defaultInstance = new LZModelsPtlbuf$shortVideoProvider(true);
      defaultInstance.initFields();
   }

   /**
    * Mirrors the message fields, with presence bits in the same positions as bitField0_.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ShortVideoProviderOrBuilder {
      public int bitField0;
      public long id;
      public Object name = "";
      public Object waveBand = "";

      public static LZModelsPtlbuf$shortVideoProvider.Builder create() {
         return new LZModelsPtlbuf$shortVideoProvider.Builder();
      }

      public LZModelsPtlbuf$shortVideoProvider.Builder clone() {
         // Takes a partial snapshot and merges it into a fresh builder, so values, presence bits
         // and unknown fields carry over.
         return create().mergeFrom(this.buildPartial());
      }

      public LZModelsPtlbuf$shortVideoProvider.Builder mergeFrom(LZModelsPtlbuf$shortVideoProvider other) {
         // The default instance has no fields set, so merging it is skipped by identity.
         if (other == LZModelsPtlbuf$shortVideoProvider.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasId()) {
               this.bitField0 |= 1;
               this.id = other.getId();
            }

            if (other.hasName()) {
               this.bitField0 |= 2;
               // Copies the stored object, String or ByteString, without converting it. Fields not
               // set in other keep this builder's values; for example, merging a message with only
               // name set leaves id unchanged.
               this.name = other.name_;
            }

            if (other.hasWaveBand()) {
               this.bitField0 |= 4;
               this.waveBand = other.waveBand_;
            }

            // Unknown fields accumulate across merges rather than being replaced.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         mergeFrom((LZModelsPtlbuf$shortVideoProvider)other);
         return this;
      }

      public LZModelsPtlbuf$shortVideoProvider.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$shortVideoProvider parsed = null;

         try {
            // The finally block merges whatever was parsed, including the unfinished message taken
            // from the exception, before any exception reaches the caller.
            parsed = LZModelsPtlbuf$shortVideoProvider.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsed = (LZModelsPtlbuf$shortVideoProvider)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      }

      public MessageLite build() {
         LZModelsPtlbuf$shortVideoProvider result = this.buildPartial();
         // Throws UninitializedMessageException when the built message fails isInitialized.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZModelsPtlbuf$shortVideoProvider buildPartial() {
         // Values are copied whether or not their bits are set, but only set bits are carried
         // over. For example, bitField0 = 2 gives toBits = 2, so id_ receives the builder's id
         // while hasId() stays false.
         LZModelsPtlbuf$shortVideoProvider result = new LZModelsPtlbuf$shortVideoProvider(this, null);
         int fromBits = bitField0;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits |= 1;
         }

         result.id_ = id;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.name_ = name;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.waveBand_ = waveBand;
         result.bitField0_ = toBits;
         return result;
      }
   }
}
