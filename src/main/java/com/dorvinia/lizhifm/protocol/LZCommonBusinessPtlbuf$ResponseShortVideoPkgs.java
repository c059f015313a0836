/*
 * Holds a response with an integer result code, a repeated list of LZModelsPtlbuf$shortVideoPkg
 * entries and a timestamp string, read from and written to the protocol buffer wire format.
 * Parsing happens in the stream constructor, which PARSER calls and which every static parseFrom
 * and parseDelimitedFrom overload reaches through it. Presence of the code and the timestamp is
 * tracked in bitField0_, and the list is frozen once parsing ends. ResponseShortVideoPkgsBuilder
 * collects values, then buildPartial moves them into a new message while keeping the builder's
 * list from being mutated afterwards.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder003;
import app.markers.ResponseShortVideoPkgsOrBuilder;
import app.markers.ShortVideoPkgOrBuilder;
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

public final class LZCommonBusinessPtlbuf$ResponseShortVideoPkgs extends GeneratedMessageLite implements ResponseShortVideoPkgsOrBuilder {
   public static final int GIFPKGS_FIELD_NUMBER = 2;
   /**
    * Every static parse method below goes through this object; its callback runs the parsing
    * constructor for one message.
    */
   public static w<LZCommonBusinessPtlbuf$ResponseShortVideoPkgs> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$ResponseShortVideoPkgs(input, extensionRegistry, null);
      }
   };
   public static final int PKGSTIMESTAMP_FIELD_NUMBER = 3;
   public static final int RCODE_FIELD_NUMBER = 1;
   /**
    * Built with the constructor that skips initFields, so the static block below must fill in its
    * field defaults before first use.
    */
   public static final LZCommonBusinessPtlbuf$ResponseShortVideoPkgs defaultInstance = new LZCommonBusinessPtlbuf$ResponseShortVideoPkgs(true);
   public static final long serialVersionUID = 0L;
   /**
    * Message presence bits: 1 means rcode_ was set, 2 means pkgsTimeStamp_ was set; the list has
    * no bit because an empty list counts as absent.
    */
   public int bitField0_;
   public List<LZModelsPtlbuf$shortVideoPkg> gifPkgs_;
   /**
    * -1 means not yet computed; isInitialized only ever stores 1 here.
    */
   public byte memoizedIsInitialized = (byte)-1;
   public int memoizedSerializedSize = -1;
   /**
    * Holds either a String or the raw e_2 read off the wire, and the two getters convert between
    * the forms and cache the result in place.
    */
   public Object pkgsTimeStamp_;
   public int rcode_;
   /**
    * Fields with tags this class does not recognise are kept here so writeTo can emit them
    * unchanged.
    */
   public final e_2 unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Reads tags until a zero tag or a field that ends the group, filling fields as they arrive; a
    * repeated field number appends, while a repeated scalar overwrites the earlier value.
    */
   public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;
      // Bit 2 records that gifPkgs_ now points to a fresh ArrayList owned by this parse rather
      // than the shared empty list.
      int mutableBits = 0;

      while(!done) {
         try {
            try {
               int tag = input.m();
               // A tag of 0 means the input is exhausted, which ends the loop normally.
               if (tag != 0) {
                  // Tags pack field number and wire type as number*8+type: 8 is field 1 as a
                  // varint, 18 is field 2 length-delimited (2*8+2), 26 is field 3 length-delimited
                  // (3*8+2).
                  if (tag != 8) {
                     if (tag != 18) {
                        if (tag != 26) {
                           // Unknown tags are copied into unknownFieldsStream; a false return ends
                           // parsing without an error.
                           if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                              done = true;
                           }
                        } else {
                           // The timestamp is stored undecoded, and getPkgsTimeStamp converts it
                           // to text only when it is first asked for.
                           e_2 timeStamp = input.c();
                           this.bitField0_ |= 2;
                           this.pkgsTimeStamp_ = timeStamp;
                        }
                     } else {
                        // The first package seen swaps the immutable empty default for a growable
                        // list; later ones append to it.
                        if ((mutableBits & 2) != 2) {
                           this.gifPkgs_ = new ArrayList<>();
                           mutableBits |= 2;
                        }

                        this.gifPkgs_.add(input.a(LZModelsPtlbuf$shortVideoPkg.PARSER, extensionRegistry));
                     }
                  } else {
                     this.bitField0_ |= 1;
                     this.rcode_ = input.j();
                  }

                  continue;
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached so a caller such as the builder's mergeFrom
               // can keep what was read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable t) {
            // On failure the same finishing steps run as on success, so the message attached to
            // the exception has a frozen list and its unknown fields set before the throwable is
            // rethrown.
            if ((mutableBits & 2) == 2) {
               this.gifPkgs_ = Collections.unmodifiableList(this.gifPkgs_);
            }

            try {
               unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
               // Assigning in finally ensures the final unknownFields field is set even if
               // flushing the stream fails.
               this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
            throw t;
         }
      }

      // Freezing the list here makes getGifPkgsList return a read-only view once parsing
      // completes.
      if ((mutableBits & 2) == 2) {
         this.gifPkgs_ = Collections.unmodifiableList(this.gifPkgs_);
      }

      try {
         unknownFieldsStream.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.ResponseShortVideoPkgsBuilder newBuilder() {
      return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.ResponseShortVideoPkgsBuilder.create();
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseDelimitedFrom(InputStream stream) throws IOException {
      // Parses one length-prefixed message from the stream, passing c.a as the registry argument.
      return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgs)((c)PARSER).a(stream, c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgs)((c)PARSER).a(data, c.a);
   }

   public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs(GeneratedMessageLite.b builder, ExtensionHolder003 marker) {
      this(builder);
   }

   public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs(GeneratedMessageLite.b builder) {
      super(builder);
      // Only unknown fields are taken from the builder; buildPartial assigns every other field
      // after this constructor returns.
      this.unknownFields = builder.a_4;
   }

   public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs(f_2 input, i_2 extensionRegistry, ExtensionHolder003 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Leaves every field but unknownFields at its Java default; used only for defaultInstance,
    * whose defaults the static block sets.
    */
   public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Defaults: code 0, an immutable empty package list and an empty timestamp; presence bits stay
    * clear, so has methods report false.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.gifPkgs_ = Collections.emptyList();
      this.pkgsTimeStamp_ = "";
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.ResponseShortVideoPkgsBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseShortVideoPkgs prototype) {
      // Starts from a fresh builder and copies in only the fields the prototype has set.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgs)((c)PARSER).a(stream, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgs)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseFrom(f_2 input) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgs)((c)PARSER).b(input, c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgs)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseFrom(InputStream stream) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgs)((c)PARSER).b(stream, c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgs)((c)PARSER).b(stream, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgs)((c)PARSER).a(data, c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseShortVideoPkgs)((c)PARSER).a(data, extensionRegistry);
   }

   public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$shortVideoPkg getGifPkgs(int index) {
      return this.gifPkgs_.get(index);
   }

   public int getGifPkgsCount() {
      return this.gifPkgs_.size();
   }

   public List<LZModelsPtlbuf$shortVideoPkg> getGifPkgsList() {
      // Returns the stored list itself, which after parsing or building is wrapped read-only, so
      // callers cannot add to it.
      return this.gifPkgs_;
   }

   public ShortVideoPkgOrBuilder getGifPkgsOrBuilder(int index) {
      return this.gifPkgs_.get(index);
   }

   public List<? extends ShortVideoPkgOrBuilder> getGifPkgsOrBuilderList() {
      return this.gifPkgs_;
   }

   public w<LZCommonBusinessPtlbuf$ResponseShortVideoPkgs> getParserForType() {
      return PARSER;
   }

   /**
    * When the field holds bytes, this decodes them each call until a valid decode lets the String
    * replace the bytes.
    */
   public String getPkgsTimeStamp() {
      Object value = this.pkgsTimeStamp_;
      if (value instanceof String) {
         return (String)value;
      } else {
         e_2 bytes = (e_2)value;
         String text = bytes.f();
         // Cache the decoded string only when the bytes are valid UTF-8
         if (bytes.c()) {
            this.pkgsTimeStamp_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes a String value once and caches the bytes, so later size and write calls reuse them.
    */
   public e_2 getPkgsTimeStampBytes() {
      Object value = this.pkgsTimeStamp_;
      if (value instanceof String) {
         e_2 bytes = e_2.b((String)value);
         this.pkgsTimeStamp_ = bytes;
         return bytes;
      } else {
         return (e_2)value;
      }
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * The size is computed once and memoized, since the fields are not changed after construction
    * or parsing.
    */
   public int getSerializedSize() {
      int cached = this.memoizedSerializedSize;
      if (cached != -1) {
         return cached;
      } else {
         int size;
         if ((this.bitField0_ & 1) == 1) {
            // Adds the tag plus varint size of rcode_, e.g. rcode 5 takes one tag byte and one
            // value byte.
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         } else {
            size = 0;
         }

         for(int i = 0; i < this.gifPkgs_.size(); ++i) {
            size += CodedOutputStream.e(2, this.gifPkgs_.get(i));
         }

         // The timestamp counts only when its presence bit is set, matching what writeTo emits.
         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(3, this.getPkgsTimeStampBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasPkgsTimeStamp() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRcode() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.ResponseShortVideoPkgsBuilder newBuilderForType() {
      return newBuilder();
   }

   public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.ResponseShortVideoPkgsBuilder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so the size is memoized before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      // Packages are written in list order under field 2, one entry per element, so duplicates are
      // kept.
      for(int i = 0; i < this.gifPkgs_.size(); ++i) {
         output.b(2, this.gifPkgs_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(3, this.getPkgsTimeStampBytes());
      }

      // Unknown fields go last, after all known fields.
      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart used to assemble a message; its bit layout differs from the message's,
    * and buildPartial converts between them.
    */
   public static final class ResponseShortVideoPkgsBuilder extends GeneratedMessageLite.b implements ResponseShortVideoPkgsOrBuilder {
      /**
       * Builder bits: 1 means rcode set, 2 means gifPkgs is a private mutable copy, 4 means
       * pkgsTimeStamp set.
       */
      public int bitField0;
      public int rcode;
      public List<LZModelsPtlbuf$shortVideoPkg> gifPkgs;
      public Object pkgsTimeStamp;

      public ResponseShortVideoPkgsBuilder() {
         this.gifPkgs = Collections.emptyList();
         this.pkgsTimeStamp = "";
      }

      public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.ResponseShortVideoPkgsBuilder create() {
         return new LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.ResponseShortVideoPkgsBuilder();
      }

      public r_2 build() {
         LZCommonBusinessPtlbuf$ResponseShortVideoPkgs message = this.buildPartial();
         if (message.isInitialized()) {
            return message;
         } else {
            throw new UninitializedMessageException(message);
         }
      }

      public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs buildPartial() {
         // Builder bit 4 becomes message bit 2, so a builder with bits 5 (code and timestamp)
         // yields a message with bits 3.
         LZCommonBusinessPtlbuf$ResponseShortVideoPkgs message = new LZCommonBusinessPtlbuf$ResponseShortVideoPkgs(this, (ExtensionHolder003)null);
         int fromBits = this.bitField0;
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         message.rcode_ = this.rcode;
         if ((this.bitField0 & 2) == 2) {
            // The list is frozen and bit 2 cleared, so the built message and the builder share one
            // read-only list and the builder must copy it before adding more.
            this.gifPkgs = Collections.unmodifiableList(this.gifPkgs);
            this.bitField0 &= -3;
         }

         message.gifPkgs_ = this.gifPkgs;
         int resultBits = toBits;
         if ((fromBits & 4) == 4) {
            resultBits = toBits | 2;
         }

         message.pkgsTimeStamp_ = this.pkgsTimeStamp;
         message.bitField0_ = resultBits;
         return message;
      }

      public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.ResponseShortVideoPkgsBuilder clone() {
         // Copies by building a message from this builder and merging it into a new one, so only
         // set fields carry over.
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * Parses a full message and merges it into this builder; on a parse error, fields read
       * before the failure are merged before the exception is rethrown.
       */
      public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.ResponseShortVideoPkgsBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZCommonBusinessPtlbuf$ResponseShortVideoPkgs unfinished = null;

         LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parsed;
         try {
            try {
               parsed = LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZCommonBusinessPtlbuf$ResponseShortVideoPkgs)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable t) {
            // Keep whatever was parsed before the failure
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw t;
         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.ResponseShortVideoPkgsBuilder mergeFrom(LZCommonBusinessPtlbuf$ResponseShortVideoPkgs other) {
         // Merging the default instance is skipped, as it has nothing set.
         if (other == LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               int otherRcode = other.getRcode();
               this.bitField0 |= 1;
               this.rcode = otherRcode;
            }

            if (!other.gifPkgs_.isEmpty()) {
               // An empty builder list adopts the other message's list without copying; bit 2 is
               // cleared so a later merge copies it before appending.
               if (this.gifPkgs.isEmpty()) {
                  this.gifPkgs = other.gifPkgs_;
                  this.bitField0 &= -3;
               } else {
                  // Copies once into an ArrayList before appending, since the current list may be
                  // read-only or shared with a built message.
                  if ((this.bitField0 & 2) != 2) {
                     this.gifPkgs = new ArrayList<>(this.gifPkgs);
                     this.bitField0 |= 2;
                  }

                  this.gifPkgs.addAll(other.gifPkgs_);
               }
            }

            if (other.hasPkgsTimeStamp()) {
               this.bitField0 |= 4;
               // The raw value, String or bytes, is copied as is without decoding.
               this.pkgsTimeStamp = other.pkgsTimeStamp_;
            }

            // Unknown fields from the other message are concatenated onto those already held in
            // the builder's inherited a_4 field.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Bridges the inherited method signature to the typed stream merge above.
       */
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      /**
       * Casts and delegates to the typed merge, so passing another message type fails with a
       * ClassCastException.
       */
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         return this.mergeFrom((LZCommonBusinessPtlbuf$ResponseShortVideoPkgs)other);
      }
   }
}
