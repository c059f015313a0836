/*
 * Holds one decoded response with an optional nested prompt, an integer rcode, a performance id
 * string and a repeated list of recently visited entries, and converts it to and from the protocol
 * buffer wire format. Bytes enter through the static parseFrom and parseDelimitedFrom helpers,
 * which hand them to PARSER, whose parsePartialFrom runs the streaming constructor. writeTo and
 * getSerializedSize turn a message back into bytes. bitField0_ records which optional fields were
 * present, and both directions consult it so that absent fields are neither written nor reported
 * by the has methods. The nested Builder collects values through mergeFrom calls, and buildPartial
 * hands its fields, including the result list, to a new message.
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

import app.markers.ConstructorMarker;
import app.markers.RecentlyVisitedOrBuilder;
import app.markers.ResponseRecentlyVisitedOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseRecentlyVisited extends GeneratedMessageLite implements ResponseRecentlyVisitedOrBuilder {
   /**
    * Field numbers on the wire. A tag is the field number shifted left three bits and combined
    * with the wire type, so field 1 with length-delimited type 2 gives tag 10, field 2 as a varint
    * gives 16, field 3 gives 26 and field 4 gives 34, which are the cases matched by the parsing
    * constructor.
    */
   public static final int PERFORMANCEID_FIELD_NUMBER = 3;
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int RESULT_FIELD_NUMBER = 4;
   /**
    * Presence bits: 1 for prompt, 2 for rcode and 4 for performanceId. The repeated result list
    * has no bit and counts as present whenever it is non-empty.
    */
   public int bitField0_;
   /**
    * Holds either a String or the raw ByteString read from the wire, and the two performance id
    * accessors swap it between the two forms on demand.
    */
   public Object performanceId_;
   public int rcode_;
   public List<LZModelsPtlbuf$recentlyVisited> result_;
   public LZModelsPtlbuf$Prompt prompt_;
   /**
    * Bytes of fields this class does not recognise, kept so that writeTo emits them again after
    * the known fields.
    */
   public final ByteString unknownFields;
   /**
    * Every parseFrom and parseDelimitedFrom helper goes through this parser, whose
    * parsePartialFrom builds the message with the streaming constructor. The null marker only
    * selects that constructor overload.
    */
   public static Parser<LZPodcastBusinessPtlbuf$ResponseRecentlyVisited> PARSER = new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseRecentlyVisited(input, extensionRegistry, (ConstructorMarker)null);
      }
   };
   public static final LZPodcastBusinessPtlbuf$ResponseRecentlyVisited defaultInstance;
   /**
    * Caches for isInitialized and getSerializedSize, where -1 means not yet computed. Because the
    * size is cached after the first call, fields must not be changed once the message has been
    * sized or written.
    */
   public byte memoizedIsInitialized;
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   /**
    * Reads tags until tag 0 marks the end of input, or until parseUnknownField refuses a tag, such
    * as an end-group tag, and so stops the loop. initFields runs first so fields missing from the
    * input keep their defaults.
    */
   public LZPodcastBusinessPtlbuf$ResponseRecentlyVisited(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      int mutableBitField = 0;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$Prompt.Builder promptBuilder;
               // A second occurrence of field 1 is merged into the first rather than replacing it.
               // The earlier prompt becomes a builder, the new one is merged on top, and the
               // combined result is stored.
               if((this.bitField0_ & 1) == 1) {
                  promptBuilder = this.prompt_.toBuilder();
               } else {
                  promptBuilder = null;
               }

               this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
               if(promptBuilder != null) {
                  promptBuilder.mergeFrom(this.prompt_);
                  this.prompt_ = promptBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               this.bitField0_ |= 2;
               this.rcode_ = input.j();
               break;
            case 26:
               // The bytes are stored undecoded, and getPerformanceId converts them to a String
               // only when first asked.
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 4;
               this.performanceId_ = bytes;
               break;
            case 34:
               // Bit 8 of mutableBitField tracks whether result_ is still the shared empty list
               // from initFields. The first element swaps in a private ArrayList and later
               // elements append to it. For example, three field-4 entries create one list and add
               // three items.
               if((mutableBitField & 8) != 8) {
                  this.result_ = new ArrayList<>();
                  mutableBitField |= 8;
               }

               this.result_.add(input.readMessage(LZModelsPtlbuf$recentlyVisited.PARSER, extensionRegistry));
               break;
            default:
               // Unrecognised fields are copied into unknownFieldsCodedOutput, and a false return
               // ends the loop.
               boolean parsed = this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);
               if(!parsed) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so callers such as
         // Builder.mergeFromStream can keep what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so the list exposed through getResultList is read-only
         // even in an unfinished message.
         if((mutableBitField & 8) == 8) {
            this.result_ = Collections.unmodifiableList(this.result_);
         }

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // flush failures are ignored; the collected bytes are kept
         } finally {
            // Assigned in a nested finally so the final field gets its value even if flushing
            // throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZPodcastBusinessPtlbuf$ResponseRecentlyVisited(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZPodcastBusinessPtlbuf$ResponseRecentlyVisited(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
      this(builder);
   }

   /**
    * Used by Builder.buildPartial. Only the unknown fields are taken here, and buildPartial then
    * sets the other fields and the presence bits directly.
    */
   public LZPodcastBusinessPtlbuf$ResponseRecentlyVisited(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Creates a message without running initFields. The static block uses it for defaultInstance
    * and then calls initFields itself.
    */
   public LZPodcastBusinessPtlbuf$ResponseRecentlyVisited(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Defaults for absent fields are the default prompt, rcode 0, an empty performance id and an
    * immutable empty list, so getters return these values rather than null for fields missing from
    * the input.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.performanceId_ = "";
      this.result_ = Collections.emptyList();
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseRecentlyVisited.Builder.create();
   }

   /**
    * Starts from an empty builder and merges the prototype in, so the builder holds the same
    * values, with the result list shared until the builder appends to it.
    */
   public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseRecentlyVisited prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseRecentlyVisited)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseRecentlyVisited)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseRecentlyVisited)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseRecentlyVisited)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseFrom(CodedInputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseRecentlyVisited)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseRecentlyVisited)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseRecentlyVisited)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseRecentlyVisited)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseRecentlyVisited)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseRecentlyVisited)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseRecentlyVisited getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$ResponseRecentlyVisited> getParserForType() {
      return PARSER;
   }

   /**
    * If the bytes are not valid UTF-8, the decoded text with replacement characters is returned on
    * each call but the raw bytes stay stored. writeTo therefore still emits the original bytes
    * unchanged.
    */
   public String getPerformanceId() {
      Object ref = this.performanceId_;
      if(ref instanceof String) {
         return (String)ref;
      }

      ByteString bytes = (ByteString)ref;
      String value = bytes.toStringUtf8();
      // cache the decoded string only when the bytes are valid UTF-8
      if(bytes.isValidUtf8()) {
         this.performanceId_ = value;
      }

      return value;
   }

   /**
    * Performs the reverse conversion. A String is encoded once and the ByteString is cached, so
    * repeated sizing and writing do not re-encode it.
    */
   public ByteString getPerformanceIdBytes() {
      Object ref = this.performanceId_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.performanceId_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getResultCount() - 1.
    */
   public LZModelsPtlbuf$recentlyVisited getResult(int index) {
      return this.result_.get(index);
   }

   public int getResultCount() {
      return this.result_.size();
   }

   /**
    * Returns the stored list itself, not a copy. After parsing it is wrapped as unmodifiable.
    */
   public List<LZModelsPtlbuf$recentlyVisited> getResultList() {
      return this.result_;
   }

   public RecentlyVisitedOrBuilder getResultOrBuilder(int index) {
      return this.result_.get(index);
   }

   public List<? extends RecentlyVisitedOrBuilder> getResultOrBuilderList() {
      return this.result_;
   }

   /**
    * The has-bits decide which optional fields count, and each list element adds its own tagged
    * entry, mirroring writeTo so the cached size equals the bytes written. getPerformanceIdBytes
    * is used because the size depends on the encoded form.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getPerformanceIdBytes());
         }

         for(int i = 0; i < this.result_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.result_.get(i));
         }

         size = size + this.unknownFields.size();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public boolean hasPerformanceId() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * No field is required, so the first check records 1 and returns true. Only a stored 0 would
    * make it return false.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      }

      if(isInitialized == 0) {
         return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseRecentlyVisited.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseRecentlyVisited.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Writes fields in field-number order 1 to 4, then the unknown bytes verbatim.
    * getSerializedSize is called first so the sizes, including those of nested messages needed for
    * length prefixes, are computed and cached before writing.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.prompt_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getPerformanceIdBytes());
      }

      for(int i = 0; i < this.result_.size(); ++i) {
         output.writeMessage(4, this.result_.get(i));
      }

      output.writeRawBytes(this.unknownFields);
   }

   static {
      // Built with the no-init constructor and then given defaults. Builder.mergeFrom compares
      // against this instance by identity to skip merging.
      defaultInstance = new LZPodcastBusinessPtlbuf$ResponseRecentlyVisited(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable collector for the same fields. Its bitField0_ uses the message's bits 1, 2 and 4 plus
    * bit 8, which is set while result_ is a private ArrayList that this builder may append to.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseRecentlyVisitedOrBuilder {
      public int bitField0_;
      public Object performanceId_;
      public int rcode_;
      public List<LZModelsPtlbuf$recentlyVisited> result_;
      public LZModelsPtlbuf$Prompt prompt_;

      /**
       * rcode_ keeps the int default 0, and the result list starts as the shared immutable empty
       * list.
       */
      public Builder() {
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.performanceId_ = "";
         this.result_ = Collections.emptyList();
      }

      public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited.Builder create() {
         return new LZPodcastBusinessPtlbuf$ResponseRecentlyVisited.Builder();
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * Merging the default instance does nothing. rcode and performanceId take the other
       * message's value when it is present. The prompt is combined through TextHelper.mergePrompt
       * only when this builder already holds a non-default prompt; otherwise the other message's
       * prompt is taken as is.
       */
      public LZPodcastBusinessPtlbuf$ResponseRecentlyVisited.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseRecentlyVisited other) {
         if(other == LZPodcastBusinessPtlbuf$ResponseRecentlyVisited.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasPrompt()) {
               LZModelsPtlbuf$Prompt prompt = other.getPrompt();
               if((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
               } else {
                  this.prompt_ = prompt;
               }

               this.bitField0_ |= 1;
            }

            if(other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 2;
               this.rcode_ = rcode;
            }

            if(other.hasPerformanceId()) {
               this.bitField0_ |= 4;
               // Copies the stored representation, String or ByteString, without decoding it.
               this.performanceId_ = other.performanceId_;
            }

            if(!other.result_.isEmpty()) {
               // When this list is empty, the other message's list is shared and bit 8 is cleared,
               // so a later append copies it first. For example, if this holds 2 entries and other
               // holds 3, the 2 are copied into a new ArrayList and the 3 appended, giving 5.
               if(this.result_.isEmpty()) {
                  this.result_ = other.result_;
                  this.bitField0_ &= -9;
               } else {
                  // copy the shared list before appending to it
                  if((this.bitField0_ & 8) != 8) {
                     this.result_ = new ArrayList<>(this.result_);
                     this.bitField0_ |= 8;
                  }

                  this.result_.addAll(other.result_);
               }
            }

            // Unknown bytes accumulate, with this builder's bytes first and then the other
            // message's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      /**
       * Parses a whole message with PARSER, then merges it in. If parsing fails, the finally block
       * merges the partial message carried by the exception before the exception propagates, so
       * fields read before the error stay in this builder.
       */
      public LZPodcastBusinessPtlbuf$ResponseRecentlyVisited.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseRecentlyVisited unfinished = null;

         LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parsed;
         try {
            parsed = LZPodcastBusinessPtlbuf$ResponseRecentlyVisited.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZPodcastBusinessPtlbuf$ResponseRecentlyVisited)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseRecentlyVisited.Builder clone() {
         LZPodcastBusinessPtlbuf$ResponseRecentlyVisited.Builder builder = create();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseRecentlyVisited)message);
         return this;
      }

      @Override
      public MessageLite build() {
         LZPodcastBusinessPtlbuf$ResponseRecentlyVisited message = this.buildPartial();
         if(!message.isInitialized()) {
            throw new UninitializedMessageException(message);
         } else {
            return message;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseRecentlyVisited buildPartial() {
         LZPodcastBusinessPtlbuf$ResponseRecentlyVisited message = new LZPodcastBusinessPtlbuf$ResponseRecentlyVisited(this, (ConstructorMarker)null);
         int fromBitField = this.bitField0_;
         // Starts at 1 and drops to 0 when the prompt was not set, which amounts to copying bit 1.
         int toBitField = 1;
         if((fromBitField & 1) != 1) {
            toBitField = 0;
         }

         message.prompt_ = this.prompt_;
         if((fromBitField & 2) == 2) {
            toBitField |= 2;
         }

         message.rcode_ = this.rcode_;
         if((fromBitField & 4) == 4) {
            toBitField |= 4;
         }

         message.performanceId_ = this.performanceId_;
         // Freezes the private list and clears bit 8 before handing the list over. The message and
         // builder then share it, and the builder copies it before appending again.
         if((this.bitField0_ & 8) == 8) {
            this.result_ = Collections.unmodifiableList(this.result_);
            this.bitField0_ &= -9;
         }

         message.result_ = this.result_;
         message.bitField0_ = toBitField;
         return message;
      }
   }
}
