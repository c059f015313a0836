/*
 * Holds one message made of a style number, three text fields, a repeated list of
 * LZModelsPtlbuf$jockey entries and a reportJson text, and converts it to and from the protobuf
 * wire format. Bytes come in through PARSER or the static parse methods, which run the parsing
 * constructor; it fills the fields, sets a presence bit in bitField0_ for each optional field it
 * reads, and keeps unrecognized fields in unknownFields. getSerializedSize and writeTo walk the
 * same bits and fields in field-number order. Builder collects values, merges whole messages and
 * produces instances through buildPartial. The text getters overwrite their field with the
 * converted form, so reading a value can change the stored state.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.protocol.model.contract.DataListCardStarListOrBuilder;
import app.markers.JockeyOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$dataListCardStarList extends GeneratedMessageLite implements DataListCardStarListOrBuilder {
   /**
    * Each parse call builds a new message with the parsing constructor; the static parse methods
    * below all reach this method through PARSER.
    */
   public static w<LZModelsPtlbuf$dataListCardStarList> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$dataListCardStarList(input, extensionRegistry, (ConstructorMarker)null);
      }
   };
   /**
    * Each tag in the parsing constructor is field number times 8 plus the wire type, so
    * STARLISTS_FIELD_NUMBER 5 with wire type 2 gives case 42, and STYLE_FIELD_NUMBER 1 with wire
    * type 0 gives case 8.
    */
   public static final int MOREACTION_FIELD_NUMBER = 4;
   public static final int MORETITLE_FIELD_NUMBER = 3;
   public static final int REPORTJSON_FIELD_NUMBER = 6;
   public static final int STARLISTS_FIELD_NUMBER = 5;
   public static final int STYLE_FIELD_NUMBER = 1;
   public static final int TITLE_FIELD_NUMBER = 2;
   public static final LZModelsPtlbuf$dataListCardStarList defaultInstance;
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits for the message: 1 style, 2 title, 4 moreTitle, 8 moreAction, 16 reportJson;
    * starLists_ has no bit and counts as present when it is non-empty.
    */
   public int bitField0_;
   /**
    * Holds either a String or an e_2 value; the getters below switch between the two forms and
    * store whichever form they produced.
    */
   public Object moreAction_;
   public Object moreTitle_;
   public Object reportJson_;
   /**
    * -1 means not yet computed; isInitialized replaces it with its cached answer.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize fills it once and returns the stored value
    * afterwards.
    */
   public int memoizedSerializedSize;
   /**
    * Starts as the shared empty list from initFields; after parsing, it is wrapped as
    * unmodifiable, or left as that empty list if no tag 42 was read.
    */
   public List<LZModelsPtlbuf$jockey> starLists_;
   public int style_;
   public final e_2 unknownFields;
   public Object title_;

   static {
      // The noInit constructor does not call initFields, so the default values are set here after
      // the instance is stored in defaultInstance.
      LZModelsPtlbuf$dataListCardStarList instance = new LZModelsPtlbuf$dataListCardStarList(true);
      defaultInstance = instance;
      instance.initFields();
   }

   public LZModelsPtlbuf$dataListCardStarList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets the defaults first, so any field missing from the input reads as 0, an empty text or
      // an empty list.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;
      // bit 16 is set once starLists_ holds a fresh mutable list
      int mutableBits = 0;
      try {
         while(!done) {
            try {
               int tag = input.m();
               switch(tag) {
                  // Tag 0 marks the end of the input and stops the loop.
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.bitField0_ |= 1;
                     this.style_ = input.j();
                     break;
                  case 18: {
                     // Text fields are kept as the raw e_2 value and only converted to String when
                     // a getter first asks for it.
                     e_2 bytes = input.c();
                     this.bitField0_ |= 2;
                     this.title_ = bytes;
                     break;
                  }
                  case 26: {
                     e_2 bytes = input.c();
                     this.bitField0_ |= 4;
                     this.moreTitle_ = bytes;
                     break;
                  }
                  case 34: {
                     e_2 bytes = input.c();
                     this.bitField0_ |= 8;
                     this.moreAction_ = bytes;
                     break;
                  }
                  case 42:
                     // The first tag 42 swaps the shared empty list for a new ArrayList; later
                     // entries append to it, so three tag-42 records give a list of three in wire
                     // order.
                     if((mutableBits & 16) != 16) {
                        this.starLists_ = new ArrayList<>();
                        mutableBits |= 16;
                     }
                     this.starLists_.add(input.a(LZModelsPtlbuf$jockey.PARSER, extensionRegistry));
                     break;
                  case 50: {
                     e_2 bytes = input.c();
                     this.bitField0_ |= 16;
                     this.reportJson_ = bytes;
                     break;
                  }
                  default:
                     // Tags that match no case are handed to parseUnknownField, which writes them
                     // into unknownFieldsStream; a false return ends the loop just as tag 0 does.
                     if(!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            } catch(InvalidProtocolBufferException ex) {
               // The partly filled message is attached to the exception, so callers such as
               // Builder.parsePartialFrom can keep what was read before the error.
               throw ex.setUnfinishedMessage(this);
            } catch(IOException ex) {
               throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
            }
         }
      } finally {
         // This runs even when parsing fails, so the list is always wrapped as unmodifiable before
         // the message can be seen.
         if((mutableBits & 16) == 16) {
            this.starLists_ = Collections.unmodifiableList(this.starLists_);
         }

         try {
            // The stream is flushed before unknownFieldsOutput is read, so buffered unknown bytes
            // are not lost; a flush failure is ignored and whatever was written is still kept.
            unknownFieldsStream.b();
         } catch(IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Takes only the unknown fields from the builder; buildPartial copies the other values and bits
    * in after this constructor returns.
    */
   public LZModelsPtlbuf$dataListCardStarList(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZModelsPtlbuf$dataListCardStarList(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   public LZModelsPtlbuf$dataListCardStarList(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Leaves every field unset; only the static block uses it, and it calls initFields itself.
    */
   public LZModelsPtlbuf$dataListCardStarList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZModelsPtlbuf$dataListCardStarList getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.style_ = 0;
      this.title_ = "";
      this.moreTitle_ = "";
      this.moreAction_ = "";
      this.starLists_ = Collections.emptyList();
      this.reportJson_ = "";
   }

   public static LZModelsPtlbuf$dataListCardStarList.Builder newBuilder() {
      return LZModelsPtlbuf$dataListCardStarList.Builder.create();
   }

   /**
    * Starts from an empty builder and merges the prototype, so only the fields whose presence bits
    * are set in the prototype are copied.
    */
   public static LZModelsPtlbuf$dataListCardStarList.Builder newBuilder(LZModelsPtlbuf$dataListCardStarList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Delegates to PARSER; the forms without a registry argument pass e.j.d.c.a in its place.
    */
   public static LZModelsPtlbuf$dataListCardStarList parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZModelsPtlbuf$dataListCardStarList)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$dataListCardStarList parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$dataListCardStarList)((e.j.d.c)PARSER).a(stream, extensionRegistry);
   }

   public static LZModelsPtlbuf$dataListCardStarList parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$dataListCardStarList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$dataListCardStarList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$dataListCardStarList)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$dataListCardStarList parseFrom(f_2 input) throws IOException {
      return (LZModelsPtlbuf$dataListCardStarList)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$dataListCardStarList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$dataListCardStarList)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$dataListCardStarList parseFrom(InputStream stream) throws IOException {
      return (LZModelsPtlbuf$dataListCardStarList)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$dataListCardStarList parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$dataListCardStarList)((e.j.d.c)PARSER).b(stream, extensionRegistry);
   }

   public static LZModelsPtlbuf$dataListCardStarList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$dataListCardStarList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$dataListCardStarList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$dataListCardStarList)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZModelsPtlbuf$dataListCardStarList getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * If the field holds an e_2 value, it is converted with f(), and the String is stored back only
    * when bytes.c() is true; otherwise each call converts again and the field keeps the e_2 form.
    */
   public String getMoreAction() {
      Object ref = this.moreAction_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         String value = bytes.f();
         if(bytes.c()) {
            this.moreAction_ = value;
         }

         return value;
      }
   }

   /**
    * The reverse of getMoreAction: a stored String is converted with e_2.b and the result replaces
    * it, so repeated size and write passes reuse one converted value.
    */
   public e_2 getMoreActionBytes() {
      Object ref = this.moreAction_;
      if(ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.moreAction_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   /**
    * Works the same way as getMoreAction, but on moreTitle_.
    */
   public String getMoreTitle() {
      Object ref = this.moreTitle_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         String value = bytes.f();
         if(bytes.c()) {
            this.moreTitle_ = value;
         }

         return value;
      }
   }

   /**
    * Works the same way as getMoreActionBytes, but on moreTitle_.
    */
   public e_2 getMoreTitleBytes() {
      Object ref = this.moreTitle_;
      if(ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.moreTitle_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   @Override
   public w<LZModelsPtlbuf$dataListCardStarList> getParserForType() {
      return PARSER;
   }

   /**
    * Works the same way as getMoreAction, but on reportJson_.
    */
   public String getReportJson() {
      Object ref = this.reportJson_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         String value = bytes.f();
         if(bytes.c()) {
            this.reportJson_ = value;
         }

         return value;
      }
   }

   public e_2 getReportJsonBytes() {
      Object ref = this.reportJson_;
      if(ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.reportJson_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   /**
    * Adds one term for each present field, one for each starLists_ element, and then
    * unknownFields.size(). Example: with style and title set, two starLists_ entries and no
    * reportJson, the sum has terms for fields 1, 2, 5 and 5 plus the unknown bytes. The result is
    * cached, so changing a field after the first call leaves the cached size out of date.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         // A style that was never read or set adds nothing, even when the stored value is 0.
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.style_);
         } else {
            size = 0;
         }

         if((this.bitField0_ & 2) == 2) {
            // Calling getTitleBytes here also turns a stored String into e_2, so writeTo later
            // reuses the converted value.
            size += CodedOutputStream.c(2, this.getTitleBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.getMoreTitleBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.getMoreActionBytes());
         }

         // A repeated field has no presence bit; each element adds its own term, and an empty list
         // adds nothing.
         for(int i = 0; i < this.starLists_.size(); ++i) {
            size += CodedOutputStream.e(5, this.starLists_.get(i));
         }

         int totalSize = size;
         if((this.bitField0_ & 16) == 16) {
            totalSize = size + CodedOutputStream.c(6, this.getReportJsonBytes());
         }

         this.memoizedSerializedSize = totalSize + this.unknownFields.size();
         return this.memoizedSerializedSize;
      }
   }

   /**
    * Uses List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    */
   public LZModelsPtlbuf$jockey getStarLists(int index) {
      return this.starLists_.get(index);
   }

   public int getStarListsCount() {
      return this.starLists_.size();
   }

   /**
    * Returns the stored list itself, not a copy; after parsing this is the unmodifiable wrapper.
    */
   public List<LZModelsPtlbuf$jockey> getStarListsList() {
      return this.starLists_;
   }

   public JockeyOrBuilder getStarListsOrBuilder(int index) {
      return this.starLists_.get(index);
   }

   public List<? extends JockeyOrBuilder> getStarListsOrBuilderList() {
      return this.starLists_;
   }

   public int getStyle() {
      return this.style_;
   }

   public String getTitle() {
      Object ref = this.title_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         String value = bytes.f();
         if(bytes.c()) {
            this.title_ = value;
         }

         return value;
      }
   }

   public e_2 getTitleBytes() {
      Object ref = this.title_;
      if(ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.title_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   /**
    * Reports the presence bit, not the value: a moreAction that was read as an empty text still
    * returns true.
    */
   public boolean hasMoreAction() {
      boolean present;
      if((this.bitField0_ & 8) == 8) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasMoreTitle() {
      boolean present;
      if((this.bitField0_ & 4) == 4) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasReportJson() {
      boolean present;
      if((this.bitField0_ & 16) == 16) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasStyle() {
      boolean present;
      if((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTitle() {
      boolean present;
      if((this.bitField0_ & 2) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * The first call stores 1 and returns true; later calls return the stored answer, so build
    * never sees a false result unless the field was set to 0 somewhere else.
    */
   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if(state == 1) {
         return true;
      } else if(state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZModelsPtlbuf$dataListCardStarList.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZModelsPtlbuf$dataListCardStarList.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it fills memoizedSerializedSize and turns each text field into
      // its e_2 form before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.style_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.getTitleBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.a(3, this.getMoreTitleBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.a(4, this.getMoreActionBytes());
      }

      // Entries are written in list order, all with field number 5, matching the order
      // getSerializedSize counted them in.
      for(int i = 0; i < this.starLists_.size(); ++i) {
         output.b(5, this.starLists_.get(i));
      }

      if((this.bitField0_ & 16) == 16) {
         output.a(6, this.getReportJsonBytes());
      }

      // Unknown fields kept from parsing or merging are written last, after all the known fields.
      output.b(this.unknownFields);
   }

   /**
    * Holds values until buildPartial copies them into a new message; its bit layout differs from
    * the message, as noted on bitField.
    */
   public static final class Builder extends GeneratedMessageLite.b implements DataListCardStarListOrBuilder {
      /**
       * Builder bits: 1 style, 2 title, 4 moreTitle, 8 moreAction, 16 starLists is a private
       * mutable copy, 32 reportJson.
       */
      public int bitField;
      public int style;
      public Object title = "";
      public Object moreTitle = "";
      public Object moreAction = "";
      /**
       * May point to a list shared with a message; bit 16 in bitField shows when it is a copy this
       * builder owns and can change in place.
       */
      public List<LZModelsPtlbuf$jockey> starLists = Collections.emptyList();
      public Object reportJson = "";

      public static LZModelsPtlbuf$dataListCardStarList.Builder create() {
         return new LZModelsPtlbuf$dataListCardStarList.Builder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZModelsPtlbuf$dataListCardStarList)message);
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         return this.parsePartialFrom(input, extensionRegistry);
      }

      /**
       * Builds the message and throws UninitializedMessageException when isInitialized returns
       * false.
       */
      @Override
      public r_2 build() {
         LZModelsPtlbuf$dataListCardStarList result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZModelsPtlbuf$dataListCardStarList buildPartial() {
         // Copies every value whether its bit is set or not, but passes on only the bits that were
         // set, so an unset field keeps the builder's default and reads as absent.
         LZModelsPtlbuf$dataListCardStarList result = new LZModelsPtlbuf$dataListCardStarList(this, (ConstructorMarker)null);
         int fromBits = this.bitField;
         int toBits = 0;
         if((fromBits & 1) == 1) {
            toBits = 1;
         }

         result.style_ = this.style;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.title_ = this.title;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.moreTitle_ = this.moreTitle;
         if((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.moreAction_ = this.moreAction;
         // Wraps the builder's own list and clears bit 16, so the new message and the builder
         // share one read-only list, and any later append by the builder copies it first.
         if((this.bitField & 16) == 16) {
            this.starLists = Collections.unmodifiableList(this.starLists);
            this.bitField &= -17;
         }

         result.starLists_ = this.starLists;
         // the builder tracks reportJson in bit 32, the message in bit 16
         if((fromBits & 32) == 32) {
            toBits |= 16;
         }

         result.reportJson_ = this.reportJson;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZModelsPtlbuf$dataListCardStarList.Builder clone() {
         LZModelsPtlbuf$dataListCardStarList.Builder copy = create();
         // Goes through buildPartial, so the copy gets the set fields, and the original builder's
         // list is also frozen as described in buildPartial.
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      /**
       * Copies each field that is present in other, overwriting the builder's value; lists are
       * appended instead of replaced.
       */
      public LZModelsPtlbuf$dataListCardStarList.Builder mergeFrom(LZModelsPtlbuf$dataListCardStarList other) {
         // A merge from the default instance is skipped by an identity check, since it carries no
         // set fields.
         if(other == LZModelsPtlbuf$dataListCardStarList.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasStyle()) {
               int style = other.getStyle();
               this.bitField |= 1;
               this.style = style;
            }

            if(other.hasTitle()) {
               this.bitField |= 2;
               // Copies the stored form as it is, String or e_2, without converting it.
               this.title = other.title_;
            }

            if(other.hasMoreTitle()) {
               this.bitField |= 4;
               this.moreTitle = other.moreTitle_;
            }

            if(other.hasMoreAction()) {
               this.bitField |= 8;
               this.moreAction = other.moreAction_;
            }

            // Example: an empty builder merging a message with 2 entries adopts that list and
            // keeps bit 16 clear; merging another message with 3 entries then copies the 2 into a
            // new ArrayList, sets bit 16 and appends, giving 5.
            if(!other.starLists_.isEmpty()) {
               if(this.starLists.isEmpty()) {
                  this.starLists = other.starLists_;
                  this.bitField &= -17;
               } else {
                  if((this.bitField & 16) != 16) {
                     this.starLists = new ArrayList<>(this.starLists);
                     this.bitField |= 16;
                  }

                  this.starLists.addAll(other.starLists_);
               }
            }

            if(other.hasReportJson()) {
               // Bit 32, not 16, because bit 16 in the builder tracks whether starLists is a
               // private copy.
               this.bitField |= 32;
               this.reportJson = other.reportJson_;
            }

            // The unknown fields from other are folded into the builder's a_4, which the message
            // constructor later takes as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Parses a whole message and merges it into this builder; on a parse error the partly read
       * message is still merged in the finally block before the exception is rethrown.
       */
      public LZModelsPtlbuf$dataListCardStarList.Builder parsePartialFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$dataListCardStarList parsed = null;
         try {
            parsed = LZModelsPtlbuf$dataListCardStarList.PARSER.a(input, extensionRegistry);
         } catch(InvalidProtocolBufferException ex) {
            parsed = (LZModelsPtlbuf$dataListCardStarList)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if(parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }
   }
}
