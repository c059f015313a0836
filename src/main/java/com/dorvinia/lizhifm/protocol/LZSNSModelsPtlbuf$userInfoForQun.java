/*
 * Holds one protocol buffer lite message with two 64-bit ids, two ints, two text fields, one
 * nested LZModelsPtlbuf$user message and a repeated list of LZSNSModelsPtlbuf$userBadgeForQun
 * messages, and tracks which singular fields are present with bits in bitField0_. Bytes come in
 * through PARSER, whose override runs the parsing constructor; that constructor reads tagged
 * fields until the input ends and keeps any tag it does not know in unknownFields. The Builder
 * collects values through setters and merges, and buildPartial copies them into a new message. On
 * output, writeTo first calls getSerializedSize and then writes the present fields in field-number
 * order, followed by the unknown fields. The two text fields are stored as either a String or an
 * e_2 and are converted lazily by their getters.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker086;
import app.markers.LiteMessageOrBuilder3;
import app.markers.SyntheticConstructorMarker;
import e.j.d.c;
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

public final class LZSNSModelsPtlbuf$userInfoForQun extends GeneratedMessageLite implements ExtensionMarker086 {
   /**
    * A wire tag is the field number shifted left by three, OR'd with the wire type. For example,
    * field 7 with wire type 2 gives 7*8+2 = 58, which is the value the parsing constructor checks
    * for.
    */
   public static final int BADGES_FIELD_NUMBER = 8;
   /**
    * Its only override builds a message through the parsing constructor, so every static parse
    * method and Builder.mergeFromStream reach the same loop.
    */
   public static w<LZSNSModelsPtlbuf$userInfoForQun> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSNSModelsPtlbuf$userInfoForQun(input, extensionRegistry, null);
      }
   };
   public static final int LEVELPAGEURL_FIELD_NUMBER = 5;
   public static final int LEVELURL_FIELD_NUMBER = 4;
   public static final int LEVEL_FIELD_NUMBER = 3;
   public static final int QUNID_FIELD_NUMBER = 2;
   public static final int ROLE_FIELD_NUMBER = 6;
   public static final int USERID_FIELD_NUMBER = 1;
   public static final int USER_FIELD_NUMBER = 7;
   /**
    * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging it.
    */
   public static final LZSNSModelsPtlbuf$userInfoForQun defaultInstance;
   public static final long serialVersionUID = 0L;
   public List<LZSNSModelsPtlbuf$userBadgeForQun> badges_;
   /**
    * Bits 1, 2, 4, 8, 16, 32 and 64 mark userId, qunId, level, levelUrl, levelPageUrl, role and
    * user as present. Badges have no bit here; the list size stands in for presence.
    */
   public int bitField0_;
   public int level_;
   /**
    * Holds either a String (from initFields or a getter) or an e_2 (after parsing); this is why
    * the field is typed Object.
    */
   public Object levelPageUrl_;
   public Object levelUrl_;
   /**
    * -1 means not yet computed; isInitialized stores 1.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores the total the first time it is called.
    */
   public int memoizedSerializedSize;
   public long qunId_;
   public int role_;
   /**
    * Holds tags the parser did not match. writeTo emits them last, and getSerializedSize counts
    * them.
    */
   public final e_2 unknownFields;
   public long userId_;
   public LZModelsPtlbuf$user user_;

   static {
      // The noInit constructor skips initFields, so it is called here after the assignment. This
      // gives the default instance "" strings, the default user and an empty badge list.
      LZSNSModelsPtlbuf$userInfoForQun instance = new LZSNSModelsPtlbuf$userInfoForQun(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Copies only the unknown fields collected in the builder's a_4, which mergeFrom updates from
    * each merged message; buildPartial assigns every other field afterwards.
    */
   public LZSNSModelsPtlbuf$userInfoForQun(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZSNSModelsPtlbuf$userInfoForQun(GeneratedMessageLite.b builder, SyntheticConstructorMarker marker) {
      this(builder);
   }

   /**
    * Starts from initFields defaults and reads tags one at a time. Each known tag sets its value
    * and presence bit, and continue skips the end-of-loop assignment so reading goes on.
    */
   public LZSNSModelsPtlbuf$userInfoForQun(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unrecognised fields are written into this stream, and it is frozen into unknownFields
      // whether parsing ends normally or fails.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;
      // Bit 128 records that badges_ has been replaced by this parser's own ArrayList. The
      // Collections.emptyList placed there by initFields cannot be added to.
      int mutableBitField0_ = 0;

      while(!done) {
         try {
            try {
               int tag = input.m();
               // A tag of 0 stops the loop, as does parseUnknownField returning false.
               if (tag != 0) {
                  // Tags 8, 16, 24 and 48 are fields 1, 2, 3 and 6 with wire type 0. A later
                  // occurrence of the same tag overwrites the earlier value.
                  if (tag == 8) {
                     this.bitField0_ |= 1;
                     this.userId_ = input.k();
                     continue;
                  }

                  if (tag == 16) {
                     this.bitField0_ |= 2;
                     this.qunId_ = input.k();
                     continue;
                  }

                  if (tag == 24) {
                     this.bitField0_ |= 4;
                     this.level_ = input.j();
                     continue;
                  }

                  // Tag 34 is field 4 with wire type 2. The value is stored as e_2 and turned into
                  // text only when getLevelUrl is called.
                  if (tag == 34) {
                     e_2 bytes = input.c();
                     this.bitField0_ |= 8;
                     this.levelUrl_ = bytes;
                     continue;
                  }

                  if (tag == 42) {
                     e_2 bytes = input.c();
                     this.bitField0_ |= 16;
                     this.levelPageUrl_ = bytes;
                     continue;
                  }

                  if (tag == 48) {
                     this.bitField0_ |= 32;
                     this.role_ = input.j();
                     continue;
                  }

                  // If field 7 appears twice, the first user is turned into a builder and the
                  // second is merged over it. Fields set in the second occurrence win, and fields
                  // it lacks keep their values from the first.
                  if (tag == 58) {
                     LZModelsPtlbuf$user.Builder subBuilder = null;
                     if ((this.bitField0_ & 64) == 64) {
                        subBuilder = this.user_.toBuilder();
                     }

                     this.user_ = input.a(LZModelsPtlbuf$user.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.user_);
                        this.user_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 64;
                     continue;
                  }

                  // Each tag 66 appends one badge, so three occurrences give a list of three in
                  // wire order. The list is created on the first occurrence only.
                  if (tag == 66) {
                     if ((mutableBitField0_ & 128) != 128) {
                        this.badges_ = new ArrayList<>();
                        mutableBitField0_ |= 128;
                     }

                     this.badges_.add(input.a(LZSNSModelsPtlbuf$userBadgeForQun.PARSER, extensionRegistry));
                     continue;
                  }

                  // Unmatched tags go to parseUnknownField together with the unknown-field stream.
                  // A false return ends parsing, the same way tag 0 does.
                  if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partially filled message is attached to the exception, and
               // Builder.mergeFromStream merges it before rethrowing.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O failures are rewrapped so callers see a single exception type carrying
               // the partial message.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            if ((mutableBitField0_ & 128) == 128) {
               this.badges_ = Collections.unmodifiableList(this.badges_);
            }

            try {
               unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
               // the buffered unknown fields are kept as far as they were written
            } finally {
               this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Only a list this parser created is wrapped; the untouched default empty list is left as
      // is.
      if ((mutableBitField0_ & 128) == 128) {
         this.badges_ = Collections.unmodifiableList(this.badges_);
      }

      try {
         unknownFieldsCodedOutput.b();
      } catch (IOException ignored) {
         // the buffered unknown fields are kept as far as they were written
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   public LZSNSModelsPtlbuf$userInfoForQun(f_2 input, i_2 extensionRegistry, SyntheticConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Leaves every field at Java defaults except the memos and unknownFields; only the static block
    * uses it, and it calls initFields next.
    */
   public LZSNSModelsPtlbuf$userInfoForQun(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZSNSModelsPtlbuf$userInfoForQun getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets the defaults that apply when a field is absent; presence bits are not touched.
    */
   private void initFields() {
      this.userId_ = 0L;
      this.qunId_ = 0L;
      this.level_ = 0;
      this.levelUrl_ = "";
      this.levelPageUrl_ = "";
      this.role_ = 0;
      this.user_ = LZModelsPtlbuf$user.getDefaultInstance();
      this.badges_ = Collections.emptyList();
   }

   public static Builder newBuilder() {
      return Builder.newBuilder79();
   }

   /**
    * Starts from an empty builder and merges the prototype, so only the prototype's present fields
    * and its badges are copied.
    */
   public static Builder newBuilder(LZSNSModelsPtlbuf$userInfoForQun prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * The overloads that take no registry pass c.a in its place; all of them cast PARSER to c.
    */
   public static LZSNSModelsPtlbuf$userInfoForQun parseDelimitedFrom(InputStream input) throws IOException {
      return (LZSNSModelsPtlbuf$userInfoForQun)((c)PARSER).a(input, c.a);
   }

   public static LZSNSModelsPtlbuf$userInfoForQun parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZSNSModelsPtlbuf$userInfoForQun)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZSNSModelsPtlbuf$userInfoForQun parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZSNSModelsPtlbuf$userInfoForQun)((c)PARSER).a(data, c.a);
   }

   public static LZSNSModelsPtlbuf$userInfoForQun parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSNSModelsPtlbuf$userInfoForQun)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZSNSModelsPtlbuf$userInfoForQun parseFrom(f_2 input) throws IOException {
      return (LZSNSModelsPtlbuf$userInfoForQun)((c)PARSER).b(input, c.a);
   }

   public static LZSNSModelsPtlbuf$userInfoForQun parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZSNSModelsPtlbuf$userInfoForQun)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZSNSModelsPtlbuf$userInfoForQun parseFrom(InputStream input) throws IOException {
      return (LZSNSModelsPtlbuf$userInfoForQun)((c)PARSER).b(input, c.a);
   }

   public static LZSNSModelsPtlbuf$userInfoForQun parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZSNSModelsPtlbuf$userInfoForQun)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZSNSModelsPtlbuf$userInfoForQun parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZSNSModelsPtlbuf$userInfoForQun)((c)PARSER).a(data, c.a);
   }

   public static LZSNSModelsPtlbuf$userInfoForQun parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSNSModelsPtlbuf$userInfoForQun)((c)PARSER).a(data, extensionRegistry);
   }

   public LZSNSModelsPtlbuf$userBadgeForQun getBadges(int index) {
      return this.badges_.get(index);
   }

   public int getBadgesCount() {
      return this.badges_.size();
   }

   /**
    * Returns the stored list itself, not a copy. The parsing constructor and buildPartial wrap
    * lists they own as unmodifiable.
    */
   public List<LZSNSModelsPtlbuf$userBadgeForQun> getBadgesList() {
      return this.badges_;
   }

   public LiteMessageOrBuilder3 getBadgesOrBuilder(int index) {
      return this.badges_.get(index);
   }

   public List<? extends LiteMessageOrBuilder3> getBadgesOrBuilderList() {
      return this.badges_;
   }

   @Override
   public LZSNSModelsPtlbuf$userInfoForQun getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getLevel() {
      return this.level_;
   }

   /**
    * When the stored value is an e_2, it is converted on each call. The String replaces it only
    * when the check on bytes passes, so later calls can return the cached String directly.
    */
   public String getLevelPageUrl() {
      Object ref = this.levelPageUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         String value = bytes.f();
         if (bytes.c()) {
            this.levelPageUrl_ = value;
         }

         return value;
      }
   }

   /**
    * Converts a stored String once and keeps the e_2, so getSerializedSize and writeTo do not
    * convert it again.
    */
   public e_2 getLevelPageUrlBytes() {
      Object ref = this.levelPageUrl_;
      if (ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.levelPageUrl_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   public String getLevelUrl() {
      Object ref = this.levelUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         String value = bytes.f();
         if (bytes.c()) {
            this.levelUrl_ = value;
         }

         return value;
      }
   }

   public e_2 getLevelUrlBytes() {
      Object ref = this.levelUrl_;
      if (ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.levelUrl_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   @Override
   public w<LZSNSModelsPtlbuf$userInfoForQun> getParserForType() {
      return PARSER;
   }

   public long getQunId() {
      return this.qunId_;
   }

   public int getRole() {
      return this.role_;
   }

   @Override
   public int getSerializedSize() {
      // The memo is only ever filled, never cleared, so later calls return the first total.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Adds up a running total from each present field's term, keyed by its field number.
         // Fields without their bit add nothing, even when their value is non-zero.
         size = this.bitField0_ & 1;
         byte start = 0;
         if (size == 1) {
            size = CodedOutputStream.c(1, this.userId_) + 0;
         } else {
            size = 0;
         }

         int sum = size;
         if ((this.bitField0_ & 2) == 2) {
            sum = size + CodedOutputStream.c(2, this.qunId_);
         }

         size = sum;
         if ((this.bitField0_ & 4) == 4) {
            size = sum + CodedOutputStream.e(3, this.level_);
         }

         int next = size;
         if ((this.bitField0_ & 8) == 8) {
            next = size + CodedOutputStream.c(4, this.getLevelUrlBytes());
         }

         size = next;
         if ((this.bitField0_ & 16) == 16) {
            size = next + CodedOutputStream.c(5, this.getLevelPageUrlBytes());
         }

         next = size;
         if ((this.bitField0_ & 32) == 32) {
            next = size + CodedOutputStream.e(6, this.role_);
         }

         size = next;
         if ((this.bitField0_ & 64) == 64) {
            size = next + CodedOutputStream.e(7, this.user_);
         }

         // Each badge adds its own field-8 term. For example, with only userId set and two badges,
         // the total is the field-1 term plus two field-8 terms plus the unknown-field size.
         for(next = start; next < this.badges_.size(); ++next) {
            size += CodedOutputStream.e(8, this.badges_.get(next));
         }

         // The unknown fields are included so the total matches everything writeTo emits.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public LZModelsPtlbuf$user getUser() {
      return this.user_;
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasLevel() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLevelPageUrl() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLevelUrl() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasQunId() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRole() {
      boolean result;
      if ((this.bitField0_ & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUser() {
      boolean result;
      if ((this.bitField0_ & 64) == 64) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUserId() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked. The first call stores 1 and returns true, and later calls read the
      // stored 1.
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling the size memo before anything is written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.userId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.qunId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.level_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.getLevelUrlBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.a(5, this.getLevelPageUrlBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.b(6, this.role_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.b(7, this.user_);
      }

      // Badges are written one tag per element in list order, so an empty list writes nothing.
      for(int index = 0; index < this.badges_.size(); ++index) {
         output.b(8, this.badges_.get(index));
      }

      // The unknown fields go last, after all known fields.
      output.b(this.unknownFields);
   }

   /**
    * Builder values start at defaults and are changed through mergeFrom or mergeFromStream.
    * buildPartial then hands them to a new message without copying the badge list.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker086 {
      /**
       * Uses the same bits 1 to 64 as the message. Bit 128 here means badges_ is this builder's
       * own mutable ArrayList, and without it the list is shared with a message or is the empty
       * default.
       */
      public int bitField0_;
      public List<LZSNSModelsPtlbuf$userBadgeForQun> badges_;
      public int role_;
      public int level_;
      public long userId_;
      public long qunId_;
      public Object levelPageUrl_;
      public Object levelUrl_;
      public LZModelsPtlbuf$user user_;

      /**
       * The numeric fields keep Java's zero defaults; only the object fields need explicit values.
       */
      public Builder() {
         this.levelUrl_ = "";
         this.levelPageUrl_ = "";
         this.user_ = LZModelsPtlbuf$user.getDefaultInstance();
         this.badges_ = Collections.emptyList();
      }

      public static LZSNSModelsPtlbuf$userInfoForQun.Builder newBuilder79() {
         return new LZSNSModelsPtlbuf$userInfoForQun.Builder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZSNSModelsPtlbuf$userInfoForQun)message);
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      /**
       * Goes through buildPartial, which also wraps this builder's owned list and clears bit 128.
       * Later merges into either builder therefore copy the list before adding to it.
       */
      @Override
      public LZSNSModelsPtlbuf$userInfoForQun.Builder clone() {
         LZSNSModelsPtlbuf$userInfoForQun.Builder copy = newBuilder79();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      /**
       * Copies only the fields the other message marks present, setting the matching bits. Scalars
       * and strings overwrite, the user message is merged, and badges are appended.
       */
      public LZSNSModelsPtlbuf$userInfoForQun.Builder mergeFrom(LZSNSModelsPtlbuf$userInfoForQun other) {
         if (other == LZSNSModelsPtlbuf$userInfoForQun.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasUserId()) {
               long userId = other.getUserId();
               this.bitField0_ |= 1;
               this.userId_ = userId;
            }

            if (other.hasQunId()) {
               long qunId = other.getQunId();
               this.bitField0_ |= 2;
               this.qunId_ = qunId;
            }

            if (other.hasLevel()) {
               int level = other.getLevel();
               this.bitField0_ |= 4;
               this.level_ = level;
            }

            if (other.hasLevelUrl()) {
               // The stored object, whether a String or an e_2, is shared as is, with no
               // conversion.
               this.bitField0_ |= 8;
               this.levelUrl_ = other.levelUrl_;
            }

            if (other.hasLevelPageUrl()) {
               this.bitField0_ |= 16;
               this.levelPageUrl_ = other.levelPageUrl_;
            }

            if (other.hasRole()) {
               int role = other.getRole();
               this.bitField0_ |= 32;
               this.role_ = role;
            }

            if (other.hasUser()) {
               LZModelsPtlbuf$user user = other.getUser();
               // The two users are merged only when this builder already holds a non-default user.
               // Otherwise the incoming user is taken by reference.
               if ((this.bitField0_ & 64) == 64 && this.user_ != LZModelsPtlbuf$user.getDefaultInstance()) {
                  this.user_ = LZModelsPtlbuf$user.newBuilder(this.user_).mergeFrom(user).buildPartial();
               } else {
                  this.user_ = user;
               }

               this.bitField0_ |= 64;
            }

            // An empty local list just shares the other's list, and bit 128 is cleared so the next
            // append copies it first. With two local badges and one incoming, a private ArrayList
            // of three results.
            if (!other.badges_.isEmpty()) {
               if (this.badges_.isEmpty()) {
                  this.badges_ = other.badges_;
                  this.bitField0_ &= -129;
               } else {
                  if ((this.bitField0_ & 128) != 128) {
                     this.badges_ = new ArrayList<>(this.badges_);
                     this.bitField0_ |= 128;
                  }

                  this.badges_.addAll(other.badges_);
               }
            }

            // Updates a_4 from the other message's unknownFields; the constructor later copies a_4
            // into the built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Parses a complete message with PARSER and merges it into this builder.
       */
      public LZSNSModelsPtlbuf$userInfoForQun.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZSNSModelsPtlbuf$userInfoForQun unfinished = null;

         LZSNSModelsPtlbuf$userInfoForQun parsed;
         try {
            try {
               parsed = LZSNSModelsPtlbuf$userInfoForQun.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZSNSModelsPtlbuf$userInfoForQun)e.getUnfinishedMessage();
               throw e;
            }
         } finally {
            // On a parse failure, whatever was read before the failure is merged before the
            // exception propagates. A partial read still changes this builder.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // parsed can only be unset when the exception has already left the method; this check
         // guards the merge.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      /**
       * Throws UninitializedMessageException when isInitialized reports false; otherwise it
       * behaves like buildPartial.
       */
      @Override
      public r_2 build() {
         LZSNSModelsPtlbuf$userInfoForQun result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      /**
       * Every value is copied whether or not its bit is set, and only bits 1 to 64 are translated
       * into the result. For example, builder bits 1|64 give the result bits 1|64, with qunId_
       * copied but reported absent.
       */
      @Override
      public LZSNSModelsPtlbuf$userInfoForQun buildPartial() {
         LZSNSModelsPtlbuf$userInfoForQun result = new LZSNSModelsPtlbuf$userInfoForQun(this, null);
         int fromBitField0_ = this.bitField0_;
         int toBitField0_ = 1;
         if ((fromBitField0_ & 1) != 1) {
            toBitField0_ = 0;
         }

         result.userId_ = this.userId_;
         int bits = toBitField0_;
         if ((fromBitField0_ & 2) == 2) {
            bits = toBitField0_ | 2;
         }

         result.qunId_ = this.qunId_;
         toBitField0_ = bits;
         if ((fromBitField0_ & 4) == 4) {
            toBitField0_ = bits | 4;
         }

         result.level_ = this.level_;
         bits = toBitField0_;
         if ((fromBitField0_ & 8) == 8) {
            bits = toBitField0_ | 8;
         }

         result.levelUrl_ = this.levelUrl_;
         toBitField0_ = bits;
         if ((fromBitField0_ & 16) == 16) {
            toBitField0_ = bits | 16;
         }

         result.levelPageUrl_ = this.levelPageUrl_;
         bits = toBitField0_;
         if ((fromBitField0_ & 32) == 32) {
            bits = toBitField0_ | 32;
         }

         result.role_ = this.role_;
         toBitField0_ = bits;
         if ((fromBitField0_ & 64) == 64) {
            toBitField0_ = bits | 64;
         }

         result.user_ = this.user_;
         // Wraps the owned list before sharing it with the result, and clears bit 128 so the next
         // append to this builder copies the list instead of changing the built message.
         if ((this.bitField0_ & 128) == 128) {
            this.badges_ = Collections.unmodifiableList(this.badges_);
            this.bitField0_ &= -129;
         }

         result.badges_ = this.badges_;
         result.bitField0_ = toBitField0_;
         return result;
      }
   }
}
