/*
 * Holds a protobuf-lite message with a single optional int field, rcode (field number 1), plus the
 * raw bytes of any fields it does not recognise, so they can be written back out unchanged. PARSER
 * and the static parse helpers build instances through the stream constructor. That constructor
 * loops over incoming tags, stores rcode along with a presence bit, and collects everything else
 * into unknownFields. ResponseCreateRadioBuilder keeps its own copy of the bit and value;
 * buildPartial copies them into a new message, and mergeFrom copies in only the fields that are
 * present. Serialisation first computes a memoised size, then writes rcode only when its bit is
 * set, followed by the unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.ContractMarker095;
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

public final class LZRadioOptionsPtlbuf$ResponseCreateRadio extends GeneratedMessageLite implements ContractMarker095 {
   public static final long serialVersionUID = 0L;
   /**
    * Field number 1 sent as a varint gives the wire tag (1 << 3) | 0 = 8, which is the value the
    * parsing switch matches.
    */
   public static final int RCODE_FIELD_NUMBER = 1;
   /**
    * Forwards to the three-argument constructor with a null marker, which in turn calls the stream
    * constructor.
    */
   public static Parser<LZRadioOptionsPtlbuf$ResponseCreateRadio> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseCreateRadio>() {
      @Override
      public LZRadioOptionsPtlbuf$ResponseCreateRadio a(CodedInputStream input,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$ResponseCreateRadio(input, extensionRegistry, null);
      }
   };
   /**
    * Created through the boolean constructor, so only unknownFields is set; the static block below
    * then resets rcode_ to 0 and leaves the presence bit clear.
    */
   public static final LZRadioOptionsPtlbuf$ResponseCreateRadio defaultInstance = new LZRadioOptionsPtlbuf$ResponseCreateRadio(
      true
   );
   /**
    * Bit 0 records that rcode was explicitly set or read, which lets hasRcode tell an explicit 0
    * apart from an absent field.
    */
   public int bitField0_;
   public int rcode_;
   public final ByteString unknownFields;
   /**
    * -1 means not yet computed and 1 means initialised; this class never stores 0.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Filled on the first getSerializedSize call and never cleared, so it reflects the field values
    * at the moment of that first call.
    */
   public int memoizedSerializedSize = -1;

   static {
      defaultInstance.initFields();
   }

   public LZRadioOptionsPtlbuf$ResponseCreateRadio(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      // Resetting first means a stream without tag 8 leaves rcode_ at 0 with the presence bit
      // clear.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while (!done) {
            int tag = input.m();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // field 1 (rcode), varint
                  this.bitField0_ |= 1;
                  // If tag 8 appears more than once, each occurrence overwrites the last, so the
                  // final value wins.
                  this.rcode_ = input.j();
                  break;
               default:
                  // A false return ends the loop early, even though input may remain.
                  if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as mergeFromStream can keep the
         // fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput before they
            // are captured; an IOException raised here is swallowed so that the final field still
            // gets assigned.
            output.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         // Runs on both success and failure, because it sits in the finally block.
         this.makeExtensionsImmutable();
      }
   }

   public static ResponseCreateRadioBuilder newBuilder() {
      return LZRadioOptionsPtlbuf$ResponseCreateRadio.ResponseCreateRadioBuilder.newInstance();
   }

   public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseDelimitedFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseCreateRadio)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
   }

   public LZRadioOptionsPtlbuf$ResponseCreateRadio(
      GeneratedMessageLite.Builder builder
   ) {
      super(builder);
      // Only the unknown bytes come from the builder here; buildPartial sets rcode_ and bitField0_
      // after construction.
      this.unknownFields = builder.unknownFields;
   }

   public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseCreateRadio)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   /**
    * Every overload that takes no registry passes AbstractParser.EMPTY_REGISTRY to PARSER.
    */
   public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseCreateRadio)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseCreateRadio)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseFrom(CodedInputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseCreateRadio)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseCreateRadio)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseCreateRadio)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseCreateRadio)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseCreateRadio)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZRadioOptionsPtlbuf$ResponseCreateRadio parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseCreateRadio)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   /**
    * The marker argument is ignored; callers in this file pass null.
    */
   public LZRadioOptionsPtlbuf$ResponseCreateRadio(GeneratedMessageLite.Builder builder, ConstructorMarker9 marker) {
      this(builder);
   }

   public LZRadioOptionsPtlbuf$ResponseCreateRadio(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker9 marker
   ) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Leaves rcode_ and bitField0_ at the Java defaults of 0; the default instance is built this
    * way.
    */
   public LZRadioOptionsPtlbuf$ResponseCreateRadio(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZRadioOptionsPtlbuf$ResponseCreateRadio getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Resets only the value, not the presence bit.
    */
   private void initFields() {
      this.rcode_ = 0;
   }

   @Override
   public ResponseCreateRadioBuilder newBuilderForType() {
      return newBuilder();
   }

   public static ResponseCreateRadioBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseCreateRadio prototype) {
      // When the prototype is the default instance, mergeFrom returns immediately and the builder
      // stays empty.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ResponseCreateRadioBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseCreateRadio getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZRadioOptionsPtlbuf$ResponseCreateRadio> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns 0 when the field is absent, so check hasRcode to tell the two cases apart.
    */
   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // The message has no required fields, so the first check caches 1 and every call reports
         // true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called so that memoizedSerializedSize is filled before any bytes are written.
      this.getSerializedSize();
      // An explicitly set 0 is still written, while an absent field is skipped.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      // Unknown bytes go after the known field, so data read from an unfamiliar tag survives a
      // parse-and-write round trip.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Example: with the bit clear and no unknown bytes the size is 0, and that 0 is cached,
         // not -1.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static final class ResponseCreateRadioBuilder extends GeneratedMessageLite.Builder
      implements ContractMarker095 {
      public int bitField0_;
      public int rcode_;

      public static ResponseCreateRadioBuilder newInstance() {
         return new ResponseCreateRadioBuilder();
      }

      @Override
      public ResponseCreateRadioBuilder clone() {
         // buildPartial always creates a new object, so the default-instance shortcut in mergeFrom
         // never skips the copy.
         return newInstance().mergeFrom(this.buildPartial());
      }

      @Override
      public MessageLite build() {
         LZRadioOptionsPtlbuf$ResponseCreateRadio result = this.buildPartial();
         // A freshly built result starts with memoizedIsInitialized at -1, so isInitialized
         // returns true and the exception branch is not reached.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZRadioOptionsPtlbuf$ResponseCreateRadio buildPartial() {
         LZRadioOptionsPtlbuf$ResponseCreateRadio result = new LZRadioOptionsPtlbuf$ResponseCreateRadio(
            this, null
         );
         // Only bit 0 is carried over; any other bits set on the builder are dropped.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // Copied even when the bit is clear, in which case the value is whatever the builder
         // holds, 0 unless it was set.
         result.rcode_ = this.rcode_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public ResponseCreateRadioBuilder mergeFrom(LZRadioOptionsPtlbuf$ResponseCreateRadio other) {
         // An identity check, so only the shared default object is skipped; an equal but separate
         // empty message goes through the normal path and changes nothing.
         if (other == LZRadioOptionsPtlbuf$ResponseCreateRadio.getDefaultInstance()) {
            return this;
         } else {
            // Example: if this builder holds rcode 3 with its bit set, an other without rcode
            // leaves 3 in place, while an other holding rcode 0 replaces it with 0.
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            // Unknown bytes are appended to the existing ones, never replaced.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // Throws ClassCastException when given any other message type.
         this.mergeFrom((LZRadioOptionsPtlbuf$ResponseCreateRadio)message);
         return this;
      }

      public ResponseCreateRadioBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZRadioOptionsPtlbuf$ResponseCreateRadio parsedMessage = null;

         ResponseCreateRadioBuilder builder;
         try {
            parsedMessage = LZRadioOptionsPtlbuf$ResponseCreateRadio.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Recovers the partial message before rethrowing, so the finally block still merges
            // the fields read before the error.
            parsedMessage = (LZRadioOptionsPtlbuf$ResponseCreateRadio)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

            builder = this;
         }

         return builder;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Delegates to mergeFromStream and returns this builder.
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }
   }
}
