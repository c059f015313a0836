/*
 * Holds a protobuf-lite message with three repeated nested message fields (numbers 1, 2 and 3) and
 * one optional integer field (number 4), along with parsing, size calculation, serialization and a
 * Builder. Bytes enter through PARSER, whose callback runs the stream constructor. That
 * constructor fills the lists, makes them unmodifiable and keeps unrecognized fields in
 * unknownFields. The Builder gathers values through mergeFrom or mergeFromStream and hands them
 * over in buildPartial, where its lists are made unmodifiable and shared with the result. Presence
 * of field 4 is bit 0x1 of the message's bitField0_ but bit 0x8 in the Builder, whose low three
 * bits instead mark lists it owns and may mutate.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AppointStatusOrBuilder;
import app.data.proto.markers.CarouselRoomAppointOrBuilder;
import app.markers.ConstructorMarker;
import app.data.proto.markers.FunModeSeatOrBuilder;
import app.markers.SimpleSecretRoomOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$structLZPPCarouselRoomAppoint extends GeneratedMessageLite implements CarouselRoomAppointOrBuilder {
  public static final LZModelsPtlbuf$structLZPPCarouselRoomAppoint defaultInstance;
  /**
   * The parse entry points below reach this callback, which builds a fresh message from the stream
   * through the stream constructor.
   */
  public static w<LZModelsPtlbuf$structLZPPCarouselRoomAppoint> PARSER = new e.j.d.c() {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$structLZPPCarouselRoomAppoint(input, extensionRegistry);
    }
  };
  public static final int APPOINTSTATUS_FIELD_NUMBER = 3;
  public static final int MEMBERSEATS_FIELD_NUMBER = 2;
  public static final int SECRETROOMS_FIELD_NUMBER = 1;
  public static final int SUBMITTYPE_FIELD_NUMBER = 4;
  public static final long serialVersionUID = 0L;
  public List<LZModelsPtlbuf$structLZPPAppointStatus> appointStatus_;
  /**
   * Only bit 0x1 is used in the message: it records that field 4 was present, which hasSubmitType,
   * getSerializedSize and writeTo consult.
   */
  public int bitField0_;
  public List<LZModelsPtlbuf$structLZPPFunModeSeat> memberSeats_;
  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed.
   */
  public int memoizedSerializedSize = -1;
  public List<LZModelsPtlbuf$structLZPPSimpleSecretRoom> secretRooms_;
  public int submitType_;
  /**
   * Holds fields read from the wire that match none of the four numbers, so writeTo emits them
   * again and getSerializedSize counts them.
   */
  public final e.j.d.e_2 unknownFields;
  
  static {
    // The boolean constructor skips list setup, so initFields runs right after to give the shared
    // default instance empty lists and a zero submitType. mergeFrom recognizes this exact instance
    // and skips it.
    defaultInstance = new LZModelsPtlbuf$structLZPPCarouselRoomAppoint(true);
    defaultInstance.initFields();
  }
  
  public LZModelsPtlbuf$structLZPPCarouselRoomAppoint(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from empty lists means a field absent from the input reads as an empty list rather
    // than null.
    initFields();
    // Unknown fields are copied into this side buffer as they are met and become unknownFields
    // once parsing stops, whether normally or through an exception.
    e.j.d.e_2.d output = e.j.d.e_2.g();
    CodedOutputStream stream = CodedOutputStream.a(output);
    boolean done = false;
    // each bit marks a repeated field whose list was replaced by a mutable one while parsing
    int id = 0; for (; !done; ) {
      try {
        try {
          int tag = input.m();
          if (tag != 0) {
            List list;
            r_2 element;
            // Keys follow protobuf's layout of field number times eight plus wire type: 10, 18 and
            // 26 are fields 1, 2 and 3 as length-delimited messages, and 32 is field 4 as a
            // varint.
            if (tag == 10) {
              // The first element of a field swaps the shared empty list for a new ArrayList, and
              // later ones append. For example, with two field-1 entries the first finds bit 0x1
              // clear, creates the list and sets id to 1. The second finds the bit set and
              // appends, leaving a list of size 2 in wire order.
              if ((id & 0x1) != 1) {
                this.secretRooms_ = new ArrayList<>();
                id |= 0x1;
              } 
              list = this.secretRooms_;
              element = input.a(LZModelsPtlbuf$structLZPPSimpleSecretRoom.PARSER, extensionRegistry);
              list.add(element);
              continue;
            } 
            if (tag == 18) {
              if ((id & 0x2) != 2) {
                this.memberSeats_ = new ArrayList<>();
                id |= 0x2;
              } 
              list = this.memberSeats_;
              element = input.a(LZModelsPtlbuf$structLZPPFunModeSeat.PARSER, extensionRegistry);
              list.add(element);
              continue;
            } 
            if (tag == 26) {
              if ((id & 0x4) != 4) {
                this.appointStatus_ = new ArrayList<>();
                id |= 0x4;
              } 
              list = this.appointStatus_;
              element = input.a(LZModelsPtlbuf$structLZPPAppointStatus.PARSER, extensionRegistry);
              list.add(element);
              continue;
            } 
            // A repeated field 4 overwrites the earlier value, so the last value on the wire wins.
            // The has-bit is set even when the value is 0.
            if (tag == 32) {
              this.bitField0_ |= 0x1;
              this.submitType_ = input.j();
              continue;
            } 
            // Unrecognized keys are handed off with the side stream; if the call returns false the
            // loop ends just as it does for a zero key.
            if (parseUnknownField(input, stream, extensionRegistry, tag))
              continue; 
          } 
          done = true;
        } catch (InvalidProtocolBufferException e) {
          // Attaching this partly filled message lets a caller such as Builder.mergeFromStream
          // recover the fields read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Other I/O failures are rewrapped so callers see one exception type, still carrying the
          // partial message.
          throw (new InvalidProtocolBufferException(e.getMessage()))
            .setUnfinishedMessage(this);
        }
      } catch (Throwable t) {
        // On any failure the same list wrapping and unknown-field capture as the normal path run
        // before rethrowing. The partial message attached to the exception therefore holds
        // unmodifiable lists and has its unknownFields set.
        if ((id & 0x1) == 1)
          this.secretRooms_ = Collections.unmodifiableList(this.secretRooms_); 
        if ((id & 0x2) == 2)
          this.memberSeats_ = Collections.unmodifiableList(this.memberSeats_); 
        if ((id & 0x4) == 4)
          this.appointStatus_ = Collections.unmodifiableList(this.appointStatus_); 
        try {
          stream.b();
        } catch (IOException ignored) {
        } finally {
          // This sits in finally so the final field unknownFields is assigned even if flushing the
          // side stream fails.
          this.unknownFields = output.n();
        } 
        makeExtensionsImmutable();
        throw t;
      } 
    } 
    // Only lists created during this parse are wrapped; untouched fields keep the empty list from
    // initFields.
    if ((id & 0x1) == 1)
      this.secretRooms_ = Collections.unmodifiableList(this.secretRooms_); 
    if ((id & 0x2) == 2)
      this.memberSeats_ = Collections.unmodifiableList(this.memberSeats_); 
    if ((id & 0x4) == 4)
      this.appointStatus_ = Collections.unmodifiableList(this.appointStatus_); 
    try {
      stream.b();
    } catch (IOException ignored) {
    } finally {
      this.unknownFields = output.n();
    } 
    makeExtensionsImmutable();
  }
  
  /**
   * Used by Builder.buildPartial, which assigns the lists and submitType afterwards; only the
   * unknown fields are taken from the builder here.
   */
  public LZModelsPtlbuf$structLZPPCarouselRoomAppoint(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  public LZModelsPtlbuf$structLZPPCarouselRoomAppoint(GeneratedMessageLite.b builder, ConstructorMarker marker) {
    this(builder);
  }
  
  public LZModelsPtlbuf$structLZPPCarouselRoomAppoint(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Used for defaultInstance; the lists stay null until initFields runs.
   */
  public LZModelsPtlbuf$structLZPPCarouselRoomAppoint(boolean noInit) {
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint getDefaultInstance() {
    return defaultInstance;
  }
  
  private void initFields() {
    this.secretRooms_ = Collections.emptyList();
    this.memberSeats_ = Collections.emptyList();
    this.appointStatus_ = Collections.emptyList();
    this.submitType_ = 0;
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$structLZPPCarouselRoomAppoint prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * The overloads that take no registry pass e.j.d.c.a in place of one.
   */
  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
    return (LZModelsPtlbuf$structLZPPCarouselRoomAppoint) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseDelimitedFrom(InputStream input) throws IOException {
    return (LZModelsPtlbuf$structLZPPCarouselRoomAppoint) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$structLZPPCarouselRoomAppoint) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$structLZPPCarouselRoomAppoint) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$structLZPPCarouselRoomAppoint) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseFrom(e.j.d.f_2 input) throws IOException {
    return (LZModelsPtlbuf$structLZPPCarouselRoomAppoint) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
    return (LZModelsPtlbuf$structLZPPCarouselRoomAppoint) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseFrom(InputStream input) throws IOException {
    return (LZModelsPtlbuf$structLZPPCarouselRoomAppoint) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseFrom(byte[] data, i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$structLZPPCarouselRoomAppoint) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$structLZPPCarouselRoomAppoint) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  
  public LZModelsPtlbuf$structLZPPAppointStatus getAppointStatus(int index) {
    return this.appointStatus_.get(index);
  }
  
  public int getAppointStatusCount() {
    return this.appointStatus_.size();
  }
  
  /**
   * The returned list is the message's own rather than a copy, and after parsing or building it
   * cannot be modified.
   */
  public List<LZModelsPtlbuf$structLZPPAppointStatus> getAppointStatusList() {
    return this.appointStatus_;
  }
  
  public AppointStatusOrBuilder getAppointStatusOrBuilder(int index) {
    return this.appointStatus_.get(index);
  }
  
  public List<? extends AppointStatusOrBuilder> getAppointStatusOrBuilderList() {
    return this.appointStatus_;
  }
  
  @Override
  public LZModelsPtlbuf$structLZPPCarouselRoomAppoint getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$structLZPPFunModeSeat getMemberSeats(int index) {
    return this.memberSeats_.get(index);
  }
  
  public int getMemberSeatsCount() {
    return this.memberSeats_.size();
  }
  
  public List<LZModelsPtlbuf$structLZPPFunModeSeat> getMemberSeatsList() {
    return this.memberSeats_;
  }
  
  public FunModeSeatOrBuilder getMemberSeatsOrBuilder(int index) {
    return this.memberSeats_.get(index);
  }
  
  public List<? extends FunModeSeatOrBuilder> getMemberSeatsOrBuilderList() {
    return this.memberSeats_;
  }
  
  @Override
  public w<LZModelsPtlbuf$structLZPPCarouselRoomAppoint> getParserForType() {
    return PARSER;
  }
  
  public LZModelsPtlbuf$structLZPPSimpleSecretRoom getSecretRooms(int index) {
    return this.secretRooms_.get(index);
  }
  
  public int getSecretRoomsCount() {
    return this.secretRooms_.size();
  }
  
  public List<LZModelsPtlbuf$structLZPPSimpleSecretRoom> getSecretRoomsList() {
    return this.secretRooms_;
  }
  
  public SimpleSecretRoomOrBuilder getSecretRoomsOrBuilder(int index) {
    return this.secretRooms_.get(index);
  }
  
  public List<? extends SimpleSecretRoomOrBuilder> getSecretRoomsOrBuilderList() {
    return this.secretRooms_;
  }
  
  @Override
  public int getSerializedSize() {
    // The first call sums the fields and caches the result; later calls return the cached value.
    // Field 4 is added only when bit 0x1 is set, so a submitType_ of 0 read from the wire is still
    // counted, while one never set adds nothing.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    for (int i = 0; i < this.secretRooms_.size(); i++)
      size += CodedOutputStream.e(1, this.secretRooms_.get(i)); 
    for (int j = 0; j < this.memberSeats_.size(); j++)
      size += CodedOutputStream.e(2, this.memberSeats_.get(j)); 
    for (int k = 0; k < this.appointStatus_.size(); k++)
      size += CodedOutputStream.e(3, this.appointStatus_.get(k)); 
    int total = size;
    if ((this.bitField0_ & 0x1) == 1)
      total = size + CodedOutputStream.e(4, this.submitType_); 
    // Unknown fields are included so the total matches what writeTo emits.
    size = total + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public int getSubmitType() {
    return this.submitType_;
  }
  
  public boolean hasSubmitType() {
    return ((this.bitField0_ & 0x1) == 1);
  }
  
  @Override
  public final boolean isInitialized() {
    // The first call finds -1, stores 1 and returns true; with no required fields to check, no
    // path here stores 0.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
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
    // Computing the size first fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields are written in ascending number, 1 to 4, and then the unknown fields, mirroring the
    // sum in getSerializedSize.
    for (int i = 0; i < this.secretRooms_.size(); i++)
      output.b(1, this.secretRooms_.get(i)); 
    for (int j = 0; j < this.memberSeats_.size(); j++)
      output.b(2, this.memberSeats_.get(j)); 
    for (int k = 0; k < this.appointStatus_.size(); k++)
      output.b(3, this.appointStatus_.get(k)); 
    if ((this.bitField0_ & 0x1) == 1)
      output.b(4, this.submitType_); 
    output.b(this.unknownFields);
  }
  
  public static final class Builder extends GeneratedMessageLite.b implements CarouselRoomAppointOrBuilder {
    /**
     * Starts as the shared empty list and is replaced by a private ArrayList before the first
     * in-place addition.
     */
    public List<LZModelsPtlbuf$structLZPPAppointStatus> appointStatus_ = Collections.emptyList();
    
    /**
     * Bits 0x1, 0x2 and 0x4 mean the builder owns a private ArrayList for secretRooms_,
     * memberSeats_ or appointStatus_ and may mutate it. Bit 0x8 means submitType_ was set.
     */
    public int bitField0_;
    
    public List<LZModelsPtlbuf$structLZPPFunModeSeat> memberSeats_ = Collections.emptyList();
    
    public List<LZModelsPtlbuf$structLZPPSimpleSecretRoom> secretRooms_ = Collections.emptyList();
    
    public int submitType_;
    
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      return mergeFrom((LZModelsPtlbuf$structLZPPCarouselRoomAppoint)message);
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$structLZPPCarouselRoomAppoint other) {
      // Merging the default instance changes nothing, so the method returns at once; the check is
      // by identity.
      if (other == LZModelsPtlbuf$structLZPPCarouselRoomAppoint.getDefaultInstance())
        return this; 
      if (!other.secretRooms_.isEmpty()) {
        // An empty builder list adopts the other message's list and clears the ownership bit,
        // because that list may be unmodifiable. Otherwise the builder's list is copied into an
        // ArrayList once before adding. For example, with 2 adopted rooms (bit clear) and 3 in
        // other, the 2 are copied, the bit is set, and addAll gives 5.
        if (this.secretRooms_.isEmpty()) {
          this.secretRooms_ = other.secretRooms_;
          this.bitField0_ &= 0xFFFFFFFE;
        } else {
          if ((this.bitField0_ & 0x1) != 1) {
            this.secretRooms_ = new ArrayList<>(this.secretRooms_);
            this.bitField0_ |= 0x1;
          } 
          this.secretRooms_.addAll(other.secretRooms_);
        } 
      }
      if (!other.memberSeats_.isEmpty()) {
        if (this.memberSeats_.isEmpty()) {
          this.memberSeats_ = other.memberSeats_;
          this.bitField0_ &= 0xFFFFFFFD;
        } else {
          if ((this.bitField0_ & 0x2) != 2) {
            this.memberSeats_ = new ArrayList<>(this.memberSeats_);
            this.bitField0_ |= 0x2;
          } 
          this.memberSeats_.addAll(other.memberSeats_);
        } 
      }
      if (!other.appointStatus_.isEmpty()) {
        if (this.appointStatus_.isEmpty()) {
          this.appointStatus_ = other.appointStatus_;
          this.bitField0_ &= 0xFFFFFFFB;
        } else {
          if ((this.bitField0_ & 0x4) != 4) {
            this.appointStatus_ = new ArrayList<>(this.appointStatus_);
            this.bitField0_ |= 0x4;
          } 
          this.appointStatus_.addAll(other.appointStatus_);
        } 
      }
      // A present field 4 overwrites the builder's value, so the last merged message carrying it
      // wins; when it is absent the current value stays.
      if (other.hasSubmitType()) {
        int submitType = other.getSubmitType();
        this.bitField0_ |= 0x8;
        this.submitType_ = submitType;
      }
      // Other's unknown fields are folded into those the builder already holds.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      LZModelsPtlbuf$structLZPPCarouselRoomAppoint parsedMessage = null;
      try {
        // On a parse failure, the finally block still merges the partial message taken from the
        // exception before the exception propagates. Fields read before the error therefore remain
        // in the builder.
        LZModelsPtlbuf$structLZPPCarouselRoomAppoint parsedMessage2 = LZModelsPtlbuf$structLZPPCarouselRoomAppoint.PARSER.a(input, extensionRegistry);
        parsedMessage = parsedMessage2;
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$structLZPPCarouselRoomAppoint)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$structLZPPCarouselRoomAppoint buildPartial() {
      LZModelsPtlbuf$structLZPPCarouselRoomAppoint result = new LZModelsPtlbuf$structLZPPCarouselRoomAppoint(this);
      // Captured before the list bits are cleared; only its bit 0x8 is read, and it becomes the
      // result's bit 0x1.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Wrapping the owned list and clearing its bit lets the builder and the result share one
      // unmodifiable list. A later addition through mergeFrom copies the list first, so the built
      // message is left unchanged.
      if ((this.bitField0_ & 0x1) == 1) {
        this.secretRooms_ = Collections.unmodifiableList(this.secretRooms_);
        this.bitField0_ &= 0xFFFFFFFE;
      } 
      result.secretRooms_ = this.secretRooms_;
      if ((this.bitField0_ & 0x2) == 2) {
        this.memberSeats_ = Collections.unmodifiableList(this.memberSeats_);
        this.bitField0_ &= 0xFFFFFFFD;
      } 
      result.memberSeats_ = this.memberSeats_;
      if ((this.bitField0_ & 0x4) == 4) {
        this.appointStatus_ = Collections.unmodifiableList(this.appointStatus_);
        this.bitField0_ &= 0xFFFFFFFB;
      } 
      result.appointStatus_ = this.appointStatus_;
      if ((from_bitField0_ & 0x8) == 8)
        to_bitField0_ = 0x0 | 0x1; 
      // submitType_ is copied even when it was never set; it is then 0 and hasSubmitType on the
      // result reports false.
      result.submitType_ = this.submitType_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public r_2 build() {
      LZModelsPtlbuf$structLZPPCarouselRoomAppoint buildPartial = buildPartial();
      // build differs from buildPartial only by this check, which throws
      // UninitializedMessageException when isInitialized reports false.
      if (!buildPartial.isInitialized())
        throw new UninitializedMessageException(buildPartial); 
      return buildPartial;
    }
    
    @Override
    public Builder clone() {
      // Builds a partial message and merges it into a new builder. As a side effect this builder's
      // lists become unmodifiable and are shared with the clone, which copies them before adding.
      return create().mergeFrom(buildPartial());
    }
  }
}
