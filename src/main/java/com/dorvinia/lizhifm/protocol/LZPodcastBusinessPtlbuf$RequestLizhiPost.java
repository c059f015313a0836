/*
 * Holds a request message with two optional fields, a head submessage and a long postId, and
 * converts it to and from the protocol buffer wire form. Parsing goes through PARSER into the
 * stream constructor, which fills the fields, records which ones are present in bitField0_ and
 * keeps unrecognised bytes in unknownFields. getSerializedSize and writeTo read the same presence
 * bits back out. The nested Builder collects values with its own bits and merges messages field by
 * field, and buildPartial copies them into a new instance through the builder constructor. A
 * shared defaultInstance stands for the empty message and is skipped when merging.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ExtensionHolder001;
import app.model.proto.markers.LZPodcastBusinessPtlbuf$RequestLizhiPostOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestLizhiPost extends
		GeneratedMessageLite implements
		LZPodcastBusinessPtlbuf$RequestLizhiPostOrBuilder {
	
	// The extra argument only selects this overload; callers pass null.
	public LZPodcastBusinessPtlbuf$RequestLizhiPost(GeneratedMessageLite.Builder paramb, ExtensionHolder001 paramExtensionRegistryLite)
	{
		this(paramb);
	}

	/**
	 * Forwards to the two-argument parsing constructor and ignores the holder argument; PARSER
	 * calls in through this overload with null.
	 */
	public LZPodcastBusinessPtlbuf$RequestLizhiPost(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite, ExtensionHolder001 paramExtensionRegistryLite2)
			throws InvalidProtocolBufferException
	{
		this(paramCodedInputStream2, paramExtensionRegistryLite);
	}

	public LZPodcastBusinessPtlbuf$RequestLizhiPost(
			GeneratedMessageLite.Builder paramb) {
		super(paramb);
		// The builder's unknown bytes become this message's. Field values and presence bits are
		// not set here; buildPartial fills them in afterwards.
		this.unknownFields = paramb.unknownFields;
	}

	public LZPodcastBusinessPtlbuf$RequestLizhiPost(
			CodedInputStream paramCodedInputStream2,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		// Defaults go in first, so a field missing from the input reads as the default head or 0
		// rather than null.
		initFields();
		// Unrecognised fields are copied into this in-memory output, which becomes unknownFields
		// once the loop ends, whether it ends normally or by exception.
		ByteString.Output localByteStringOutput = ByteString
				.newOutput();
		CodedOutputStream localCodedOutputStream = CodedOutputStream
				.newInstance(localByteStringOutput);
		boolean i = false;
		while (!i)
			try {
				try {
					int j = paramCodedInputStream2.m();
					// Tag 10 carries field 1 (head), tag 16 field 2 (postId); tag 0 ends the input.
					switch (j) {
					// If parseUnknownField returns false, control falls through to case 0 and
					// parsing stops as if the input had ended.
					default:
						if (parseUnknownField(paramCodedInputStream2,
								localCodedOutputStream, paramExtensionRegistryLite,
								j))
							continue;
					case 0:
						i = true;
						break;
					case 10:
						LZModelsPtlbuf$head.Builder localBuilder = null;
						// A second occurrence of field 1 is merged into the head already read
						// instead of replacing it, so two heads in the input yield one head that
						// combines both.
						if ((this.bitField0_ & 0x1) == 1)
							localBuilder = this.head_.toBuilder();
						this.head_ = paramCodedInputStream2
								.readMessage(
										LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
						if (localBuilder != null) {
							localBuilder.mergeHead(this.head_);
							this.head_ = localBuilder.buildPartial();
						}
						this.bitField0_ |= 1;
						break;
					case 16:
						// A repeated postId overwrites the earlier value, so the last one wins.
						this.bitField0_ |= 2;
						this.postId_ = paramCodedInputStream2.k();
						break;
					}
				} catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
					// The partly filled message is attached so that callers such as
					// Builder.mergeFromStream can still merge what was read.
					throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
				} catch (IOException localIOException) {
					throw new InvalidProtocolBufferException(localIOException.getMessage())
							.setUnfinishedMessage(this);
				}
			} catch (Throwable localThrowable) {
				// Even on failure, the captured unknown bytes are stored and extensions are frozen
				// before rethrowing, so the attached unfinished message is complete as far as
				// parsing got.
				try {
					localCodedOutputStream.b();
				} catch (IOException localIOException2) {
				} finally {
					this.unknownFields = localByteStringOutput.toByteString();
				}
				makeExtensionsImmutable();
				throw localThrowable;
			}

		try {
			localCodedOutputStream.b();
		} catch (IOException localIOException3) {
		} finally {
			this.unknownFields = localByteStringOutput.toByteString();
		}
		makeExtensionsImmutable();
	}

	/**
	 * Used by defaultInstance's initializer. It skips parsing and leaves the fields unset until
	 * the static block runs initFields.
	 */
	public LZPodcastBusinessPtlbuf$RequestLizhiPost(boolean paramBoolean) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static LZPodcastBusinessPtlbuf$RequestLizhiPost getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
		this.postId_ = 0L;
	}

	/**
	 * Each static parse method below funnels into this parser, which builds messages through the
	 * stream constructor.
	 */
	public static Parser<LZPodcastBusinessPtlbuf$RequestLizhiPost> PARSER = new AbstractParser(){
		@Override
		public Object a(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite extensionRegistryLite2)
				throws InvalidProtocolBufferException {
			return new LZPodcastBusinessPtlbuf$RequestLizhiPost(paramCodedInputStream2, extensionRegistryLite2, null);
		}
	};

	/**
	 * Static initialisation runs in textual order, so PARSER exists before defaultInstance, and
	 * initFields runs on this instance right after it is constructed.
	 */
	public static final LZPodcastBusinessPtlbuf$RequestLizhiPost defaultInstance = new LZPodcastBusinessPtlbuf$RequestLizhiPost(
			true);

	static {
		defaultInstance.initFields();
	}

	public static LZPodcastBusinessPtlbuf$RequestLizhiPost.Builder newBuilder() {
		return Builder.create();
	}

	public static LZPodcastBusinessPtlbuf$RequestLizhiPost.Builder newBuilder(
			LZPodcastBusinessPtlbuf$RequestLizhiPost paramRequestLizhiPost) {
		return newBuilder().mergeFrom(paramRequestLizhiPost);
	}

	/**
	 * Each parse overload casts PARSER and passes either the caller's registry or
	 * AbstractParser.EMPTY_REGISTRY when none is given.
	 */
	public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseDelimitedFrom(
			InputStream paramInputStream) throws IOException {
		return (LZPodcastBusinessPtlbuf$RequestLizhiPost) ((AbstractParser) PARSER)
				.a(paramInputStream,
						AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseDelimitedFrom(
			InputStream paramInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException {
		return (LZPodcastBusinessPtlbuf$RequestLizhiPost) ((AbstractParser) PARSER)
				.a(paramInputStream, paramExtensionRegistryLite);
	}

	public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseFrom(
			ByteString paramByteString)
			throws InvalidProtocolBufferException {
		return (LZPodcastBusinessPtlbuf$RequestLizhiPost) ((AbstractParser) PARSER)
				.a(paramByteString, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseFrom(
			ByteString paramByteString,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (LZPodcastBusinessPtlbuf$RequestLizhiPost) ((AbstractParser) PARSER)
				.a(paramByteString, paramExtensionRegistryLite);
	}

	public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseFrom(
			CodedInputStream paramCodedInputStream2) throws IOException {
		return (LZPodcastBusinessPtlbuf$RequestLizhiPost) ((AbstractParser) PARSER)
				.b(paramCodedInputStream2, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseFrom(
			CodedInputStream paramCodedInputStream2,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException {
		return (LZPodcastBusinessPtlbuf$RequestLizhiPost) ((AbstractParser) PARSER)
				.b(paramCodedInputStream2, paramExtensionRegistryLite);
	}

	public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseFrom(
			InputStream paramInputStream) throws IOException {
		return (LZPodcastBusinessPtlbuf$RequestLizhiPost) ((AbstractParser) PARSER)
				.b(paramInputStream, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseFrom(
			InputStream paramInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException {
		return (LZPodcastBusinessPtlbuf$RequestLizhiPost) ((AbstractParser) PARSER)
				.b(paramInputStream, paramExtensionRegistryLite);
	}

	public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseFrom(
			byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
		return (LZPodcastBusinessPtlbuf$RequestLizhiPost) ((AbstractParser) PARSER)
				.a(paramArrayOfByte, AbstractParser.EMPTY_REGISTRY);
	}

	public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseFrom(
			byte[] paramArrayOfByte,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (LZPodcastBusinessPtlbuf$RequestLizhiPost) ((AbstractParser) PARSER)
				.a(paramArrayOfByte, paramExtensionRegistryLite);
	}

	@Override
	public LZPodcastBusinessPtlbuf$RequestLizhiPost getDefaultInstanceForType() {
		return defaultInstance;
	}

	public LZModelsPtlbuf$head getHead() {
		return this.head_;
	}

	@Override
	public Parser<LZPodcastBusinessPtlbuf$RequestLizhiPost> getParserForType() {
		return PARSER;
	}

	public long getPostId() {
		return this.postId_;
	}

	@Override
	public int getSerializedSize() {
		// memoizedSerializedSize is -1 until the first call, and after that the stored value is
		// returned without recomputing. For example, an empty message with no unknown bytes
		// computes 0 once, and later calls return 0 directly.
		int i = this.memoizedSerializedSize;
		if (i != -1)
			return i;
		int j = 0;
		// A field contributes a term only when its presence bit is set, and the unknown bytes are
		// added whole at the end.
		if ((0x1 & this.bitField0_) == 1)
			j = 0 + CodedOutputStream.e(1, this.head_);
		if ((0x2 & this.bitField0_) == 2)
			j += CodedOutputStream.c(2, this.postId_);
		j += this.unknownFields.size();
		this.memoizedSerializedSize = j;
		return j;
	}

	public boolean hasHead() {
		return (0x1 & this.bitField0_) == 1;
	}

	public boolean hasPostId() {
		return (0x2 & this.bitField0_) == 2;
	}

	@Override
	public final boolean isInitialized() {
		// No field is checked here. A -1 cache is turned into 1 and true is returned, so build
		// only rejects a message of this type when the cache already holds 0.
		byte b = this.memoizedIsInitialized;
		if (b == 1)
			return true;
		if (b == 0)
			return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public LZPodcastBusinessPtlbuf$RequestLizhiPost.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public LZPodcastBusinessPtlbuf$RequestLizhiPost.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream paramCodedOutputStream)
			throws IOException {
		// Called first so the cached size is in place before anything is handed to the stream.
		getSerializedSize();
		// Fields are passed in field-number order, each only when its presence bit is set,
		// followed by the retained unknown bytes so they survive a round trip.
		if ((0x1 & this.bitField0_) == 1)
			paramCodedOutputStream.b(1, this.head_);
		if ((0x2 & this.bitField0_) == 2)
			paramCodedOutputStream.a(2, this.postId_);
		paramCodedOutputStream.b(this.unknownFields);
	}

	public static final int HEAD_FIELD_NUMBER = 1;
	public static final int POSTID_FIELD_NUMBER = 2;
	/**
	 * Presence bits: 0x1 marks head as set and 0x2 marks postId as set.
	 */
	public int bitField0_;
	public LZModelsPtlbuf$head head_;
	public long postId_;
	public final ByteString unknownFields;
	/**
	 * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
	 */
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;
	public static final long serialVersionUID = 0L;

	public static final class Builder extends
			GeneratedMessageLite.Builder implements
			LZPodcastBusinessPtlbuf$RequestLizhiPostOrBuilder {
		
		/**
		 * Generic entry point. The cast throws ClassCastException when given a message of another
		 * type.
		 */
		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
		{
		  return mergeFrom((LZPodcastBusinessPtlbuf$RequestLizhiPost)paramGeneratedMessageLite);
		}

		/**
		 * The finally block merges whatever was parsed. It runs even after return this on success,
		 * and on failure it merges the unfinished message before the exception propagates.
		 */
		public Builder mergeFromStream(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite)
		    throws IOException
		  {
		    LZPodcastBusinessPtlbuf$RequestLizhiPost localRequestLizhiPost = null;
		    try
		    {
		      localRequestLizhiPost = LZPodcastBusinessPtlbuf$RequestLizhiPost.PARSER
		        .a(paramCodedInputStream2, paramExtensionRegistryLite);
		      return this;
		    }
		    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
		    {
		      localRequestLizhiPost = (LZPodcastBusinessPtlbuf$RequestLizhiPost)
		        localInvalidProtocolBufferException.getUnfinishedMessage();
		      throw localInvalidProtocolBufferException;
		    }
		    finally
		    {
		      if (localRequestLizhiPost != null)
		        mergeFrom(localRequestLizhiPost);
		    }
		  }

		@Override
		public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite)
				throws IOException {
			mergeFromStream(paramCodedInputStream2, paramExtensionRegistryLite);
			return this;
		}
		
		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			// Copies the builder by snapshotting its current state into a message and merging that
			// message into a fresh builder.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public LZPodcastBusinessPtlbuf$RequestLizhiPost buildPartial() {
			// The builder constructor only takes over the unknown bytes; the fields are copied
			// below.
			LZPodcastBusinessPtlbuf$RequestLizhiPost localRequestLizhiPost = new LZPodcastBusinessPtlbuf$RequestLizhiPost(
					this, null);
			int i = this.bitField0_;
			int j = 0;
			// Values are copied even when unset, but the message's bits mirror only the builder's
			// set bits, so hasHead and hasPostId stay accurate.
			if ((i & 0x1) == 1)
				j = 0x0 | 0x1;
			localRequestLizhiPost.head_ = this.head;
			if ((i & 0x2) == 2)
				j |= 2;
			localRequestLizhiPost.postId_ = this.postId;
			localRequestLizhiPost.bitField0_ = j;
			return localRequestLizhiPost;
		}

		public Builder mergeFrom(
				LZPodcastBusinessPtlbuf$RequestLizhiPost paramRequestLizhiPost) {
			// Identity check against the shared empty instance: merging it is a no-op and leaves
			// unknownFields untouched.
			if (paramRequestLizhiPost == LZPodcastBusinessPtlbuf$RequestLizhiPost
					.getDefaultInstance())
				return this;
			if (paramRequestLizhiPost.hasHead()) {
				LZModelsPtlbuf$head localhead1 = paramRequestLizhiPost
						.getHead();
				// When this builder already holds a non-default head, the incoming head is
				// combined with it through TextHelper.mergeLzHead; otherwise the incoming head
				// replaces the current one.
				if ((0x1 & this.bitField0_) == 1
						&& this.head != LZModelsPtlbuf$head
								.getDefaultInstance())
					localhead1 = TextHelper.mergeLzHead(
							this.head, localhead1);
				this.head = localhead1;
				this.bitField0_ |= 1;
			}
			if (paramRequestLizhiPost.hasPostId()) {
				long l = paramRequestLizhiPost.getPostId();
				this.bitField0_ |= 2;
				this.postId = l;
			}
			// Unknown bytes accumulate, with each merge appending the source's bytes after those
			// already held.
			this.unknownFields = this.unknownFields.concat(
					paramRequestLizhiPost.unknownFields);
			return this;
		}

		@Override
		public MessageLite build() {
			LZPodcastBusinessPtlbuf$RequestLizhiPost localRequestLizhiPost = buildPartial();
			// Throws UninitializedMessageException when isInitialized reports false.
			if (!localRequestLizhiPost.isInitialized())
				throw new UninitializedMessageException(localRequestLizhiPost);
			return localRequestLizhiPost;
		}

		/**
		 * Uses the same bit layout as the message, 0x1 for head and 0x2 for postId, and
		 * buildPartial copies it across.
		 */
		public int bitField0_;
		public LZModelsPtlbuf$head head = LZModelsPtlbuf$head
				.getDefaultInstance();
		public long postId;
	}
}
