/*
 * Holds a protobuf-lite response with two optional fields, an int result code (field 1) and a
 * radio message (field 2), plus any unrecognised bytes kept as read. Messages come either from
 * PARSER, which runs the stream constructor to read tags until the input ends, or from Builder,
 * whose buildPartial copies its values and presence bits into a new message. Each field's presence
 * is a bit in bitField0_: 1 for rcode, 2 for radio. writeTo, getSerializedSize and the merge logic
 * all test those bits, not the field values. The serialized size is computed once and then cached.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.ExtensionMarker138;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$ResponseRemoveFavorites extends GeneratedMessageLite implements ExtensionMarker138 {
   /**
    * Each parse runs the stream constructor; every static parseFrom and parseDelimitedFrom
    * overload below goes through this parser, passing AbstractParser2.a when no registry is given.
    */
   public static Parser2<LZRadioOptionsPtlbuf$ResponseRemoveFavorites> PARSER = new AbstractParser2<LZRadioOptionsPtlbuf$ResponseRemoveFavorites>() {
      @Override
      public LZRadioOptionsPtlbuf$ResponseRemoveFavorites a(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$ResponseRemoveFavorites(input, extensionRegistry, null);
      }
   };
   public static final int RADIO_FIELD_NUMBER = 2;
   public static final int RCODE_FIELD_NUMBER = 1;
   /**
    * Built with the no-init constructor and filled by the static block; builders and merges
    * compare against it by identity.
    */
   public static final LZRadioOptionsPtlbuf$ResponseRemoveFavorites defaultInstance = new LZRadioOptionsPtlbuf$ResponseRemoveFavorites(true);
   public static final long serialVersionUID = 0L;
   /**
    * Bit 1 means rcode was read or set, bit 2 means radio was; a value alone can't tell an absent
    * field from a zero or default one.
    */
   public int bitField0_;
   public LZModelsPtlbuf$radio radio_;
   public int rcode_;
   public final ByteString2 unknownFields;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized also reads 0 as false, but
    * nothing in this class stores 0.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; once set, getSerializedSize returns it without looking at the
    * fields again.
    */
   public int memoizedSerializedSize = -1;

   static {
      // Runs after defaultInstance is constructed, so the default has rcode_ 0, the default radio
      // and no presence bits.
      defaultInstance.initFields();
   }

   /**
    * Gives absent fields their defaults, so getRcode returns 0 and getRadio returns the default
    * radio, never null, when the has method is false.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites.Builder newBuilder() {
      return LZRadioOptionsPtlbuf$ResponseRemoveFavorites.Builder.create();
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseRemoveFavorites.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites.Builder newBuilder(LZRadioOptionsPtlbuf$ResponseRemoveFavorites prototype) {
      // Only fields whose presence bits are set in the prototype are copied.
      return newBuilder().mergeFavorites(prototype);
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseRemoveFavorites.Builder toBuilder() {
      return newBuilder(this);
   }

   public LZRadioOptionsPtlbuf$ResponseRemoveFavorites(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Used only for defaultInstance; its fields are filled later by the static block.
    */
   public LZRadioOptionsPtlbuf$ResponseRemoveFavorites(boolean noInit) {
      this.unknownFields = ByteString2.a_4;
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseRemoveFavorites getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZRadioOptionsPtlbuf$ResponseRemoveFavorites(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults go in first, so a field missing from the input keeps its default value and its
      // bit stays clear.
      this.initFields();
      ByteString2.ByteStringOutput output = ByteString2.g();
      CodedOutputStream output2 = CodedOutputStream.a(output);
      boolean done = false;

      // Reads tagged fields until the end of input or a tag the unknown-field handler rejects.
      try {
         while(!done) {
            // A tag is the field number shifted left three bits, or-ed with the wire type; 0 means
            // the input has ended.
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is (1 << 3) | 0, field 1 encoded as a varint.
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited nested message.
            case 18:
               LZModelsPtlbuf$radio.RadioBuilder subBuilder = null;
               // If radio appears twice, the second copy is merged over the first instead of
               // replacing it: the earlier value becomes a builder and the new one is merged in.
               if ((this.bitField0_ & 2) == 2) {
                  subBuilder = this.radio_.toBuilder();
               }

               this.radio_ = input.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.radio_);
                  this.radio_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            default:
               // Unrecognised tags are copied into output2; a false return stops the loop.
               if (!this.parseUnknownField(input, output2, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException invalidException) {
         // The partly filled message travels with the exception, so mergeFromStream can still
         // merge what was read.
         throw invalidException.setUnfinishedMessage(this);
      } catch (IOException ioException) {
         // Plain IO errors are wrapped so that callers see a single exception type carrying the
         // unfinished message.
         throw (new InvalidProtocolBufferException(ioException.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This finally block runs on success and on failure, so unknownFields always gets the
         // bytes gathered so far; a failing flush is ignored.
         try {
            output2.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = output.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser2<LZRadioOptionsPtlbuf$ResponseRemoveFavorites> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasRadio() {
      return (this.bitField0_ & 2) == 2;
   }

   public LZModelsPtlbuf$radio getRadio() {
      return this.radio_;
   }

   @Override
   public final boolean isInitialized() {
      // No field here is required, so any state other than a stored 0 counts as initialized, and 1
      // is cached.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != 1) {
         if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to compute and cache the size; its return value is not used.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.radio_);
      }

      // Unknown bytes are written back unchanged, so fields this class doesn't know survive a read
      // and write.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Only fields with their presence bit set add to the size; for example, with just bit 1
         // set the total is field 1's encoded size plus the unknown bytes.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.radio_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveFavorites)((AbstractParser2)PARSER).a(data, AbstractParser2.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveFavorites)((AbstractParser2)PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveFavorites)((AbstractParser2)PARSER).a(data, AbstractParser2.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveFavorites)((AbstractParser2)PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveFavorites)((AbstractParser2)PARSER).b(input, AbstractParser2.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveFavorites)((AbstractParser2)PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseDelimitedFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveFavorites)((AbstractParser2)PARSER).a(input, AbstractParser2.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveFavorites)((AbstractParser2)PARSER).a(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseFrom(CodedInputStream2 input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveFavorites)((AbstractParser2)PARSER).b(input, AbstractParser2.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRemoveFavorites)((AbstractParser2)PARSER).b(input, extensionRegistry);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public LZRadioOptionsPtlbuf$ResponseRemoveFavorites(GeneratedMessageLite.b builder, ConstructorMarker9 marker) {
      this(builder);
   }

   public LZRadioOptionsPtlbuf$ResponseRemoveFavorites(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ConstructorMarker9 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Mutable copy of the message fields; bitField0 uses the same bits as the message, 1 for rcode
    * and 2 for radio.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker138 {
      public int bitField0;
      public int rcode;
      public LZModelsPtlbuf$radio radio;

      public Builder() {
         // Starting from the default radio means buildPartial never stores null in radio_.
         this.radio = LZModelsPtlbuf$radio.getDefaultInstance();
      }

      public static LZRadioOptionsPtlbuf$ResponseRemoveFavorites.Builder create() {
         return new LZRadioOptionsPtlbuf$ResponseRemoveFavorites.Builder();
      }

      @Override
      public LZRadioOptionsPtlbuf$ResponseRemoveFavorites.Builder clone() {
         // Goes through buildPartial and a merge, so only fields with set bits reach the copy.
         return create().mergeFavorites(this.buildPartial());
      }

      public LZRadioOptionsPtlbuf$ResponseRemoveFavorites.Builder mergeFavorites(LZRadioOptionsPtlbuf$ResponseRemoveFavorites prototype) {
         // Merging the default instance changes nothing, since it has no fields or presence bits
         // set.
         if (prototype == LZRadioOptionsPtlbuf$ResponseRemoveFavorites.getDefaultInstance()) {
            return this;
         } else {
            int mergeRcode;
            if (prototype.hasRcode()) {
               mergeRcode = prototype.getRcode();
               this.bitField0 |= 1;
               this.rcode = mergeRcode;
            }

            if (prototype.hasRadio()) {
               LZModelsPtlbuf$radio mergeRadio = prototype.getRadio();
               // If the builder has no radio yet, or holds the default one, the incoming radio is
               // taken as is; otherwise the two are combined by TextHelper.mergeRadio.
               if ((this.bitField0 & 2) != 2 || this.radio == LZModelsPtlbuf$radio.getDefaultInstance()) {
                  this.radio = mergeRadio;
               } else {
                  this.radio = TextHelper.mergeRadio(this.radio, mergeRadio);
               }

               this.bitField0 |= 2;
            }

            // The prototype's unknown bytes are folded into the builder's own through b.
            this.a_4 = this.a_4.b(prototype.unknownFields);
            return this;
         }
      }

      @Override
      public MessageLite2 build() {
         LZRadioOptionsPtlbuf$ResponseRemoveFavorites result = this.buildPartial();
         // A result fresh from buildPartial has memoizedIsInitialized -1, so with the
         // isInitialized shown this check passes.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZRadioOptionsPtlbuf$ResponseRemoveFavorites buildPartial() {
         // Values are copied whether or not their bit is set, and the bits alone decide the has
         // methods; for example, bitField0 2 gives the result bitField0_ 2, so hasRcode is false
         // while rcode_ still gets this.rcode.
         LZRadioOptionsPtlbuf$ResponseRemoveFavorites result = new LZRadioOptionsPtlbuf$ResponseRemoveFavorites(this, null);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.radio_ = this.radio;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZRadioOptionsPtlbuf$ResponseRemoveFavorites.Builder mergeFromStream(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
         LZRadioOptionsPtlbuf$ResponseRemoveFavorites parsedMessage = null;

         // Whatever was parsed before a failure is still merged.
         try {
            parsedMessage = LZRadioOptionsPtlbuf$ResponseRemoveFavorites.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException invalidException) {
            // The unfinished message is taken before rethrowing, so the finally block merges the
            // partial data and then the exception propagates.
            parsedMessage = (LZRadioOptionsPtlbuf$ResponseRemoveFavorites)invalidException.getUnfinishedMessage();
            throw invalidException;
         } finally {
            if (parsedMessage != null) {
               this.mergeFavorites(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         // The cast throws ClassCastException if another message type is passed.
         this.mergeFavorites((LZRadioOptionsPtlbuf$ResponseRemoveFavorites)other);
         return this;
      }

      @Override
      public AbstractMessageLite2.MessageLiteBuilder a(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }
   }
}
