/*
 * Defines a protocol buffer lite message with four optional fields: a nested Prompt (field 1), two
 * ints rcode and time (fields 2 and 4) and a long msgId (field 3). Bytes reach it through PARSER,
 * which runs the parsing constructor tag by tag, records each field it reads in bitField0_, and
 * keeps unrecognised fields as unknown bytes. The presence bits then decide which fields
 * getSerializedSize counts and writeTo emits, in field-number order. The nested Builder gathers
 * values and presence bits through mergeFrom and copies them into a new message in buildPartial. A
 * shared default instance, built in the static block, stands for the empty message and is skipped
 * when merged.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ResponseReplyVoiceCommentOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment extends GeneratedMessageLite implements ResponseReplyVoiceCommentOrBuilder {
	//FIELDCONST
	public static final int PROMPT_FIELD_NUMBER = 1;
	/**
	 * Each field number N appears on the wire inside a tag of N << 3 | wire type, so
	 * RCODE_FIELD_NUMBER 2 with varint type 0 gives the tag 16 that the parsing switch matches.
	 */
	public static final int RCODE_FIELD_NUMBER = 2;
	public static final int MSGID_FIELD_NUMBER = 3;
	public static final int TIME_FIELD_NUMBER = 4;
	public static final long serialVersionUID = 0L;
	
	//CONSTRUCTOR
	public LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		// Every field is reset to its default first, so a field absent from the input, such as
		// field 4, reads as zero, and prompt_ reads as the default Prompt.
		initFields();
		e_2.d unknownFieldsOutput = e_2.g();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;
		try {
			while (!done) {
				int tag = input.m();
				switch (tag) {
					// Tag 0 ends the loop. Under the protobuf wire format, 10 is field 1
					// length-delimited (1 << 3 | 2), and 24 is field 3 varint (3 << 3 | 0).
					case 0:
						done = true;
						break;
					case 10:
					{
						LZModelsPtlbuf$Prompt.Builder subBuilder = null;
						// If field 1 occurs a second time, the Prompt read earlier becomes a
						// builder and the newly read one is merged into it, so repeated
						// occurrences combine instead of the last one replacing the first.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = prompt_.toBuilder();
						}
						prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(prompt_);
							prompt_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 16:
						bitField0_ |= 0x00000002;
						rcode_ = input.j();
						break;
					case 24:
						bitField0_ |= 0x00000004;
						msgId_ = input.k();
						break;
					case 32:
						bitField0_ |= 0x00000008;
						time_ = input.j();
						break;
					default:
						// Any other tag goes to parseUnknownField, which keeps its bytes in the
						// unknown-field buffer for writeTo to emit again; a false return stops
						// parsing.
						if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets Builder.mergeFrom keep the fields read
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rewrapped the same way, so callers see only
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
				// the unknown fields are buffered in memory, a failed flush is ignored
			} finally {
				// Assigned in a finally block so the final unknownFields is set whether parsing
				// completes or throws.
				unknownFields = unknownFieldsOutput.n();
			}
			makeExtensionsImmutable();
		}
	}
	
	/**
	 * buildPartial calls this and then copies the field values and presence bits itself; only the
	 * unknown fields come from the builder here.
	 */
	public LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment(GeneratedMessageLite.Builder builder) {
		super(builder);
		unknownFields = builder.unknownFields;
	}
	
	/**
	 * Leaves the fields at Java defaults, with prompt_ null, until initFields runs; the static
	 * block calls initFields straight after.
	 */
	public LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment(boolean noInit) {
		unknownFields = e_2.a_4;
	}
	
	//FIELDS
	public static final LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment defaultInstance;
	
	/**
	 * Each call to PARSER's a method builds a fresh message through the parsing constructor, and
	 * the parseFrom and parseDelimitedFrom overloads below all go through PARSER.
	 */
	public static w<LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment> PARSER = new e.j.d.c() {
		@Override
		public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
			return new LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment(input, extensionRegistry);
		}
	};
	
	/**
	 * Presence bits are 0x1 prompt, 0x2 rcode, 0x4 msgId and 0x8 time. A field counts as present
	 * by its bit, not its value, so an rcode of 0 read from input is still written out, while a
	 * field never set is skipped.
	 */
	public int bitField0_;
	public int time_;
	public long msgId_;
	public int rcode_;
	public LZModelsPtlbuf$Prompt prompt_;
	public final e_2 unknownFields;
	/**
	 * -1 means not yet computed; isInitialized stores 1 here on its first call.
	 */
	public byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed; getSerializedSize stores its sum here.
	 */
	public int memoizedSerializedSize = -1;
	
	//METHODS
	public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment getDefaultInstance() {
		return defaultInstance;
	}
	
	@Override
	public LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	private void initFields() {
		prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		rcode_ = 0;
		msgId_ = 0L;
		time_ = 0;
	}
	
	public static Builder newBuilder() {
		return Builder.create();
	}
	
	public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment prototype) {
		Builder builder = newBuilder();
		builder.mergeFrom(prototype);
		return builder;
	}
	
	public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseFrom(e_2 data) throws InvalidProtocolBufferException {
		// Overloads without a registry pass e.j.d.c.a in its place. The e_2 and byte[] forms call
		// PARSER's a, the InputStream and f_2 forms of parseFrom call b, and parseDelimitedFrom
		// calls a with the stream.
		return (LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}
	
	public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}
	
	public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}
	
	public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}
	
	public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseFrom(InputStream input) throws IOException {
		return (LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}
	
	public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
		return (LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}
	
	public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseDelimitedFrom(InputStream input) throws IOException {
		return (LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}
	
	public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
		return (LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment) ((e.j.d.c) PARSER).a(input, extensionRegistry);
	}
	
	public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseFrom(f_2 input) throws IOException {
		return (LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}
	
	public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
		return (LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}
	
	@Override
	public w<LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment> getParserForType() {
		return PARSER;
	}
	
	public long getMsgId() {
		return msgId_;
	}
	
	public LZModelsPtlbuf$Prompt getPrompt() {
		return prompt_;
	}
	
	public int getRcode() {
		return rcode_;
	}
	
	@Override
	public int getSerializedSize() {
		// After the first call the cached sum is returned without reading the fields again. For
		// example, with only rcode set, the sum is the amount for field 2 plus
		// unknownFields.size().
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
			
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.e(1, prompt_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.e(2, rcode_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.c(3, msgId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.e(4, time_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}
	
	public int getTime() {
		return time_;
	}
	
	public boolean hasMsgId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	
	public boolean hasPrompt() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	
	public boolean hasRcode() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	
	public boolean hasTime() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	
	@Override
	public final boolean isInitialized() {
		// No field is checked as required, so the first call stores 1 and returns true, and the
		// check in build passes.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
			
		if (isInitialized == 0)
			return false;
			
		memoizedIsInitialized = 1;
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
		// Called first so memoizedSerializedSize is filled before any field is written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b(1, prompt_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.b(2, rcode_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.a(3, msgId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.b(4, time_);
		}
		// Unknown fields kept from parsing are written after the known ones, so bytes under
		// unrecognised tags survive a parse-and-write round trip.
		output.b(unknownFields);
	}
	
	static {
		// The default instance has no presence bits set, so each has method returns false on it.
		defaultInstance = new LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment(true);
		defaultInstance.initFields();
	}
	
	/**
	 * Holds its own copies of the four values and presence bits; mergeFrom fills them and
	 * buildPartial copies them into a new message.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder implements ResponseReplyVoiceCommentOrBuilder {
		public int bitField0_;
		/**
		 * Starts as the default Prompt rather than null, which mergeFrom compares against before
		 * combining.
		 */
		public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		public int rcode_;
		public long msgId_;
		public int time_;
		
		public static LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment.Builder create() {
			return new Builder();
		}
		
		@Override
		public LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment.Builder clone() {
			// Copies the builder by building a message from its current state and merging that
			// into a new builder.
			return LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment.newBuilder(buildPartial());
		}
		
		public LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment arg) {
			// The identity check against the shared default instance skips the merge, since that
			// instance has no fields set.
			if (arg == LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment.getDefaultInstance())
				return this;
				
			if (arg.hasPrompt()) {
				LZModelsPtlbuf$Prompt tmp = arg.getPrompt();
				// The incoming Prompt goes through TextHelper.mergePrompt only when this builder
				// already holds a set, non-default Prompt; otherwise arg's Prompt is taken as is.
				// The scalar fields set in arg below simply overwrite.
				if (((bitField0_ & 0x00000001) == 0x00000001) && (prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
					prompt_ = TextHelper.mergePrompt(prompt_, tmp);
				} else {
					prompt_ = tmp;
				}
				bitField0_ |= 0x00000001;
			}
			if (arg.hasRcode()) {
				int tmp = arg.getRcode();
				bitField0_ |= 0x00000002;
				rcode_ = tmp;
			}
			if (arg.hasMsgId()) {
				long tmp = arg.getMsgId();
				bitField0_ |= 0x00000004;
				msgId_ = tmp;
			}
			if (arg.hasTime()) {
				int tmp = arg.getTime();
				bitField0_ |= 0x00000008;
				time_ = tmp;
			}
			// Unknown fields of arg are added to those already held, not substituted.
			unknownFields = unknownFields.b(arg.unknownFields);
			return this;
		}
		
		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
			mergeFrom((LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment) other);
			return this;
		}
		
		public LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
			LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment parsedMessage = null;
			try {
				// The whole message is parsed and then merged. On a parse error the partial
				// message from the exception is still merged in the finally block before the
				// exception propagates.
				parsedMessage = PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		
		@Override
		public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
			mergeFrom(input, extensionRegistry);
			return this;
		}
		
		//METHODS
		@Override
		public r_2 build() {
			LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment result = buildPartial();
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}
		
		@Override
		public LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment buildPartial() {
			LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment result = new LZPodcastBusinessPtlbuf$ResponseReplyVoiceComment(this);
			// This local copy shadows the field. Values are copied whether or not their bit is
			// set, so an unset field carries the builder's default (0 or the default Prompt),
			// while the result's bits include only those the builder had set.
			int bitField0_ = this.bitField0_;
			int bitField0_to = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				bitField0_to |= 0x00000001;
			}
			result.prompt_ = prompt_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				bitField0_to |= 0x00000002;
			}
			result.rcode_ = rcode_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				bitField0_to |= 0x00000004;
			}
			result.msgId_ = msgId_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				bitField0_to |= 0x00000008;
			}
			result.time_ = time_;
			result.bitField0_ = bitField0_to;
			return result;
		}
	}
}
