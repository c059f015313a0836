/*
 * Holds a team-war result message with an optional prompt, a result code, a winning team type and
 * a repeated list of winning users; the three singular fields each have a presence bit in
 * bitField0_. Instances come from the parsing constructor (reached through PARSER and the static
 * parse overloads) or from the nested Builder, whose buildPartial copies its values and presence
 * bits into a fresh object. Serialization calls getSerializedSize before writeTo, and both handle
 * only the singular fields whose bit is set, then every winning user, then the preserved unknown
 * fields. The Builder wraps a list it owns as unmodifiable before handing it to a built message,
 * so later merges copy it rather than mutate it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseLiveFunModeTeamWarResultOrBuilder;
import app.markers.TeamWarResultUserInfoOrBuilder;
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

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult extends GeneratedMessageLite implements ResponseLiveFunModeTeamWarResultOrBuilder {
   /**
    * Created through the no-init constructor, so its fields are only filled when the static block
    * at the end of the class runs initFields; its bitField0_ stays 0, so every has method on it
    * returns false.
    */
   public static final LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult(true);
   /**
    * Each call to a builds a brand-new message from the input through the three-argument
    * constructor, passing a null accessor.
    */
   public static w<LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult(input, extensionRegistry, null);
      }
   };
   public static final int PROMPT_FIELD_NUMBER = 1;
   /**
    * Meaningful only while bit 1 of bitField0_ is set; otherwise it holds the default Prompt
    * rather than null.
    */
   public LZModelsPtlbuf$Prompt prompt_;
   public static final int RCODE_FIELD_NUMBER = 2;
   public int rcode_;
   public static final int WINTEAMTYPE_FIELD_NUMBER = 3;
   public int winTeamType_;
   public static final int WINUSERS_FIELD_NUMBER = 4;
   /**
    * Repeated field 4 has no presence bit; an empty list is how absence shows.
    */
   public List<LZModelsPtlbuf$teamWarResultUserInfo> winUsers_;
   public final e.j.d.e_2 unknownFields;
   /**
    * Bit 1 marks prompt, bit 2 rcode and bit 4 winTeamType as present.
    */
   public int bitField0_;
   /**
    * Value -1 means not yet computed, 1 means initialized, 0 means not initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Value -1 means the size has not been computed yet.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   /**
    * Leaves the message fields at Java defaults; buildPartial assigns each field and bitField0_
    * right after this call.
    */
   public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   // Accessor constructor used by the builder.
   public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult(GeneratedMessageLite.b builder, ModelHolder accessor) {
      this(builder);
   }

   // Accessor constructor used by the parser.
   public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder accessor) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used for defaultInstance; it skips initFields, so the static block must call it before the
    * default instance is read.
    */
   public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * initFields runs first, so any field absent from the input keeps its default value.
    */
   public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 8 records that this constructor allocated its own ArrayList for winUsers_, so the
      // finally block wraps the list only in that case.
      int mutable_bitField0_ = 0;
      // Unrecognized fields are copied into this separate buffer by parseUnknownField and become
      // unknownFields once parsing ends.
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

      try {
         boolean done = false;

         while(true) {
            // Read tags until the end of input or an unparsable unknown field.
            while(!done) {
               int tag = input.m();
               switch(tag) {
               // A zero tag marks the end of the input.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 shifted left three bits, OR wire type 2, meaning
               // length-delimited: (1 << 3) | 2 = 10.
               case 10:
                  LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                  // If a prompt was already read, the new occurrence is merged into the earlier
                  // one instead of replacing it.
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.prompt_.toBuilder();
                  }

                  this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.prompt_);
                     this.prompt_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               // Tag 16 is (2 << 3) | 0, a varint; if the field appears twice, the later value
               // overwrites the earlier one.
               case 16:
                  this.bitField0_ |= 2;
                  this.rcode_ = input.j();
                  break;
               // Tag 24 is (3 << 3) | 0, another varint, and later occurrences overwrite earlier
               // ones in the same way.
               case 24:
                  this.bitField0_ |= 4;
                  this.winTeamType_ = input.j();
                  break;
               // Tag 34 is (4 << 3) | 2, and each occurrence appends one user. The first
               // occurrence replaces the immutable empty list that initFields set.
               case 34:
                  if ((mutable_bitField0_ & 8) != 8) {
                     this.winUsers_ = new ArrayList<>();
                     mutable_bitField0_ |= 8;
                  }

                  this.winUsers_.add(input.a(LZModelsPtlbuf$teamWarResultUserInfo.PARSER, extensionRegistry));
                  break;
               default:
                  // When parseUnknownField returns false, parsing stops, just as it does at tag 0.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }

            return;
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaches the partly filled message so that callers such as mergePartialFrom can keep
         // whatever was read before the error.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Other I/O failures are rethrown as the protocol exception type, carrying the same
         // partial message.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // The finally block runs on success and on failure alike, so even a partial message gets
         // an unmodifiable list and its collected unknown fields.
         if ((mutable_bitField0_ & 8) == 8) {
            this.winUsers_ = Collections.unmodifiableList(this.winUsers_);
         }

         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
            ;
         }

         this.unknownFields = unknownFieldsOutput.n();
         this.makeExtensionsImmutable();
      }
   }

   @Override
   public w<LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult> getParserForType() {
      return PARSER;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.winTeamType_ = 0;
      this.winUsers_ = Collections.emptyList();
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields to check, so an unknown state (-1) is stored as 1, and
      // later calls return straight from the cache.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns the default Prompt, never a value left by an earlier message, when hasPrompt is
    * false.
    */
   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasWinTeamType() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getWinTeamType() {
      return this.winTeamType_;
   }

   /**
    * Returns the stored list itself rather than a copy; parsed and built messages hold
    * unmodifiable or empty immutable lists here.
    */
   public List<LZModelsPtlbuf$teamWarResultUserInfo> getWinUsersList() {
      return this.winUsers_;
   }

   public List<? extends TeamWarResultUserInfoOrBuilder> getWinUsersOrBuilderList() {
      return this.winUsers_;
   }

   public int getWinUsersCount() {
      return this.winUsers_.size();
   }

   /**
    * An index outside 0 to getWinUsersCount() - 1 throws from List.get.
    */
   public LZModelsPtlbuf$teamWarResultUserInfo getWinUsers(int index) {
      return this.winUsers_.get(index);
   }

   public TeamWarResultUserInfoOrBuilder getWinUsersOrBuilder(int index) {
      return this.winUsers_.get(index);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Only singular fields whose presence bit is set add to the size; every list element adds
         // its own tagged size.
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.prompt_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.winTeamType_);
         }

         for(int i = 0; i < this.winUsers_.size(); ++i) {
            size += CodedOutputStream.e(4, this.winUsers_.get(i));
         }

         // Preserved unknown fields are counted as well, so writeTo reproduces them byte for byte.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes up front so they are in place before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.winTeamType_);
      }

      // Users are written in list order after the three singular fields, and unknown fields are
      // written last.
      for(int i = 0; i < this.winUsers_.size(); ++i) {
         output.b(4, this.winUsers_.get(i));
      }

      output.b(this.unknownFields);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      // Each parseFrom and parseDelimitedFrom overload casts PARSER to its concrete parser class
      // and delegates to it; the cast holds because PARSER is the anonymous subclass created
      // above.
      return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseFrom(InputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseDelimitedFrom(InputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult.Builder.create();
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult prototype) {
      // Passing the default instance yields an empty builder, because mergeFrom returns at once
      // for it.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after the defaultInstance field initializer, since static initializers run in text
      // order, and gives the default instance its default prompt, zero values and empty list.
      defaultInstance.initFields();
   }

   /**
    * Bit 8 of the builder's bitField0_ means winUsers_ is an ArrayList the builder owns and may
    * mutate. While the bit is clear, the list may be shared with a message and must be copied
    * before it is changed.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseLiveFunModeTeamWarResultOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$Prompt prompt_;
      public int rcode_;
      public int winTeamType_;
      public List<LZModelsPtlbuf$teamWarResultUserInfo> winUsers_;

      public Builder() {
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.winUsers_ = Collections.emptyList();
      }

      public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult.Builder create() {
         return new LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult.Builder();
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult.Builder clone() {
         // Goes through buildPartial, which leaves the original and the clone sharing one
         // unmodifiable list; whichever adds users first copies it.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult result = this.buildPartial();
         // A freshly built result resolves isInitialized to true, so this check passes for every
         // message this builder produces.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult buildPartial() {
         LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult(this, null);
         // Only bits 1, 2 and 4 carry over to the result; bit 8 tracks list ownership in the
         // builder alone.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // Values are copied whether or not their presence bit is set; the bits alone decide what
         // has methods and serialization report.
         result.prompt_ = this.prompt_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.rcode_ = this.rcode_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.winTeamType_ = this.winTeamType_;
         // Wrapping the list and clearing bit 8 makes the next addAll in this builder copy to a
         // new ArrayList, so the built message's list never changes afterward.
         if ((this.bitField0_ & 8) == 8) {
            this.winUsers_ = Collections.unmodifiableList(this.winUsers_);
            this.bitField0_ &= -9;
         }

         result.winUsers_ = this.winUsers_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult other) {
         // The default instance has nothing to contribute, so merging it returns the builder
         // unchanged.
         if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt v = other.getPrompt();
               // Combines the prompts through TextHelper.mergePrompt only when this builder
               // already holds a non-default prompt; otherwise it takes the other message's prompt
               // as it is.
               if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt_ = TextHelper.mergePrompt(this.prompt_, v);
               } else {
                  this.prompt_ = v;
               }

               this.bitField0_ |= 1;
            }

            // Scalar fields that are present in other overwrite this builder's values.
            if (other.hasRcode()) {
               int v = other.getRcode();
               this.bitField0_ |= 2;
               this.rcode_ = v;
            }

            if (other.hasWinTeamType()) {
               int v = other.getWinTeamType();
               this.bitField0_ |= 4;
               this.winTeamType_ = v;
            }

            // Example: this list is empty and other has 2 users, so the builder shares other's
            // list and clears bit 8. A second merge with 1 user then copies the 2 into a new
            // ArrayList, sets bit 8 and appends the new user, giving 3.
            if (!other.winUsers_.isEmpty()) {
               if (this.winUsers_.isEmpty()) {
                  this.winUsers_ = other.winUsers_;
                  this.bitField0_ &= -9;
               } else {
                  if ((this.bitField0_ & 8) != 8) {
                     this.winUsers_ = new ArrayList<>(this.winUsers_);
                     this.bitField0_ |= 8;
                  }

                  this.winUsers_.addAll(other.winUsers_);
               }
            }

            // Combines the other message's unknown fields with those already gathered in the
            // builder.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * If parsing fails, the partial message carried by the exception is merged in the finally
       * block before the exception leaves this method.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult.Builder mergePartialFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parsedMessage = null;

         try {
            parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // Keep whatever was parsed before the failure.
            parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergePartialFrom(input, extensionRegistry);
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult)message);
      }
   }
}
