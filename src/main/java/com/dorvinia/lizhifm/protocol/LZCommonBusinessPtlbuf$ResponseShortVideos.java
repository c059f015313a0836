/*
 * Holds a response that carries a list of short videos, their tags, a prompt, a result code, a
 * performance id, a last-page flag and a widget, all in the protocol buffers wire format. The
 * parsing constructor reads bytes, driven by PARSER and the static parse methods.
 * getSerializedSize and writeTo write them back, skipping each optional field whose presence bit
 * in bitField0_ is clear. ResponseShortVideosBuilder assembles instances: mergeVideos folds in
 * another message, buildPartial copies fields across and remaps the presence bits, and
 * parseAndMerge parses and then merges. A builder and the messages it built can share one
 * repeated-field list, so buildPartial freezes lists before handing them over.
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
import app.markers.ResponseShortVideosOrBuilder;
import app.markers.ShortVideoOrBuilder;
import app.markers.ShortVideoTagOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCommonBusinessPtlbuf$ResponseShortVideos extends GeneratedMessageLite implements ResponseShortVideosOrBuilder {
   public static final int ISLASTPAGE_FIELD_NUMBER = 5;
   public static final int PERFORMANCEID_FIELD_NUMBER = 4;
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int SHORTVIDEOS_FIELD_NUMBER = 3;
   public static final int SHORTVIDEOTAGS_FIELD_NUMBER = 6;
   public static final int WIDGET_FIELD_NUMBER = 7;
   public static final long serialVersionUID = 0L;
   /**
    * Every static parse method goes through this parser, and each parse it performs runs the
    * parsing constructor below.
    */
   public static Parser<LZCommonBusinessPtlbuf$ResponseShortVideos> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$ResponseShortVideos(input, registry, null);
      }
   };
   /**
    * The boolean constructor builds this instance without calling initFields, and the static block
    * then fills in its defaults. mergeVideos compares against it by reference so it can skip
    * merging an empty message.
    */
   public static final LZCommonBusinessPtlbuf$ResponseShortVideos defaultInstance = new LZCommonBusinessPtlbuf$ResponseShortVideos(true);
   /**
    * Presence bits of the built message: 1 prompt, 2 rcode, 4 performanceId, 8 isLastPage, 16
    * widget. The repeated fields have no bit and are written whenever they hold elements.
    */
   public int bitField0_;
   public boolean isLastPage_;
   /**
    * -1 means not yet checked; isInitialized stores 1 here on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize caches the total here and reuses it on later
    * calls.
    */
   public int memoizedSerializedSize;
   /**
    * Holds either a String or a ByteString; each of the two getters converts the value to the form
    * it was asked for and caches that form here.
    */
   public Object performanceId_;
   public int rcode_;
   public List<LZModelsPtlbuf$shortVideoTag> shortVideoTags_;
   public List<LZModelsPtlbuf$shortVideo> shortVideos_;
   public LZModelsPtlbuf$Prompt prompt_;
   /**
    * Raw bytes of fields whose tags the parser does not recognise, kept so that writeTo emits them
    * again unchanged.
    */
   public final ByteString unknownFields;
   public LZModelsPtlbuf$shortVideoWidget widget_;

   static {
      // This must run after defaultInstance is constructed, because the boolean constructor leaves
      // every field at its Java default.
      defaultInstance.initFields();
   }

   /**
    * Takes only the unknown fields from builder.a_4; buildPartial assigns every other field right
    * after this constructor returns.
    */
   public LZCommonBusinessPtlbuf$ResponseShortVideos(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Reads tags until the end of input, filling fields as it goes, then freezes the repeated lists
    * and stores the unknown-field bytes.
    */
   public LZCommonBusinessPtlbuf$ResponseShortVideos(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      // Set to 1 when a zero tag is read or when parseUnknownField declines a tag; either case
      // ends the loop.
      int done = 0;
      // bits 4 and 32 mark repeated fields that got a fresh mutable list
      int mutableBits = 0;

      while (done == 0) {
         try {
            try {
               // Each tag is the field number times 8 plus the wire type, for example 10 = field 1
               // length-delimited, 16 = field 2 varint, 40 = field 5 varint.
               int tag = input.m();
               if (tag != 0) {
                  LZModelsPtlbuf$shortVideoWidget.Builder widgetBuilder = null;
                  LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                  if (tag == 10) {
                     // When the prompt occurs a second time, the new value is merged into the
                     // earlier one instead of replacing it, so a prompt split across two entries
                     // is combined.
                     if ((this.bitField0_ & 1) == 1) {
                        promptBuilder = this.prompt_.toBuilder();
                     }

                     this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, registry);
                     if (promptBuilder != null) {
                        promptBuilder.mergeFrom(this.prompt_);
                        this.prompt_ = promptBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     continue;
                  }

                  if (tag == 16) {
                     this.bitField0_ |= 2;
                     this.rcode_ = input.j();
                     continue;
                  }

                  List targetList;
                  MessageLite message;
                  if (tag == 26) {
                     // Only the first occurrence swaps in a fresh ArrayList. For example, three
                     // tag-26 entries create one list and append three messages to it.
                     if ((mutableBits & 4) != 4) {
                        this.shortVideos_ = new ArrayList<>();
                        mutableBits |= 4;
                     }

                     targetList = this.shortVideos_;
                     message = input.a(LZModelsPtlbuf$shortVideo.PARSER, registry);
                     targetList.add(message);
                     continue;
                  }

                  if (tag == 34) {
                     // The raw bytes are stored as they are; decoding to a String waits until
                     // getPerformanceId is called.
                     ByteString bytes = input.c();
                     this.bitField0_ |= 4;
                     this.performanceId_ = bytes;
                     continue;
                  }

                  if (tag == 40) {
                     this.bitField0_ |= 8;
                     this.isLastPage_ = input.b();
                     continue;
                  }

                  if (tag == 50) {
                     if ((mutableBits & 32) != 32) {
                        this.shortVideoTags_ = new ArrayList<>();
                        mutableBits |= 32;
                     }

                     targetList = this.shortVideoTags_;
                     message = input.a(LZModelsPtlbuf$shortVideoTag.PARSER, registry);
                     targetList.add(message);
                     continue;
                  }

                  if (tag == 58) {
                     // Same merge-on-repeat handling as the prompt, using the widget's presence
                     // bit 16.
                     if ((this.bitField0_ & 16) == 16) {
                        widgetBuilder = this.widget_.toBuilder();
                     }

                     this.widget_ = input.a(LZModelsPtlbuf$shortVideoWidget.PARSER, registry);
                     if (widgetBuilder != null) {
                        widgetBuilder.mergeFrom(this.widget_);
                        this.widget_ = widgetBuilder.buildPartial();
                     }

                     this.bitField0_ |= 16;
                     continue;
                  }

                  // Unrecognised tags are copied into unknownFieldsStream. A false return falls
                  // through and ends parsing.
                  if (this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                     continue;
                  }
               }

               done = 1;
            } catch (InvalidProtocolBufferException e) {
               // Attaches this partly filled message so that callers such as parseAndMerge can
               // keep whatever was read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // Even on failure, the lists are frozen and the unknown fields captured, so the
            // unfinished message attached above is complete before the error is rethrown.
            if ((mutableBits & 4) == 4) {
               this.shortVideos_ = Collections.unmodifiableList(this.shortVideos_);
            }

            if ((mutableBits & 32) == 32) {
               this.shortVideoTags_ = Collections.unmodifiableList(this.shortVideoTags_);
            }

            try {
               unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
               // The finally block assigns the final unknownFields field even when flushing the
               // stream throws.
               this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Normal exit performs the same finalisation. Without it, the ArrayList returned by
      // getShortVideosList would still accept changes.
      if ((mutableBits & 4) == 4) {
         this.shortVideos_ = Collections.unmodifiableList(this.shortVideos_);
      }

      if ((mutableBits & 32) == 32) {
         this.shortVideoTags_ = Collections.unmodifiableList(this.shortVideoTags_);
      }

      try {
         unknownFieldsStream.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * The marker argument is ignored; it only selects this overload, which forwards to the builder
    * constructor.
    */
   public LZCommonBusinessPtlbuf$ResponseShortVideos(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   /**
    * The marker argument is ignored; PARSER uses this overload to reach the parsing constructor.
    */
   public LZCommonBusinessPtlbuf$ResponseShortVideos(CodedInputStream input, ExtensionRegistryLite registry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   /**
    * Leaves prompt_, widget_, the lists and performanceId_ unset until initFields runs; only
    * defaultInstance is built this way.
    */
   public LZCommonBusinessPtlbuf$ResponseShortVideos(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.a_4;
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideos getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Defaults that the getters return for unset fields: default prompt and widget instances, rcode
    * 0, false, and empty lists.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.shortVideos_ = Collections.emptyList();
      this.performanceId_ = "";
      this.isLastPage_ = false;
      this.shortVideoTags_ = Collections.emptyList();
      this.widget_ = LZModelsPtlbuf$shortVideoWidget.getDefaultInstance();
   }

   public static ResponseShortVideosBuilder newBuilder() {
      return ResponseShortVideosBuilder.create();
   }

   /**
    * Starts from an empty builder and merges in every field that is set on videos, which gives an
    * editable copy.
    */
   public static ResponseShortVideosBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseShortVideos videos) {
      return newBuilder().mergeVideos(videos);
   }

   /**
    * The overloads that take no registry pass AbstractParser.a in its place; every variant casts
    * the parser's result to this type.
    */
   public static LZCommonBusinessPtlbuf$ResponseShortVideos parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideos)((AbstractParser)PARSER).a(stream, AbstractParser.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideos parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideos)((AbstractParser)PARSER).a(stream, registry);
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideos parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideos)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideos parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideos)((AbstractParser)PARSER).a(data, registry);
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideos parseFrom(CodedInputStream input) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideos)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideos parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideos)((AbstractParser)PARSER).b(input, registry);
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideos parseFrom(InputStream stream) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideos)((AbstractParser)PARSER).b(stream, AbstractParser.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideos parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideos)((AbstractParser)PARSER).b(stream, registry);
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideos parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideos)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideos parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideos)((AbstractParser)PARSER).a(data, registry);
   }

   @Override
   public LZCommonBusinessPtlbuf$ResponseShortVideos getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean getIsLastPage() {
      return this.isLastPage_;
   }

   @Override
   public Parser<LZCommonBusinessPtlbuf$ResponseShortVideos> getParserForType() {
      return PARSER;
   }

   /**
    * When the field holds bytes, it decodes them with f() and stores the String back only when
    * bytes.c() holds, so later calls skip decoding.
    */
   public String getPerformanceId() {
      Object value = this.performanceId_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.performanceId_ = text;
         }

         return text;
      }
   }

   /**
    * Converts a cached String back to bytes and keeps the bytes. getSerializedSize and writeTo
    * call this, so the field holds a ByteString after serialisation.
    */
   public ByteString getPerformanceIdBytes() {
      Object value = this.performanceId_;
      if (value instanceof String) {
         ByteString bytes = ByteString.b((String)value);
         this.performanceId_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // The size is memoised because writeTo calls this method first, and nested messages are
      // sized the same way.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
         }

         // Each list element is counted as its own field-3 entry with its own tag, not as one
         // packed block.
         for (int i = 0; i < this.shortVideos_.size(); ++i) {
            size += CodedOutputStream.e(3, this.shortVideos_.get(i));
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(4, this.getPerformanceIdBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.b(5, this.isLastPage_);
         }

         for (int i = 0; i < this.shortVideoTags_.size(); ++i) {
            size += CodedOutputStream.e(6, this.shortVideoTags_.get(i));
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(7, this.widget_);
         }

         // Unknown-field bytes are added last, so a message re-serialised after parsing keeps its
         // original length for them.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public LZModelsPtlbuf$shortVideoTag getShortVideoTags(int index) {
      return this.shortVideoTags_.get(index);
   }

   public int getShortVideoTagsCount() {
      return this.shortVideoTags_.size();
   }

   public List<LZModelsPtlbuf$shortVideoTag> getShortVideoTagsList() {
      return this.shortVideoTags_;
   }

   public ShortVideoTagOrBuilder getShortVideoTagsOrBuilder(int index) {
      return this.shortVideoTags_.get(index);
   }

   public List<? extends ShortVideoTagOrBuilder> getShortVideoTagsOrBuilderList() {
      return this.shortVideoTags_;
   }

   public LZModelsPtlbuf$shortVideo getShortVideos(int index) {
      return this.shortVideos_.get(index);
   }

   public int getShortVideosCount() {
      return this.shortVideos_.size();
   }

   public List<LZModelsPtlbuf$shortVideo> getShortVideosList() {
      return this.shortVideos_;
   }

   public ShortVideoOrBuilder getShortVideosOrBuilder(int index) {
      return this.shortVideos_.get(index);
   }

   public List<? extends ShortVideoOrBuilder> getShortVideosOrBuilderList() {
      return this.shortVideos_;
   }

   public LZModelsPtlbuf$shortVideoWidget getWidget() {
      return this.widget_;
   }

   /**
    * Each has method tests one presence bit of the message (8, 4, 1, 2, 16), not the builder's bit
    * layout.
    */
   public boolean hasIsLastPage() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPerformanceId() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPrompt() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRcode() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasWidget() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * There are no required fields, so the first call records 1 and returns true; no code shown
    * here ever stores 0.
    */
   @Override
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

   @Override
   public ResponseShortVideosBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public ResponseShortVideosBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The return value is ignored; the call only ensures sizes are cached before any bytes are
      // written.
      this.getSerializedSize();
      // Fields are written in ascending field-number order, 1 through 7, with the unknown fields
      // appended at the end.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      int i;
      for (i = 0; i < this.shortVideos_.size(); ++i) {
         output.b(3, this.shortVideos_.get(i));
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(4, this.getPerformanceIdBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(5, this.isLastPage_);
      }

      for (i = 0; i < this.shortVideoTags_.size(); ++i) {
         output.b(6, this.shortVideoTags_.get(i));
      }

      if ((this.bitField0_ & 16) == 16) {
         output.b(7, this.widget_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Builder bits differ from message bits: 1 prompt, 2 rcode, 4 shortVideos list owned and
    * mutable, 8 performanceId, 16 isLastPage, 32 shortVideoTags list owned and mutable, 64 widget.
    * buildPartial translates between the two layouts.
    */
   public static final class ResponseShortVideosBuilder extends GeneratedMessageLite.b implements ResponseShortVideosOrBuilder {
      public int bitField0_;
      public boolean isLastPage_;
      public Object performanceId_ = "";
      public int rcode_;
      /**
       * Both lists start as the shared empty list and are replaced by a private ArrayList before
       * the first append.
       */
      public List<LZModelsPtlbuf$shortVideoTag> shortVideoTags_ = Collections.emptyList();
      public List<LZModelsPtlbuf$shortVideo> shortVideos_ = Collections.emptyList();
      public LZModelsPtlbuf$Prompt prompt_;
      public LZModelsPtlbuf$shortVideoWidget widget_;

      /**
       * Gives prompt_ and widget_ their default instances, so buildPartial never copies null into
       * a message.
       */
      public ResponseShortVideosBuilder() {
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.widget_ = LZModelsPtlbuf$shortVideoWidget.getDefaultInstance();
      }

      public static ResponseShortVideosBuilder create() {
         return new ResponseShortVideosBuilder();
      }

      /**
       * Copies every field that is set on videos into this builder. Singular messages are merged,
       * scalars are overwritten and repeated lists are appended.
       */
      public ResponseShortVideosBuilder mergeVideos(LZCommonBusinessPtlbuf$ResponseShortVideos videos) {
         // The default instance has no fields set, so the reference check skips all work for it.
         if (videos == LZCommonBusinessPtlbuf$ResponseShortVideos.getDefaultInstance()) {
            return this;
         } else {
            if (videos.hasPrompt()) {
               LZModelsPtlbuf$Prompt prompt = videos.getPrompt();
               LZModelsPtlbuf$Prompt mergedPrompt;
               // The two prompts are combined only when the builder already holds a non-default
               // prompt; otherwise the incoming prompt is adopted as is.
               if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  mergedPrompt = TextHelper.mergePrompt(this.prompt_, prompt);
               } else {
                  mergedPrompt = prompt;
               }

               this.prompt_ = mergedPrompt;
               this.bitField0_ |= 1;
            }

            if (videos.hasRcode()) {
               this.rcode_ = videos.getRcode();
               this.bitField0_ |= 2;
            }

            // An empty builder list adopts the other message's list and clears bit 4, so the next
            // merge copies before appending. For example, merging messages with 2 and then 3
            // videos adopts the list of 2, then copies it and appends 3, giving 5.
            if (!videos.shortVideos_.isEmpty()) {
               if (this.shortVideos_.isEmpty()) {
                  this.shortVideos_ = videos.shortVideos_;
                  this.bitField0_ &= -5;
               } else {
                  if ((this.bitField0_ & 4) != 4) {
                     this.shortVideos_ = new ArrayList<>(this.shortVideos_);
                     this.bitField0_ |= 4;
                  }

                  this.shortVideos_.addAll(videos.shortVideos_);
               }
            }

            // This sets builder bit 8 for performanceId, whereas the message uses bit 4 for the
            // same field.
            if (videos.hasPerformanceId()) {
               this.bitField0_ |= 8;
               this.performanceId_ = videos.performanceId_;
            }

            if (videos.hasIsLastPage()) {
               this.isLastPage_ = videos.getIsLastPage();
               this.bitField0_ |= 16;
            }

            // Same adopt-or-copy handling as the video list, using ownership bit 32.
            if (!videos.shortVideoTags_.isEmpty()) {
               if (this.shortVideoTags_.isEmpty()) {
                  this.shortVideoTags_ = videos.shortVideoTags_;
                  this.bitField0_ &= -33;
               } else {
                  if ((this.bitField0_ & 32) != 32) {
                     this.shortVideoTags_ = new ArrayList<>(this.shortVideoTags_);
                     this.bitField0_ |= 32;
                  }

                  this.shortVideoTags_.addAll(videos.shortVideoTags_);
               }
            }

            if (videos.hasWidget()) {
               LZModelsPtlbuf$shortVideoWidget widget = videos.getWidget();
               LZModelsPtlbuf$shortVideoWidget mergedWidget;
               // The widget is merged through its own builder only when this builder already has a
               // non-default widget, which bit 64 tracks.
               if ((this.bitField0_ & 64) == 64 && this.widget_ != LZModelsPtlbuf$shortVideoWidget.getDefaultInstance()) {
                  LZModelsPtlbuf$shortVideoWidget.Builder widgetBuilder = LZModelsPtlbuf$shortVideoWidget.newBuilder(this.widget_);
                  widgetBuilder.mergeFrom(widget);
                  mergedWidget = widgetBuilder.buildPartial();
               } else {
                  mergedWidget = widget;
               }

               this.widget_ = mergedWidget;
               this.bitField0_ |= 64;
            }

            // The other message's unknown-field bytes are appended to those already gathered in
            // the builder.
            this.a_4 = this.a_4.b(videos.unknownFields);
            return this;
         }
      }

      /**
       * Throws UninitializedMessageException when the built message fails isInitialized, which
       * with no required fields passes on the first check.
       */
      @Override
      public MessageLite build() {
         LZCommonBusinessPtlbuf$ResponseShortVideos videos = this.buildPartial();
         if (videos.isInitialized()) {
            return videos;
         } else {
            throw new UninitializedMessageException(videos);
         }
      }

      /**
       * Copies this builder through buildPartial, which also freezes this builder's lists and
       * clears their ownership bits as a side effect.
       */
      @Override
      public ResponseShortVideosBuilder clone() {
         ResponseShortVideosBuilder copy = ResponseShortVideosBuilder.create();
         copy.mergeVideos(this.buildPartial());
         return copy;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeVideos((LZCommonBusinessPtlbuf$ResponseShortVideos)message);
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return this.parseAndMerge(input, registry);
      }

      /**
       * Maps builder bits to message bits. For example, builder bits 1|8|64 = 73 (prompt,
       * performanceId, widget) become message bits 1|4|16 = 21.
       */
      @Override
      public LZCommonBusinessPtlbuf$ResponseShortVideos buildPartial() {
         LZCommonBusinessPtlbuf$ResponseShortVideos videos = new LZCommonBusinessPtlbuf$ResponseShortVideos(this, null);
         int builderBits = this.bitField0_;
         int messageBits = 1;
         if ((builderBits & 1) != 1) {
            messageBits = 0;
         }

         videos.prompt_ = this.prompt_;
         if ((builderBits & 2) == 2) {
            messageBits |= 2;
         }

         videos.rcode_ = this.rcode_;
         if ((this.bitField0_ & 4) == 4) {
            // The list is frozen and its ownership bit cleared, so the builder and the new message
            // share one unmodifiable list; a later append copies it first.
            this.shortVideos_ = Collections.unmodifiableList(this.shortVideos_);
            this.bitField0_ &= -5;
         }

         videos.shortVideos_ = this.shortVideos_;
         if ((builderBits & 8) == 8) {
            messageBits |= 4;
         }

         videos.performanceId_ = this.performanceId_;
         if ((builderBits & 16) == 16) {
            messageBits |= 8;
         }

         videos.isLastPage_ = this.isLastPage_;
         if ((this.bitField0_ & 32) == 32) {
            this.shortVideoTags_ = Collections.unmodifiableList(this.shortVideoTags_);
            this.bitField0_ &= -33;
         }

         videos.shortVideoTags_ = this.shortVideoTags_;
         if ((builderBits & 64) == 64) {
            messageBits |= 16;
         }

         videos.widget_ = this.widget_;
         videos.bitField0_ = messageBits;
         return videos;
      }

      /**
       * Parses one message from input and merges it into this builder. On a parse error, it first
       * merges the partial message the exception carries and then rethrows.
       */
      public ResponseShortVideosBuilder parseAndMerge(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         LZCommonBusinessPtlbuf$ResponseShortVideos unfinished = null;
         LZCommonBusinessPtlbuf$ResponseShortVideos parsed;
         try {
            try {
               parsed = LZCommonBusinessPtlbuf$ResponseShortVideos.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               // This is the message the parsing constructor attached before throwing; its lists
               // and unknown fields are already finalised.
               unfinished = (LZCommonBusinessPtlbuf$ResponseShortVideos)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            // keep whatever was read before the failure
            if (unfinished != null) {
               this.mergeVideos(unfinished);
            }

            throw e;
         }

         // The parsed result is merged only when it is not null.
         if (parsed != null) {
            this.mergeVideos(parsed);
         }

         return this;
      }
   }
}
