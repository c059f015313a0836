/*
 * Holds a protobuf message with three optional numeric fields: a live id, a PK type and a PK id.
 * The parsing constructor reads tags from a stream, stores each value and records its presence in
 * bitField0_. Bytes with unrecognized tags are kept in unknownFields. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by those kept bytes. The nested
 * Builder keeps its own values and bit mask and copies them into a new message in buildPartial;
 * the static parseFrom helpers all go through PARSER, which calls the parsing constructor.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PushLivePKInfoOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code pushLivePKInfo}
 */
public final class LZUserSyncPtlbuf$pushLivePKInfo extends
		GeneratedMessageLite implements
		PushLivePKInfoOrBuilder {
	// Use pushLivePKInfo.newBuilder() to construct.
	public LZUserSyncPtlbuf$pushLivePKInfo(GeneratedMessageLite.b builder) {
		// The builder passes its collected unknown fields; values and presence bits are filled in
		// afterwards by buildPartial.
		super(builder);
		this.unknownFields = builder.a_4;
	}
	/**
	 * Used only by the static block to make the default instance, which leaves the fields unset
	 * until initFields runs there.
	 */
	public LZUserSyncPtlbuf$pushLivePKInfo(boolean noInit) { this.unknownFields = e_2.a_4; }
	
	/**
	 * Shared empty message; Builder.mergeFrom compares against it by identity and skips it.
	 */
	public static final LZUserSyncPtlbuf$pushLivePKInfo defaultInstance;
	public static LZUserSyncPtlbuf$pushLivePKInfo getDefaultInstance() {
		return defaultInstance;
	}
	
	@Override
	public LZUserSyncPtlbuf$pushLivePKInfo getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	/**
	 * Holds bytes for tags this class does not handle, so writeTo can emit them again unchanged.
	 */
	public final e_2 unknownFields;
	public LZUserSyncPtlbuf$pushLivePKInfo(
			f_2 input,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		// Zeroes the fields first, so any field absent from the input reads as 0.
		initFields();
		e_2.d unknownFieldsOutput = e_2.g();
		CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by three, ORed with the wire type; 0 ends
				// the loop.
				int tag = input.m();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Tags not matched below, including a known field number with an
						// unexpected wire type (for example 10 for field 1), go here with the
						// output buffer; a false result stops parsing.
						if (!parseUnknownField(input, output,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// 8 = (1 << 3) | 0, field 1 as a varint; a repeated tag simply overwrites the
					// earlier value.
					case 8: {
						bitField0_ |= 0x00000001;
						liveId_ = input.k();
						break;
					}
					// 16 = (2 << 3) | 0, field 2 as a varint.
					case 16: {
						bitField0_ |= 0x00000002;
						pkType_ = input.j();
						break;
					}
					// 24 = (3 << 3) | 0, field 3 as a varint.
					case 24: {
						bitField0_ |= 0x00000004;
						pkId_ = input.k();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so Builder.mergeFrom can still keep the fields
			// read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so unknownFields is always assigned; a flush
			// error is ignored.
			try {
				output.b();
			} catch (IOException e) {
			} finally {
				unknownFields = unknownFieldsOutput.n();
			}
			makeExtensionsImmutable();
		}
	}
	/**
	 * Its single method builds a message through the parsing constructor; every static parseFrom
	 * and parseDelimitedFrom below casts this parser and delegates to it.
	 */
	public static w<LZUserSyncPtlbuf$pushLivePKInfo> PARSER =
			new c() {
		@Override
		public Object a(
				f_2 input,
				i_2 extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZUserSyncPtlbuf$pushLivePKInfo(input, extensionRegistry);
		}
	};
	
	@Override
	public w<LZUserSyncPtlbuf$pushLivePKInfo> getParserForType() {
		return PARSER;
	}
	
	/**
	 * Presence bits: 0x1 for liveId_, 0x2 for pkType_, 0x4 for pkId_.
	 */
	public int bitField0_;
	public static final int LIVEID_FIELD_NUMBER = 1;
	public long liveId_;
	/**
	 * Tells an explicit 0 from an absent field, since getLiveId returns 0 in both cases.
	 */
	public boolean hasLiveId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public long getLiveId() {
		return liveId_;
	}
	
	public static final int PKTYPE_FIELD_NUMBER = 2;
	public int pkType_;
	public boolean hasPkType() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public int getPkType() {
		return pkType_;
	}
	
	public static final int PKID_FIELD_NUMBER = 3;
	public long pkId_;
	public boolean hasPkId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public long getPkId() {
		return pkId_;
	}
	
	private void initFields() {
		liveId_ = 0L;
		pkType_ = 0;
		pkId_ = 0L;
	}
	/**
	 * -1 means not yet checked; with no required fields, the first call stores 1 and every call
	 * returns true.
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
		// Fills the size cache before writing; fields are written in number order 1, 2, 3.
		getSerializedSize();
		if ((bitField0_ & 0x00000001) == 0x00000001) {
			output.a(1, liveId_);
		}
		if ((bitField0_ & 0x00000002) == 0x00000002) {
			output.b(2, pkType_);
		}
		if ((bitField0_ & 0x00000004) == 0x00000004) {
			output.a(3, pkId_);
		}
		output.b(unknownFields);
	}
	
	/**
	 * -1 marks the size as not yet computed; once it is set, later calls return the cached value
	 * without looking at the fields again.
	 */
	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		if ((bitField0_ & 0x00000001) == 0x00000001) {
			size += CodedOutputStream
					.c(1, liveId_);
		}
		if ((bitField0_ & 0x00000002) == 0x00000002) {
			size += CodedOutputStream
					.e(2, pkType_);
		}
		if ((bitField0_ & 0x00000004) == 0x00000004) {
			size += CodedOutputStream
					.c(3, pkId_);
		}
		// Counts the kept unknown bytes, because writeTo emits them too.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}
	
	public static final long serialVersionUID = 0L;
	@Override
	public Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}
	
	public static LZUserSyncPtlbuf$pushLivePKInfo parseFrom(
			e_2 data)
			throws InvalidProtocolBufferException {
		return (LZUserSyncPtlbuf$pushLivePKInfo) ((c) PARSER).a(data, c.a);
	}
	public static LZUserSyncPtlbuf$pushLivePKInfo parseFrom(
			e_2 data,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZUserSyncPtlbuf$pushLivePKInfo) ((c) PARSER).a(data, extensionRegistry);
	}
	public static LZUserSyncPtlbuf$pushLivePKInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (LZUserSyncPtlbuf$pushLivePKInfo) ((c) PARSER).a(data, c.a);
	}
	public static LZUserSyncPtlbuf$pushLivePKInfo parseFrom(
			byte[] data,
			i_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LZUserSyncPtlbuf$pushLivePKInfo) ((c) PARSER).a(data, extensionRegistry);
	}
	public static LZUserSyncPtlbuf$pushLivePKInfo parseFrom(InputStream input)
			throws IOException {
		return (LZUserSyncPtlbuf$pushLivePKInfo) ((c) PARSER).b(input, c.a);
	}
	public static LZUserSyncPtlbuf$pushLivePKInfo parseDelimitedFrom(InputStream input)
			throws IOException {
		return (LZUserSyncPtlbuf$pushLivePKInfo) ((c) PARSER).a(input, c.a);
	}
	public static LZUserSyncPtlbuf$pushLivePKInfo parseFrom(
			InputStream input,
			i_2 extensionRegistry)
			throws IOException {
		return (LZUserSyncPtlbuf$pushLivePKInfo) ((c) PARSER).b(input, extensionRegistry);
	}
	public static LZUserSyncPtlbuf$pushLivePKInfo parseDelimitedFrom(
			InputStream input,
			i_2 extensionRegistry)
			throws IOException {
		return (LZUserSyncPtlbuf$pushLivePKInfo) ((c) PARSER).a(input, extensionRegistry);
	}
	public static LZUserSyncPtlbuf$pushLivePKInfo parseFrom(f_2 input)
			throws IOException {
		return (LZUserSyncPtlbuf$pushLivePKInfo) ((c) PARSER).b(input, c.a);
	}
	public static LZUserSyncPtlbuf$pushLivePKInfo parseFrom(
			f_2 input,
			i_2 extensionRegistry)
			throws IOException {
		return (LZUserSyncPtlbuf$pushLivePKInfo) ((c) PARSER).b(input, extensionRegistry);
	}
	
	public static Builder newBuilder() {
		return Builder.create();
	}
	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder(LZUserSyncPtlbuf$pushLivePKInfo prototype) {
		// Starts from an empty builder and merges the prototype, so only that message's set fields
		// and its unknown bytes are copied.
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}
	
	static {
		// The noInit constructor leaves the fields unset, so initFields zeroes them here.
		defaultInstance = new LZUserSyncPtlbuf$pushLivePKInfo(true);
		defaultInstance.initFields();
	}
	
	public static final class Builder extends
			GeneratedMessageLite.b
			implements PushLivePKInfoOrBuilder {
		
		public static Builder create() {
			return new Builder();
		}
		
		@Override
		public Builder clone() {
			// Snapshots the current state through buildPartial and merges it into a fresh builder.
			return create().mergeFrom(buildPartial());
		}
		
		@Override
		public r_2 build() {
			LZUserSyncPtlbuf$pushLivePKInfo result = buildPartial();
			// This check cannot fail here, because isInitialized always returns true.
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}
		
		@Override
		public LZUserSyncPtlbuf$pushLivePKInfo buildPartial() {
			// Values are copied whether or not their bit is set; an unset field carries the
			// builder's value, which stays 0 unless it is assigned directly, and its has-method
			// still reports false.
			LZUserSyncPtlbuf$pushLivePKInfo result = new LZUserSyncPtlbuf$pushLivePKInfo(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.liveId_ = liveId;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.pkType_ = pkType;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.pkId_ = pkId;
			result.bitField0_ = to_bitField0_;
			return result;
		}
		
		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite other) {
			mergeFrom((LZUserSyncPtlbuf$pushLivePKInfo) other);
			return this;
		}
		
		public Builder mergeFrom(LZUserSyncPtlbuf$pushLivePKInfo other) {
			// Merging the empty default instance changes nothing, so it returns early.
			if (other == LZUserSyncPtlbuf$pushLivePKInfo.getDefaultInstance()) return this;
			// Only fields that are present in the other message overwrite this builder's values.
			if (other.hasLiveId()) {
				bitField0_ |= 0x00000001;
				liveId = other.getLiveId();
			}
			if (other.hasPkType()) {
				bitField0_ |= 0x00000002;
				pkType = other.getPkType();
			}
			if (other.hasPkId()) {
				bitField0_ |= 0x00000004;
				pkId = other.getPkId();
			}
			// The other message's unknown bytes are appended to those the builder already holds.
			a_4 = a_4.b(other.unknownFields);
			return this;
		}
		
		public Builder mergeFrom(
				f_2 input,
				i_2 extensionRegistry)
				throws IOException {
			LZUserSyncPtlbuf$pushLivePKInfo parsedMessage = null;
			try {
				// If parsing fails, the partial message taken from the exception is still merged
				// in the finally block before the exception is rethrown.
				parsedMessage = PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZUserSyncPtlbuf$pushLivePKInfo) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		
		@Override
		public e.j.d.b.a a(
				f_2 input,
				i_2 extensionRegistry)
				throws IOException {
			mergeFrom(input, extensionRegistry);
			return this;
		}
		/**
		 * Uses the same bit layout as the message's bitField0_, which buildPartial copies bit by
		 * bit.
		 */
		public int bitField0_;
		
		public long liveId ;
		
		public int pkType ;
		
		public long pkId ;
		
		// @@protoc_insertion_point(builder_scope:pushLivePKInfo)
}
	
	// @@protoc_insertion_point(class_scope:pushLivePKInfo)
}
