/*
 * Parses, holds and writes one immutable protobuf-lite message made of a nested user message, two
 * repeated message lists, two int fields and a boolean. Bytes become a message through PARSER,
 * which runs the stream constructor's tag loop. A message becomes bytes through getSerializedSize
 * and writeTo, which emit present fields in field-number order and then the kept unknown fields.
 * Changes go through UserVoiceListBuilder: mergeFrom and mergeFromStream gather fields, and
 * buildPartial copies them into a new message, translating the builder's presence bits into the
 * message's. The shared defaultInstance gets its field values only from the static block, after it
 * is constructed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.UserVoiceListOrBuilder;
import app.markers.UserVoiceRelationOrBuilder;
import app.markers.VoiceOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$userVoiceList extends GeneratedMessageLite implements UserVoiceListOrBuilder {
   /**
    * Each field number combines with a wire type as (number << 3) | type to give the tags matched
    * in the stream constructor; for example, 6 with varint type 0 gives tag 48.
    */
   public static final int ISLASTPAGE_FIELD_NUMBER = 6;
   public static final int RELATIONS_FIELD_NUMBER = 3;
   public static final int TIMESTAMP_FIELD_NUMBER = 5;
   public static final int USER_FIELD_NUMBER = 1;
   public static final int VOICECOUNT_FIELD_NUMBER = 4;
   public static final int VOICES_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Every parse creates a fresh message by running the stream constructor; the trailing null
    * selects the marker overload, which just forwards.
    */
   public static w<LZModelsPtlbuf$userVoiceList> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$userVoiceList(input, extensionRegistry, null);
      }
   };
   /**
    * The no-init constructor lets this instance exist before initFields runs. mergeFrom compares
    * against this exact object by identity to skip merging defaults.
    */
   public static final LZModelsPtlbuf$userVoiceList defaultInstance = new LZModelsPtlbuf$userVoiceList(true);
   /**
    * -1 means not yet computed; isInitialized caches its answer here.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed. getSerializedSize fills it once, which stays valid because a built
    * or parsed message is not changed afterwards.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Holds fields whose tags this class does not recognise, so writeTo can write them back out and
    * getSerializedSize can count them.
    */
   public final e.j.d.e_2 unknownFields;
   /**
    * Presence bits for the optional fields: 1 is user, 2 voiceCount, 4 timestamp and 8 isLastPage.
    * The repeated lists have no bit and count as present when non-empty.
    */
   public int bitField0_;
   public boolean isLastPage_;
   public int timestamp_;
   public int voiceCount_;
   public List<LZModelsPtlbuf$userVoiceRelation> relations_;
   public List<LZModelsPtlbuf$voice> voices_;
   public LZModelsPtlbuf$userPlus user_;

   static {
      // Without this, defaultInstance would keep null lists and a null user, and count getters on
      // it would throw NullPointerException.
      defaultInstance.initFields();
   }

   public LZModelsPtlbuf$userVoiceList(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first, so fields missing from the input keep empty lists and zero or
      // false values.
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      // Unknown fields are written through this coded stream into the collector, which is turned
      // into unknownFields in the finally block.
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      // Bits 2 and 4 record that voices_ or relations_ was swapped for a fresh ArrayList. This
      // keeps the shared empty list from being added to, and tells the finally block which lists
      // to wrap.
      int mutableBitField0_ = 0;
      boolean done = false;
      try {
         while(!done) {
            int tag = input.m();
            switch(tag) {
            // Tag 0 ends the loop, as protobuf uses it to mark the end of input.
            case 0:
               done = true;
               break;
            case 10: {
               LZModelsPtlbuf$userPlus.Builder subBuilder = null;
               // A repeated field 1 does not replace the earlier user: the earlier user is turned
               // into a builder and the new one is merged into it.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.user_.toBuilder();
               }

               this.user_ = input.a(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.user_);
                  this.user_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            }
            case 18:
               // The first voice entry replaces the empty default with a growable list. Later
               // entries append, so the list keeps wire order.
               if ((mutableBitField0_ & 2) != 2) {
                  this.voices_ = new ArrayList<>();
                  mutableBitField0_ |= 2;
               }

               this.voices_.add(input.a(LZModelsPtlbuf$voice.PARSER, extensionRegistry));
               break;
            case 26:
               if ((mutableBitField0_ & 4) != 4) {
                  this.relations_ = new ArrayList<>();
                  mutableBitField0_ |= 4;
               }

               this.relations_.add(input.a(LZModelsPtlbuf$userVoiceRelation.PARSER, extensionRegistry));
               break;
            case 32:
               // Scalars just overwrite, so if a field appears twice the last value read wins.
               this.bitField0_ |= 2;
               this.voiceCount_ = input.j();
               break;
            case 40:
               this.bitField0_ |= 4;
               this.timestamp_ = input.j();
               break;
            case 48:
               this.bitField0_ |= 8;
               this.isLastPage_ = input.b();
               break;
            default:
               // Unrecognised tags go to the unknown-field stream; a false result ends parsing
               // without an error.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException exception) {
         // The partly filled message is attached so callers such as mergeFromStream can still
         // merge what was read before the failure.
         throw exception.setUnfinishedMessage(this);
      } catch (IOException exception) {
         throw (new InvalidProtocolBufferException(exception.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure, so a message attached to an exception also exposes
         // only read-only lists.
         if ((mutableBitField0_ & 2) == 2) {
            this.voices_ = Collections.unmodifiableList(this.voices_);
         }

         if ((mutableBitField0_ & 4) == 4) {
            this.relations_ = Collections.unmodifiableList(this.relations_);
         }

         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException exception) {
            // a failed flush keeps whatever unknown fields were already collected
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZModelsPtlbuf$userVoiceList(GeneratedMessageLite.b builder) {
      super(builder);
      // Unknown fields come from the builder's a_4, which mergeFrom reassigns using each merged
      // message's unknown fields.
      this.unknownFields = builder.a_4;
   }

   public LZModelsPtlbuf$userVoiceList(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   public LZModelsPtlbuf$userVoiceList(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Leaves every field null. In this file it only creates defaultInstance, whose fields the
    * static block then sets.
    */
   public LZModelsPtlbuf$userVoiceList(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZModelsPtlbuf$userVoiceList getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
      this.voices_ = Collections.emptyList();
      this.relations_ = Collections.emptyList();
      this.voiceCount_ = 0;
      this.timestamp_ = 0;
      this.isLastPage_ = false;
   }

   public static UserVoiceListBuilder newBuilder() {
      return UserVoiceListBuilder.create();
   }

   public static UserVoiceListBuilder newBuilder(LZModelsPtlbuf$userVoiceList prototype) {
      // Starts from an empty builder and merges the prototype in, so the builder shares the
      // prototype's read-only lists until it has to add to them.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZModelsPtlbuf$userVoiceList parseDelimitedFrom(InputStream input) throws IOException {
      // Each static parse overload casts PARSER to e.j.d.c and forwards to it; overloads without a
      // registry pass e.j.d.c.a.
      return (LZModelsPtlbuf$userVoiceList)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$userVoiceList parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$userVoiceList)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$userVoiceList parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$userVoiceList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$userVoiceList parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$userVoiceList)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$userVoiceList parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZModelsPtlbuf$userVoiceList)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$userVoiceList parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$userVoiceList)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$userVoiceList parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$userVoiceList)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$userVoiceList parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$userVoiceList)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$userVoiceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$userVoiceList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$userVoiceList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$userVoiceList)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZModelsPtlbuf$userVoiceList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean getIsLastPage() {
      return this.isLastPage_;
   }

   @Override
   public w<LZModelsPtlbuf$userVoiceList> getParserForType() {
      return PARSER;
   }

   /**
    * Throws IndexOutOfBoundsException unless 0 <= index < getRelationsCount().
    */
   public LZModelsPtlbuf$userVoiceRelation getRelations(int index) {
      return this.relations_.get(index);
   }

   public int getRelationsCount() {
      return this.relations_.size();
   }

   /**
    * Returns the stored list itself. After parsing or buildPartial this is a read-only wrapper, a
    * list shared from a merged message, or the shared empty list.
    */
   public List<LZModelsPtlbuf$userVoiceRelation> getRelationsList() {
      return this.relations_;
   }

   public UserVoiceRelationOrBuilder getRelationsOrBuilder(int index) {
      return this.relations_.get(index);
   }

   /**
    * Returns the same object as getRelationsList, typed as the OrBuilder view.
    */
   public List<? extends UserVoiceRelationOrBuilder> getRelationsOrBuilderList() {
      return this.relations_;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Counts only present optional fields and every element of each list, exactly what
         // writeTo emits; a change to either method must be made in the other too.
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.user_);
         }

         for(int i = 0; i < this.voices_.size(); ++i) {
            size += CodedOutputStream.e(2, this.voices_.get(i));
         }

         for(int i = 0; i < this.relations_.size(); ++i) {
            size += CodedOutputStream.e(3, this.relations_.get(i));
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(4, this.voiceCount_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(5, this.timestamp_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.b(6, this.isLastPage_);
         }

         // Unknown fields are counted last because writeTo also writes them last.
         this.memoizedSerializedSize = size + this.unknownFields.size();
         return this.memoizedSerializedSize;
      }
   }

   public int getTimestamp() {
      return this.timestamp_;
   }

   public LZModelsPtlbuf$userPlus getUser() {
      return this.user_;
   }

   public int getVoiceCount() {
      return this.voiceCount_;
   }

   public LZModelsPtlbuf$voice getVoices(int index) {
      return this.voices_.get(index);
   }

   public int getVoicesCount() {
      return this.voices_.size();
   }

   public List<LZModelsPtlbuf$voice> getVoicesList() {
      return this.voices_;
   }

   public VoiceOrBuilder getVoicesOrBuilder(int index) {
      return this.voices_.get(index);
   }

   public List<? extends VoiceOrBuilder> getVoicesOrBuilderList() {
      return this.voices_;
   }

   /**
    * Reads presence bit 8. When the bit is clear the getter still returns the default false, so
    * only this method tells "absent" apart from "false".
    */
   public boolean hasIsLastPage() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean hasTimestamp() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasUser() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasVoiceCount() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final boolean isInitialized() {
      // A cached 1 or 0 is returned directly; in the shown code nothing stores 0.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field is checked, so the first call caches 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public UserVoiceListBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public UserVoiceListBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill memoizedSerializedSize before any bytes are written; the return value
      // is unused.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.user_);
      }

      int i;
      for(i = 0; i < this.voices_.size(); ++i) {
         output.b(2, this.voices_.get(i));
      }

      for(i = 0; i < this.relations_.size(); ++i) {
         output.b(3, this.relations_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(4, this.voiceCount_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(5, this.timestamp_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(6, this.isLastPage_);
      }

      // Written after all known fields, matching the size sum in getSerializedSize.
      output.b(this.unknownFields);
   }

   /**
    * The builder uses its own bit layout: 1 is user, 2 and 4 mean voices_ and relations_ are
    * private growable lists, and 8, 16 and 32 mark voiceCount, timestamp and isLastPage.
    */
   public static final class UserVoiceListBuilder extends GeneratedMessageLite.b implements UserVoiceListOrBuilder {
      public int bitField0_;
      public int voiceCount_;
      public int timestamp_;
      public boolean isLastPage_;
      public LZModelsPtlbuf$userPlus user_;
      public List<LZModelsPtlbuf$voice> voices_;
      public List<LZModelsPtlbuf$userVoiceRelation> relations_;

      public UserVoiceListBuilder() {
         this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
         this.voices_ = Collections.emptyList();
         this.relations_ = Collections.emptyList();
      }

      public static UserVoiceListBuilder create() {
         return new UserVoiceListBuilder();
      }

      @Override
      public r_2 build() {
         // isInitialized accepts any message here, so in the shown code the exception branch is
         // not reached.
         LZModelsPtlbuf$userVoiceList result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZModelsPtlbuf$userVoiceList buildPartial() {
         LZModelsPtlbuf$userVoiceList result = new LZModelsPtlbuf$userVoiceList(this, null);
         // Builder bits are translated to message bits. For example, from = 41 (1 + 8 + 32) gives
         // to = 1 | 2 | 8 = 11, meaning user, voiceCount and isLastPage are present.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.user_ = this.user_;
         // The builder's own list is wrapped read-only and bit 2 is cleared before the message
         // shares it. A later mergeFrom then copies the list instead of changing the built
         // message.
         if ((this.bitField0_ & 2) == 2) {
            this.voices_ = Collections.unmodifiableList(this.voices_);
            this.bitField0_ &= -3;
         }

         result.voices_ = this.voices_;
         if ((this.bitField0_ & 4) == 4) {
            this.relations_ = Collections.unmodifiableList(this.relations_);
            this.bitField0_ &= -5;
         }

         result.relations_ = this.relations_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 2;
         }

         result.voiceCount_ = this.voiceCount_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 4;
         }

         result.timestamp_ = this.timestamp_;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 8;
         }

         result.isLastPage_ = this.isLastPage_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public UserVoiceListBuilder clone() {
         // Goes through buildPartial, so the original builder's lists are frozen as a side effect
         // and both builders copy before their next addAll.
         UserVoiceListBuilder builder = new UserVoiceListBuilder();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      public UserVoiceListBuilder mergeFrom(LZModelsPtlbuf$userVoiceList other) {
         // Merging the default instance would change nothing, so it returns at once; other
         // instances with all fields absent still run through the checks.
         if (other == LZModelsPtlbuf$userVoiceList.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasUser()) {
               LZModelsPtlbuf$userPlus user = other.getUser();
               // The user is combined with TextHelper.mergeUserPlus only when this builder already
               // holds a non-default user; otherwise the incoming user is taken as is.
               if ((this.bitField0_ & 1) == 1 && this.user_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                  user = TextHelper.mergeUserPlus(this.user_, user);
               }

               this.user_ = user;
               this.bitField0_ |= 1;
            }

            if (!other.voices_.isEmpty()) {
               // An empty list simply shares other's read-only list and clears the growable bit.
               // Otherwise it copies once, then appends: 2 shared voices plus 3 incoming gives a
               // new ArrayList of 5.
               if (this.voices_.isEmpty()) {
                  this.voices_ = other.voices_;
                  this.bitField0_ &= -3;
               } else {
                  if ((this.bitField0_ & 2) != 2) {
                     this.voices_ = new ArrayList<>(this.voices_);
                     this.bitField0_ |= 2;
                  }

                  this.voices_.addAll(other.voices_);
               }
            }

            if (!other.relations_.isEmpty()) {
               if (this.relations_.isEmpty()) {
                  this.relations_ = other.relations_;
                  this.bitField0_ &= -5;
               } else {
                  if ((this.bitField0_ & 4) != 4) {
                     this.relations_ = new ArrayList<>(this.relations_);
                     this.bitField0_ |= 4;
                  }

                  this.relations_.addAll(other.relations_);
               }
            }

            // Present scalars in other overwrite this builder's values and set the builder-layout
            // bits 8, 16 and 32.
            if (other.hasVoiceCount()) {
               int voiceCount = other.getVoiceCount();
               this.bitField0_ |= 8;
               this.voiceCount_ = voiceCount;
            }

            if (other.hasTimestamp()) {
               int timestamp = other.getTimestamp();
               this.bitField0_ |= 16;
               this.timestamp_ = timestamp;
            }

            if (other.hasIsLastPage()) {
               boolean isLastPage = other.getIsLastPage();
               this.bitField0_ |= 32;
               this.isLastPage_ = isLastPage;
            }

            // a_4 is what the message constructor copies into unknownFields, so other's unknown
            // fields reach later built messages through this assignment.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         // Throws ClassCastException if given a message of another type.
         this.mergeFrom((LZModelsPtlbuf$userVoiceList)other);
         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      public UserVoiceListBuilder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$userVoiceList parsedMessage = null;
         try {
            // On success, the finally block merges the whole parsed message into this builder.
            parsedMessage = LZModelsPtlbuf$userVoiceList.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException exception) {
            // On a parse error, the partly parsed message is still merged in the finally block
            // before the exception is rethrown, so the builder keeps the fields read before the
            // error.
            parsedMessage = (LZModelsPtlbuf$userVoiceList)exception.getUnfinishedMessage();
            throw exception;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }
   }
}
