/*
 * Defines a two-field message, userAvatar (field 1) and appointUserAvatar (field 2), plus a
 * Builder that assembles it. The Builder collects values and presence bits, and buildPartial
 * copies them into a new message. Parsing goes through PARSER into the stream constructor, which
 * reads tags until it sees 0 and keeps any other tags as unknownFields. getSerializedSize and
 * writeTo emit only fields whose presence bit is set, then the kept unknown fields. Each string
 * field is stored as an Object, and its getters switch it between String and e_2 forms on demand.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.SimpleSecretRoomOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$structLZPPSimpleSecretRoom extends GeneratedMessageLite implements SimpleSecretRoomOrBuilder {

    /**
     * The field numbers set the wire tags: (number << 3) | 2, so field 2 gives tag 18.
     */
    public static final int APPOINTUSERAVATAR_FIELD_NUMBER = 2;

    public static final int USERAVATAR_FIELD_NUMBER = 1;

    /**
     * Holds fields with unrecognised tags so that writeTo can write them back unchanged after the
     * known fields.
     */
    public final e_2 unknownFields;

    /**
     * Bit 1 marks userAvatar as present and bit 2 marks appointUserAvatar; the getters ignore
     * these bits, while has-methods and serialization depend on them.
     */
    public int bitField0_;

    public Object userAvatar_;

    public Object appointUserAvatar_;

    /**
     * -1 means not yet computed and 1 means initialized; isInitialized caches the result here.
     */
    public byte memoizedIsInitialized;

    /**
     * -1 means not yet computed; getSerializedSize fills it in on its first call and returns the
     * stored value after that.
     */
    public int memoizedSerializedSize;
    public static final long serialVersionUID = 0;

     public static final class Builder extends GeneratedMessageLite.b implements SimpleSecretRoomOrBuilder {
      public static Builder create() {
          return new Builder();
        }

        @Override
         public Builder clone() {
          // buildPartial never returns the default instance, so mergeFrom's identity shortcut
          // cannot skip the copy, and the presence bits carry over through the has-checks.
          Builder builder = create();
          builder.mergeFrom(buildPartial());
          return builder;
        }

        @Override
         public r_2 build() {
          LZModelsPtlbuf$structLZPPSimpleSecretRoom room = buildPartial();
          if (room.isInitialized()) {
            return room;
          }
          // Reached only when isInitialized returns false; buildPartial skips this check.
          throw new UninitializedMessageException(room);
        }

        @Override
        public LZModelsPtlbuf$structLZPPSimpleSecretRoom buildPartial() {
          LZModelsPtlbuf$structLZPPSimpleSecretRoom room = new LZModelsPtlbuf$structLZPPSimpleSecretRoom(this, null);
          // Both field values are copied whether or not their bits are set, but only set bits
          // reach the message; for example, bitField 2 gives bitField0_ 2, and hasUserAvatar then
          // returns false even though userAvatar_ is copied.
          int room_bitField0_ = bitField;
          int from_bitField0_ = 0;
          if ((room_bitField0_ & 1) == 1) {
              from_bitField0_ = 0 | 1;
          }
          room.userAvatar_ = this.userAvatar;
          if ((room_bitField0_ & 2) == 2) {
              from_bitField0_ |= 2;
          }
          room.appointUserAvatar_ = this.appointUserAvatar;
          room.bitField0_ = from_bitField0_;
          return room;
        }

         public Builder mergeFrom(LZModelsPtlbuf$structLZPPSimpleSecretRoom room) {
          // Merging the shared default instance changes nothing, so the method returns early.
          if (room == LZModelsPtlbuf$structLZPPSimpleSecretRoom.getDefaultInstance()) {
              return this;
          }
          // Only present fields overwrite builder values, so an absent field in room leaves the
          // builder's current value in place.
          if (room.hasUserAvatar()) {
            bitField |= 1;
            userAvatar = room.userAvatar_;
          }
          if (room.hasAppointUserAvatar()) {
            bitField |= 2;
            appointUserAvatar = room.appointUserAvatar_;
          }
          this.a_4 = a_4.b(room.unknownFields);
          return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$structLZPPSimpleSecretRoom) message);
            return this;
        }

        public Builder mergeFromInput(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$structLZPPSimpleSecretRoom room = null;
            try {
                try {
                    // On success the parsed message is merged in finally before the return
                    // completes.
                    room = LZModelsPtlbuf$structLZPPSimpleSecretRoom.PARSER.a(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    // A failed parse still merges whatever was read before the error, then
                    // rethrows, so the builder can hold partial data after an exception.
                    room = (LZModelsPtlbuf$structLZPPSimpleSecretRoom) ex.getUnfinishedMessage();
                    throw ex;
                }
            } finally {
                if (room != null) {
                    mergeFrom(room);
                }
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        public Builder() {
          // Builder fields start as empty strings, so buildPartial copies "" for any field that
          // was never set.
          userAvatar = "";
          appointUserAvatar = "";
        }

        public int bitField;

        public Object userAvatar;

        public Object appointUserAvatar;
    }

    public LZModelsPtlbuf$structLZPPSimpleSecretRoom(GeneratedMessageLite.b builder, ConstructorMarker unused) {
        this(builder);
    }

    public LZModelsPtlbuf$structLZPPSimpleSecretRoom(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Both memo fields start at -1, meaning not yet computed.
      this.memoizedIsInitialized = (byte) -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set before reading so that a field missing from the input reads as "".
      initFields();
      e_2.d byteStringOutput = e_2.g();
      CodedOutputStream codedOutput = CodedOutputStream.a(byteStringOutput);
      boolean done = false;
      try {
          while (!done) {
              try {
                  // Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2, both length-delimited; a
                  // tag of 0 ends the input.
                  int tag = input.m();
                  // tag 10 is field 1 (userAvatar), tag 18 is field 2 (appointUserAvatar)
                  if (tag == 0) {
                      done = true;
                  } else if (tag == 10) {
                      e_2 bytes = input.c();
                      this.bitField0_ |= 1;
                      // The raw e_2 value is stored and decoded to String only when getUserAvatar
                      // is called.
                      this.userAvatar_ = bytes;
                  } else if (tag == 18) {
                      e_2 bytes2 = input.c();
                      this.bitField0_ |= 2;
                      this.appointUserAvatar_ = bytes2;
                  } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                      done = true;
                  }
              } catch (InvalidProtocolBufferException ex2) {
                  // The partly filled message is attached to the exception, which
                  // Builder.mergeFromInput later merges.
                  throw ex2.setUnfinishedMessage(this);
              } catch (IOException ex) {
                  throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
              }
          }
      } finally {
          try {
              codedOutput.b();
          } catch (IOException unused) {
          } finally {
              // Runs even when parsing fails, so the final unknownFields field is always assigned,
              // with whatever was collected; a failed flush is ignored.
              this.unknownFields = byteStringOutput.n();
          }
          makeExtensionsImmutable();
      }
}

    public LZModelsPtlbuf$structLZPPSimpleSecretRoom(f_2 input, i_2 extensionRegistry, ConstructorMarker unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$structLZPPSimpleSecretRoom(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = (byte) -1;
      this.memoizedSerializedSize = -1;
        // Unknown fields come from the builder's a_4, which mergeFrom fills.
        this.unknownFields = builder.a_4;
}

    /**
     * Used only for defaultInstance; the fields stay null until the static block calls initFields.
     */
    public LZModelsPtlbuf$structLZPPSimpleSecretRoom(boolean noInit) {
      this.memoizedIsInitialized = (byte) -1;
      this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
}

    public static LZModelsPtlbuf$structLZPPSimpleSecretRoom getDefaultInstance() {
        return defaultInstance;
}

    @Override
    public LZModelsPtlbuf$structLZPPSimpleSecretRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
      this.userAvatar_ = "";
      this.appointUserAvatar_ = "";
}

    public e_2 getUserAvatarBytes() {
      Object ref = this.userAvatar_;
      if (!(ref instanceof String)) {
        return (e_2) ref;
      }
      // The String is converted with e_2.b and cached, so later byte reads skip the conversion,
      // but getUserAvatar must then decode it again.
      e_2 bytes = e_2.b((String) ref);
      this.userAvatar_ = bytes;
      return bytes;
    }

    public String getAppointUserAvatar() {
      Object ref = this.appointUserAvatar_;
      if (ref instanceof String) {
        return (String) ref;
      }
      e_2 bs = (e_2) ref;
      String s = bs.f();
      // The decoded String replaces the stored value only when bs.c() returns true; otherwise
      // every call decodes again.
      if (bs.c()) {
        this.appointUserAvatar_ = s;
      }
      return s;
    }

    public e_2 getAppointUserAvatarBytes() {
      Object ref = this.appointUserAvatar_;
      if (!(ref instanceof String)) {
        return (e_2) ref;
      }
      e_2 bytes = e_2.b((String) ref);
      this.appointUserAvatar_ = bytes;
      return bytes;
    }

    public boolean hasUserAvatar() {
        return (bitField0_ & 1) == 1;
    }

    public String getUserAvatar() {
      Object ref = this.userAvatar_;
      if (ref instanceof String) {
          return (String) ref;
      }
      e_2 bs = (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        this.userAvatar_ = s;
      }
      return s;
    }

    public boolean hasAppointUserAvatar() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public int getSerializedSize() {
        // The cache is never cleared, so changing a field after the first call leaves a stale
        // size.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
      int dataSize = 0;
        if ((this.bitField0_ & 1) == 1) {
          // Each present field adds CodedOutputStream.c of its number and e_2 form, and the
          // unknownFields size is added after.
          dataSize = 0 + CodedOutputStream.c(1, getUserAvatarBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
          dataSize += CodedOutputStream.c(2, getAppointUserAvatarBytes());
        }
      int size = dataSize + this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
    }

    public static w<LZModelsPtlbuf$structLZPPSimpleSecretRoom> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 inputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
          // The third argument only selects the delegating constructor, which does the actual
          // parsing.
          return new LZModelsPtlbuf$structLZPPSimpleSecretRoom(inputStream, extensionRegistryLite, null);
        }
    };

    @Override
    public w<LZModelsPtlbuf$structLZPPSimpleSecretRoom> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutput) throws IOException {
        // Called first so the size is memoized; as a side effect, string fields change to their
        // e_2 form.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutput.a(1, getUserAvatarBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutput.a(2, getAppointUserAvatarBytes());
        }
      // Unknown fields are written after field 2, so output order is field 1, field 2, then kept
      // tags.
      codedOutput.b(this.unknownFields);
    }

    public static final LZModelsPtlbuf$structLZPPSimpleSecretRoom defaultInstance = new LZModelsPtlbuf$structLZPPSimpleSecretRoom(true);

    static {
        // Runs after defaultInstance is built, giving it "" for both fields rather than null.
        defaultInstance.initFields();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$structLZPPSimpleSecretRoom prototype) {
        // Fields absent from prototype keep the Builder's "" defaults and stay marked absent.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a in its place.
        return (LZModelsPtlbuf$structLZPPSimpleSecretRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseFrom(e_2 data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$structLZPPSimpleSecretRoom) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$structLZPPSimpleSecretRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$structLZPPSimpleSecretRoom) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$structLZPPSimpleSecretRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited variants call PARSER.a on the stream, while parseFrom(InputStream) calls
        // PARSER.b.
        return (LZModelsPtlbuf$structLZPPSimpleSecretRoom) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseFrom(InputStream input, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$structLZPPSimpleSecretRoom) ((e.j.d.c) PARSER).b(input, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseDelimitedFrom(InputStream input, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$structLZPPSimpleSecretRoom) ((e.j.d.c) PARSER).a(input, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$structLZPPSimpleSecretRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseFrom(f_2 input, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$structLZPPSimpleSecretRoom) ((e.j.d.c) PARSER).b(input, extensionRegistryLite);
    }

    @Override
    public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
        return true;
      }
      if (memoized == 0) {
        return false;
      }
      // The message has no required fields, so the first call stores 1 and every call returns
      // true.
      this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
