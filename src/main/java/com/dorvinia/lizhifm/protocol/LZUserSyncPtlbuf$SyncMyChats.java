/*
 * Defines a message with one repeated field, number 1, holding nested message elements. The
 * message can be decoded from bytes into an unmodifiable list, measured, and written back out. The
 * parsing constructor reads tagged entries until the input ends. It appends each field-1 entry and
 * keeps any other tag as unknown bytes. The nested Builder gathers elements from other instances
 * and shares list objects until it must append, copying only then. buildPartial hands the
 * builder's list to the new message. writeTo calls getSerializedSize so the size is cached, and
 * that cache stays valid because the list is frozen once parsing or building finishes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.MsgOrBuilder;
import app.markers.SyncMyChatsOrBuilder;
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

public final class LZUserSyncPtlbuf$SyncMyChats extends GeneratedMessageLite implements SyncMyChatsOrBuilder {
    /**
     * Leaves msgs_ null; the static block calls initFields on the default instance right after it
     * is built.
     */
    public LZUserSyncPtlbuf$SyncMyChats(boolean noInit) { this.unknownFields = e_2.a_4; }
    
    /**
     * msgs_ is not set here; buildPartial assigns it right after this constructor returns.
     */
    public LZUserSyncPtlbuf$SyncMyChats(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
    }

    // The marker argument only tells this overload apart; it is always null.
    public LZUserSyncPtlbuf$SyncMyChats(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
    }

    public LZUserSyncPtlbuf$SyncMyChats(f_2 input, i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0 means this parse has replaced the shared empty list with its own ArrayList, so only
      // the first field-1 entry allocates and later ones append.
      int mutable_bitField0_ = 0;
      e_2.d unknownFields =
          e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
          unknownFields);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.m();
          switch (tag) {
            // A tag of 0 ends the loop, as does an unknown field the handler declines.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into the unknown-field buffer so a later writeTo
              // emits them again.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence adds one element,
            // so three elements arrive as three separate tagged entries.
            case 10: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                msgs_ = new ArrayList<LZModelsPtlbuf$msg>();
                mutable_bitField0_ |= 0x00000001;
              }
              msgs_.add(input.a(LZModelsPtlbuf$msg.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides on the exception so callers can recover whatever was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike; the list is frozen only if it was allocated,
        // otherwise it stays the empty list from initFields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          msgs_ = Collections.unmodifiableList(msgs_);
        }
        try {
          unknownFieldsCodedOutput.b();
        } catch (IOException e) {
        
        } finally {
          // Assigned in an inner finally, so unknownFields is set even when the flush throws.
          this.unknownFields = unknownFields.n();
        }
        makeExtensionsImmutable();
      }
    }

    // The marker argument only tells this overload apart; it is always null.
    public LZUserSyncPtlbuf$SyncMyChats(f_2 input, i_2 extensionRegistry, AccessMarker marker)
        throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this instance, and
     * so through the parsing constructor.
     */
    public static w<LZUserSyncPtlbuf$SyncMyChats> PARSER =
        new c() {
      @Override
      public Object a(
		        f_2 input,
		        i_2 extensionRegistry)
		        throws InvalidProtocolBufferException {
        return new LZUserSyncPtlbuf$SyncMyChats(input, extensionRegistry, null);
      }
    };
    @Override
    public w<LZUserSyncPtlbuf$SyncMyChats> getParserForType() {
      return PARSER;
    }
    // repeated msg msgs = 1;
    public static final int MSGS_FIELD_NUMBER = 1;
    public List<LZModelsPtlbuf$msg> msgs_;
    public List<LZModelsPtlbuf$msg> getMsgsList() {
      return msgs_;
    }
    public List<? extends MsgOrBuilder>
        getMsgsOrBuilderList() {
      return msgs_;
    }
    public int getMsgsCount() {
      return msgs_.size();
    }
    public LZModelsPtlbuf$msg getMsgs(int index) {
      return msgs_.get(index);
    }
    public MsgOrBuilder getMsgsOrBuilder(
        int index) {
      return msgs_.get(index);
    }
    
    private void initFields() {
      msgs_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 0 false and 1 true; with no other check, the first call stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      for (int i = 0; i < msgs_.size(); i++) {
        output.b(1, msgs_.get(i));
      }
      output.b(unknownFields);
    }
    /**
     * -1 means not yet computed; caching is sound because msgs_ is not changed after parsing or
     * building.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Sums the encoded size of each element's tagged entry, then adds the raw length of the
      // unknown fields.
      for (int i = 0; i < msgs_.size(); i++) {
        size += CodedOutputStream
          .e(1, msgs_.get(i));
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }
    public static final long serialVersionUID = 0L;
   
    public static LZUserSyncPtlbuf$SyncMyChats parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
      return (LZUserSyncPtlbuf$SyncMyChats) ((c) PARSER).a(data, c.a);
    }
    public static LZUserSyncPtlbuf$SyncMyChats parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
    	return (LZUserSyncPtlbuf$SyncMyChats) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncMyChats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
		return (LZUserSyncPtlbuf$SyncMyChats) ((c) PARSER).a(data, c.a);
    }
    public static LZUserSyncPtlbuf$SyncMyChats parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
    	return (LZUserSyncPtlbuf$SyncMyChats) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncMyChats parseFrom(InputStream input)
            throws IOException {
    	return (LZUserSyncPtlbuf$SyncMyChats) ((c) PARSER).b(input, c.a);
    }
    public static LZUserSyncPtlbuf$SyncMyChats parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$SyncMyChats) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncMyChats parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZUserSyncPtlbuf$SyncMyChats) ((c) PARSER).a(input, c.a);
    }
    public static LZUserSyncPtlbuf$SyncMyChats parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$SyncMyChats) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncMyChats parseFrom(
            f_2 input)
            throws IOException {
        return (LZUserSyncPtlbuf$SyncMyChats) ((c) PARSER).b(input, c.a);
    }
    public static LZUserSyncPtlbuf$SyncMyChats parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$SyncMyChats) ((c) PARSER).b(input, extensionRegistry);
    }
    
    public static LZUserSyncPtlbuf$SyncMyChats.Builder newBuilder() { return LZUserSyncPtlbuf$SyncMyChats.Builder.create(); }
    @Override
    public LZUserSyncPtlbuf$SyncMyChats.Builder newBuilderForType() { return newBuilder(); }
    public static LZUserSyncPtlbuf$SyncMyChats.Builder newBuilder(LZUserSyncPtlbuf$SyncMyChats prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LZUserSyncPtlbuf$SyncMyChats.Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessageLite.b implements SyncMyChatsOrBuilder {
      public static LZUserSyncPtlbuf$SyncMyChats.Builder create() {
        return new LZUserSyncPtlbuf$SyncMyChats.Builder();
      }
    
      @Override
      public LZUserSyncPtlbuf$SyncMyChats.Builder clone() {
        // Snapshots the current state through buildPartial and merges it into a fresh builder.
        return create().mergeFrom(buildPartial());
      }
    
      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
    	  mergeFrom((LZUserSyncPtlbuf$SyncMyChats) other);
        return this;
      }
      
      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
    	  mergeFromStream(input, extensionRegistry);
    	  return this;
      }
      
      /**
       * On a parse failure the partial message is still merged before the exception is rethrown,
       * so the builder keeps the elements read so far.
       */
      public LZUserSyncPtlbuf$SyncMyChats.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
    	  LZUserSyncPtlbuf$SyncMyChats parsedMessage = null;
    	    try {
    	      parsedMessage = LZUserSyncPtlbuf$SyncMyChats.PARSER.a(input, extensionRegistry);
    	    } catch (InvalidProtocolBufferException e) {
    	      parsedMessage = (LZUserSyncPtlbuf$SyncMyChats) e.getUnfinishedMessage();
    	      throw e;
    	    } finally {
    	      if (parsedMessage != null) {
    	        mergeFrom(parsedMessage);
    	      }
    	    }
    	    return this;
      }
    
      /**
       * Bit 0 set means msgs is an ArrayList owned by this builder; clear means it may be shared,
       * either the empty list or another message's list, and must be copied before adding.
       */
      public int bitField0_;
    
      // repeated msg msgs = 1;
      public List<LZModelsPtlbuf$msg> msgs =
        Collections.emptyList();
    
      public LZUserSyncPtlbuf$SyncMyChats.Builder mergeFrom(LZUserSyncPtlbuf$SyncMyChats other) {
        // Merging the default instance, matched by identity, returns at once, so its unknown
        // fields are not merged either.
        if (other == LZUserSyncPtlbuf$SyncMyChats.getDefaultInstance()) return this;
        if (!other.msgs_.isEmpty()) {
          // Example: an empty builder merges A with 2 elements and adopts A's list without
          // copying, bit clear. Merging B with 3 then copies the 2 into a new ArrayList, sets the
          // bit and appends to reach 5.
          if (msgs.isEmpty()) {
        	  msgs = other.msgs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
              msgs =
                new ArrayList<LZModelsPtlbuf$msg>(msgs);
              bitField0_ |= 0x00000001;
            }
            msgs.addAll(other.msgs_);
          }
          
        }
        a_4 = a_4.b(other.unknownFields);
        return this;
      }
      
      @Override
      public LZUserSyncPtlbuf$SyncMyChats buildPartial() {
    	  // The result gets the same list object as the builder. Clearing bit 0 forces a copy on
    	  // the next merge, so the built message never sees later additions.
    	  LZUserSyncPtlbuf$SyncMyChats result = new LZUserSyncPtlbuf$SyncMyChats(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
        	msgs = Collections.unmodifiableList(msgs);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.msgs_ = msgs;
        return result;
      }
      @Override
      public r_2 build() {
    	  LZUserSyncPtlbuf$SyncMyChats result = buildPartial();
        // The built message is returned only if isInitialized reports true; otherwise an exception
        // carries it.
        if (!result.isInitialized()) {
          throw new UninitializedMessageException(
        		  result);
        }
        return result;
      }
    }
    public static LZUserSyncPtlbuf$SyncMyChats getDefaultInstance() {
      return defaultInstance;
    }
    /**
     * Compared by identity in mergeFrom; also returned by getDefaultInstanceForType.
     */
    public static final LZUserSyncPtlbuf$SyncMyChats defaultInstance = new LZUserSyncPtlbuf$SyncMyChats(true);
    static {
      defaultInstance.initFields();
    }
    
    @Override
    public LZUserSyncPtlbuf$SyncMyChats getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Filled from the builder or, after parsing, from the bytes of unrecognised tags; writeTo and
     * getSerializedSize both include it.
     */
    public final e_2 unknownFields;
}
