/*
 * Holds a message with an optional long post id and two repeated lists, of simpleUser and
 * stationComment messages, and moves it to and from protobuf-lite wire form. The stream
 * constructor fills the fields from a read loop, keeps unmatched input for unknownFields, and
 * freezes the lists before returning; PARSER wraps that constructor, and every static parseFrom
 * goes through PARSER. getSerializedSize measures and writeTo emits the fields in field-number
 * order. The nested Builder gathers values, merges other instances and hands its lists to the
 * message in buildPartial, then copies them again before it appends anything more.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.PunchLaudCommentInfoOrBuilder;
import app.markers.SimpleUserOrBuilder;
import app.markers.StationCommentOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class LZModelsPtlbuf$punchLaudCommentInfo extends GeneratedMessageLite implements PunchLaudCommentInfoOrBuilder  {

	public static final long serialVersionUID = 0L;

	/**
	 * Bit 0x1 records whether postId was set, so hasPostId can tell an explicit 0 from the
	 * default; the lists carry no presence bit because an empty list stands for absence.
	 */
	public int bitField0_;
	
	public static final int POSTID_FIELD_NUMBER = 1;
	public long postId_;
	
	public static final int LAUDUSERS_FIELD_NUMBER = 2;
	/**
	 * After construction this is either the shared empty list or an unmodifiable list; the getters
	 * return this reference itself, not a copy.
	 */
	public List<LZModelsPtlbuf$simpleUser> laudUsers_;
	
	public static final int COMMENTS_FIELD_NUMBER = 3;
	public List<LZModelsPtlbuf$stationComment> comments_;
	
	/**
	 * Runs before parsing and on the default instance, so a field missing from the input stays at
	 * 0 or an empty list.
	 */
	private void initFields() {
		postId_ = 0L;
		laudUsers_ = Collections.emptyList();
		comments_= Collections.emptyList();
	}
	
	/**
	 * -1 means not yet computed; isInitialized stores 1 here on its first call.
	 */
	public byte memoizedIsInitialized = -1;
	
	/**
	 * -1 means not yet computed; getSerializedSize caches its result here, which stays correct
	 * only while the fields are not changed after construction.
	 */
	public int memoizedSerializedSize = -1;
	
	/**
	 * The builder's accumulated unknown fields, kept in a_4 and extended by Builder.mergeFrom,
	 * become this message's unknownFields.
	 */
	public LZModelsPtlbuf$punchLaudCommentInfo(GeneratedMessageLite.b builder){
		super(builder);
		unknownFields = builder.a_4;
	}
	public LZModelsPtlbuf$punchLaudCommentInfo(GeneratedMessageLite.b builder, ConstructorMarker p_constructormarker){
		this(builder);
	}
	/**
	 * Used only by the static initializer to make the shared default instance; the boolean is not
	 * read.
	 */
	public LZModelsPtlbuf$punchLaudCommentInfo(boolean p_zero){
		super();
		unknownFields = e.j.d.e_2.a_4;
	}
	public static final LZModelsPtlbuf$punchLaudCommentInfo defaultInstance;
	public final e.j.d.e_2 unknownFields;
	
	public static LZModelsPtlbuf$punchLaudCommentInfo getDefaultInstance() {
		return defaultInstance;
	}
	
	static{
		// Builder.mergeFrom compares against this instance by identity and returns at once, so
		// merging the default never touches a builder.
		defaultInstance = new LZModelsPtlbuf$punchLaudCommentInfo(true);
		defaultInstance.initFields();
	}
	
	@Override
	public LZModelsPtlbuf$punchLaudCommentInfo getDefaultInstanceForType(){
		return defaultInstance;
	}
	
	public LZModelsPtlbuf$punchLaudCommentInfo(e.j.d.f_2 input, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
		initFields();
		// bits 2 and 4 mark the lists that were replaced by mutable copies while parsing
		int i = 0;
		e.j.d.e_2.d byteOutput = e.j.d.e_2.g();
		CodedOutputStream codeStream = CodedOutputStream.a(byteOutput);
		try {
			boolean done = false;
			// Loops until the value read is 0 or parseUnknownField returns false, whichever comes
			// first.
			while(!done){
				int tmpint = 0;
				tmpint = input.m();
				// Each case value is a field number shifted left three bits plus a wire type: 8 is
				// field 1 with type 0, while 18 and 26 are fields 2 and 3 with type 2.
				switch(tmpint){
				case 0:
					done = true;
					break;
				case 8:
					bitField0_ |= 0x00000001;
					postId_ = input.k();
					break;
				case 18:
					// The first entry swaps the shared empty list for a new ArrayList, because the
					// empty list cannot take adds; later entries append, so the list keeps wire
					// order.
					if ((i & 0x00000002) != 0x00000002) {
						laudUsers_ = new ArrayList<LZModelsPtlbuf$simpleUser>();
						i = i | 0x00000002;
					}
					r_2 tmpmessagelite = input.a(LZModelsPtlbuf$simpleUser.PARSER,extensionregistrylite);
					laudUsers_.add((LZModelsPtlbuf$simpleUser)tmpmessagelite);
					break;
				case 26:
					if ((i & 0x00000004) != 0x00000004) {
						comments_ = new ArrayList<LZModelsPtlbuf$stationComment>();
						i = i | 0x00000004;
					}
					r_2 tmpmessagelite1 = input.a(LZModelsPtlbuf$stationComment.PARSER,extensionregistrylite);
					comments_.add((LZModelsPtlbuf$stationComment)tmpmessagelite1);
					break;
				default:
					// Values with no case go to parseUnknownField along with codeStream, which
					// wraps byteOutput, whose bytes become unknownFields in the finally block.
					if (!parseUnknownField(input, codeStream,extensionregistrylite,tmpint)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets a caller such as Builder.parseAndMerge keep
			// the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// This runs on both success and failure, so even the unfinished message attached to an
			// exception holds only read-only lists.
			if (((i & 0x00000002) == 0x00000002))
				laudUsers_ = Collections.unmodifiableList(laudUsers_);
			if (((i & 0x00000004) == 0x00000004))
				comments_ = Collections.unmodifiableList(comments_);
			// An IOException from codeStream.b() is dropped, so the inner finally still assigns
			// unknownFields.
			try {
				codeStream.b();
			} catch (IOException ex) {
			} finally {
				unknownFields = byteOutput.n();
			}
			makeExtensionsImmutable();
		}
	}
	
	public LZModelsPtlbuf$punchLaudCommentInfo(e.j.d.f_2 input, i_2 extensionregistrylite, ConstructorMarker p_constructormarker) throws InvalidProtocolBufferException {
		this(input, extensionregistrylite);
	}
	
	/**
	 * The anonymous parser only calls the three-argument constructor; the parseFrom and
	 * parseDelimitedFrom methods below cast PARSER to e.j.d.c to reach its a and b overloads.
	 */
	public static w<LZModelsPtlbuf$punchLaudCommentInfo> PARSER = new e.j.d.c(){
		public Object a(e.j.d.f_2 input, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
			return new LZModelsPtlbuf$punchLaudCommentInfo(input , extensionregistrylite, null);
		}
	};
	
	public boolean hasPostId(){
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public long getPostId(){
		return postId_;
	}
	public List<LZModelsPtlbuf$simpleUser> getLaudUsersList() {
		return this.laudUsers_;
	}
	public List<? extends SimpleUserOrBuilder> getLaudUsersOrBuilderList() {
		return this.laudUsers_;
	}
	public int getLaudUsersCount() {
		return this.laudUsers_.size();
	}
	public LZModelsPtlbuf$simpleUser getLaudUsers(int index) {
		return this.laudUsers_.get(index);
	}
	public SimpleUserOrBuilder getLaudUsersOrBuilder(int index) {
		return this.laudUsers_.get(index);
	}
	public List<LZModelsPtlbuf$stationComment> getCommentsList() {
		return this.comments_;
	}
	public List<? extends StationCommentOrBuilder> getCommentsOrBuilderList() {
		return this.comments_;
	}
	public int getCommentsCount() {
		return this.comments_.size();
	}
	public LZModelsPtlbuf$stationComment getComments(int index) {
		return this.comments_.get(index);
	}
	public StationCommentOrBuilder getCommentsOrBuilder(int index) {
		return this.comments_.get(index);
	}
	@Override
	public w<LZModelsPtlbuf$punchLaudCommentInfo> getParserForType() {
		return PARSER;
	}
	@Override
	public final boolean isInitialized() {
		// No field here is required, so nothing is checked; the first call caches 1 and later
		// calls return it.
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		memoizedIsInitialized = 1;
		return true;
	}
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		int i = 0;
		// Called first so the size is memoized before any field is written.
		getSerializedSize();
		// Field 1, then each field 2 entry, then each field 3 entry, then unknownFields: the same
		// order and terms that getSerializedSize adds up.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.a(1 , postId_);
		}
		
		while(i < laudUsers_.size()){
			output.b(2 , laudUsers_.get(i));
			i++;
		}
		i = 0;
		while(i < comments_.size()){
			output.b(3 , comments_.get(i));
			i++;
		}
		
		output.b(unknownFields);
	}
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		
		// For a message with no post id, empty lists and empty unknownFields, every term is 0, so
		// 0 is cached and later calls return it without recounting.
		int sizeTmp = 0;
		int i = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			sizeTmp += CodedOutputStream.c(1 , postId_);
		}
		
		while(i < laudUsers_.size()){
			sizeTmp += CodedOutputStream.e(2, laudUsers_.get(i));
			i++;
		}
		
		i  = 0;
		
		while(i < comments_.size()){
			sizeTmp +=CodedOutputStream.e(3, comments_.get(i));
			i++;
		}
		
		sizeTmp += unknownFields.size();
		memoizedSerializedSize = sizeTmp;
		return memoizedSerializedSize;
	}
	
	/**
	 * The overloads without a registry pass e.j.d.c.a in its place.
	 */
	public static LZModelsPtlbuf$punchLaudCommentInfo parseFrom(e.j.d.e_2 input) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$punchLaudCommentInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}
	
	public static LZModelsPtlbuf$punchLaudCommentInfo parseFrom(e.j.d.e_2 inpu, i_2 extensionregistrylite)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$punchLaudCommentInfo) ((e.j.d.c) PARSER).a(inpu, extensionregistrylite);
	}
	
	public static LZModelsPtlbuf$punchLaudCommentInfo parseFrom(byte[] input) throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$punchLaudCommentInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}
	
	public static LZModelsPtlbuf$punchLaudCommentInfo parseFrom(byte[] input, i_2 extensionregistrylite)
			throws InvalidProtocolBufferException {
		return (LZModelsPtlbuf$punchLaudCommentInfo) ((e.j.d.c) PARSER).a(input, extensionregistrylite);
	}
	
	public static LZModelsPtlbuf$punchLaudCommentInfo parseFrom(InputStream input) throws IOException {
		return (LZModelsPtlbuf$punchLaudCommentInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}
	
	public static LZModelsPtlbuf$punchLaudCommentInfo parseFrom(InputStream input, i_2 extensionregistrylite)
			throws IOException {
		return (LZModelsPtlbuf$punchLaudCommentInfo) ((e.j.d.c) PARSER).b(input, extensionregistrylite);
	}

	public static LZModelsPtlbuf$punchLaudCommentInfo parseDelimitedFrom(InputStream input)
			throws IOException {
		return (LZModelsPtlbuf$punchLaudCommentInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}
	
	public static LZModelsPtlbuf$punchLaudCommentInfo parseDelimitedFrom(InputStream input, i_2 extensionregistrylite)
			throws IOException {
		return (LZModelsPtlbuf$punchLaudCommentInfo) ((e.j.d.c) PARSER).a(input, extensionregistrylite);
	}

	public static LZModelsPtlbuf$punchLaudCommentInfo parseFrom(e.j.d.f_2 input) throws IOException {
		return (LZModelsPtlbuf$punchLaudCommentInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}
	
	public static LZModelsPtlbuf$punchLaudCommentInfo parseFrom(e.j.d.f_2 input, i_2 extensionregistrylite)
			throws IOException {
		return (LZModelsPtlbuf$punchLaudCommentInfo) ((e.j.d.c) PARSER).b(input, extensionregistrylite);
	}
	
	
	
	@Override
	public LZModelsPtlbuf$punchLaudCommentInfo.Builder newBuilderForType() {
		return newBuilder();
	}
	
	public static LZModelsPtlbuf$punchLaudCommentInfo.Builder newBuilder() {
		return LZModelsPtlbuf$punchLaudCommentInfo.Builder.create();
	}
	
	public static LZModelsPtlbuf$punchLaudCommentInfo.Builder newBuilder(LZModelsPtlbuf$punchLaudCommentInfo picture) {
		// Starts from an empty builder and merges, so passing the default instance returns an
		// untouched builder.
		return LZModelsPtlbuf$punchLaudCommentInfo.newBuilder().mergeFrom(picture);
	}
	
	@Override
	public LZModelsPtlbuf$punchLaudCommentInfo.Builder toBuilder() {
		return newBuilder(this);
	}
	
	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}
	
	/**
	 * In the builder, bits 0x2 and 0x4 mean the matching list is a private ArrayList it may append
	 * to; when a bit is clear the list may be shared with a message and must be copied before any
	 * change.
	 */
	public static final class Builder extends GeneratedMessageLite.b implements PunchLaudCommentInfoOrBuilder  {
		public int bitField0_;
		public long postId_;
		public List<LZModelsPtlbuf$simpleUser> laudUsers_ = 
                Collections.emptyList();
		public List<LZModelsPtlbuf$stationComment> comments_ = 
                Collections.emptyList();
		
		public static LZModelsPtlbuf$punchLaudCommentInfo.Builder create() {
			return new LZModelsPtlbuf$punchLaudCommentInfo.Builder();
		}
		
		@Override
		public LZModelsPtlbuf$punchLaudCommentInfo.Builder clone() {
			LZModelsPtlbuf$punchLaudCommentInfo.Builder builder = new LZModelsPtlbuf$punchLaudCommentInfo.Builder();
			// Goes through buildPartial, which freezes the lists, so this builder and its clone
			// share read-only lists until one of them copies on its next append.
			builder.mergeFrom(buildPartial());
			return builder;
		}
		
		@Override
		public r_2 build() {
			// build adds only the isInitialized check to what buildPartial returns.
			LZModelsPtlbuf$punchLaudCommentInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw new UninitializedMessageException(result);
			}
			return result;
		}
		@Override
		public LZModelsPtlbuf$punchLaudCommentInfo buildPartial() {
			LZModelsPtlbuf$punchLaudCommentInfo result = new LZModelsPtlbuf$punchLaudCommentInfo(this, null);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// Only the presence bit needs a mapping; postId_ is copied whether or not it was set.
			if ((from_bitField0_ & 0x00000001) == 0x00000001) {
				to_bitField0_ |= 0x00000001;
			}
			result.postId_ = postId_;
			// Freezing the list and clearing the bit hands it to result; a later mergeFrom then
			// copies it into a fresh ArrayList instead of changing the list that result now holds.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				laudUsers_ = Collections.unmodifiableList(laudUsers_);
				bitField0_ = bitField0_ & ~0x00000002;
			}
			result.laudUsers_ = laudUsers_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				comments_ = Collections.unmodifiableList(comments_);
				bitField0_ = bitField0_ & ~0x00000004;
			}
			result.comments_ = comments_;
			result.bitField0_ = to_bitField0_;
			return result;
		}
		
		public LZModelsPtlbuf$punchLaudCommentInfo.Builder parseAndMerge(e.j.d.f_2 input, i_2 extensionregistrylite)
				throws IOException {
			LZModelsPtlbuf$punchLaudCommentInfo punchLaudCommentionfo = null;
			try {
				// If parsing fails, the finally block still merges the unfinished message before
				// the exception leaves, so fields read before the error remain in this builder.
				punchLaudCommentionfo = (LZModelsPtlbuf$punchLaudCommentInfo) LZModelsPtlbuf$punchLaudCommentInfo.PARSER
						.a(input, extensionregistrylite);
			} catch (InvalidProtocolBufferException e) {
				punchLaudCommentionfo = (LZModelsPtlbuf$punchLaudCommentInfo) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (punchLaudCommentionfo != null) {
					mergeFrom(punchLaudCommentionfo);
				}
			}
			return this;
		}

		@Override
		public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionregistrylite)
				throws IOException {
			return parseAndMerge(input, extensionregistrylite);
		}

		
		@Override
		public GeneratedMessageLite.b a(GeneratedMessageLite punchLaudCommentInfo){
			return mergeFrom((LZModelsPtlbuf$punchLaudCommentInfo)punchLaudCommentInfo);
		}
		
		public LZModelsPtlbuf$punchLaudCommentInfo.Builder mergeFrom(LZModelsPtlbuf$punchLaudCommentInfo other) {
			if (other == LZModelsPtlbuf$punchLaudCommentInfo.getDefaultInstance()) {
				return this;
			}
			
			// A set post id in other replaces this builder's value; merging in order means the
			// last one with a value wins.
			if (other.hasPostId()) {
				long postId = other.getPostId();
				bitField0_ |= 0x00000001;
				postId_ = postId;
			}
			
			// Example: an empty builder merging two users just shares other's list with bit 0x2
			// clear; a builder holding one frozen user copies it into a new ArrayList, sets the
			// bit, and appends both, ending with three.
			if (!other.laudUsers_.isEmpty()) {
				if (laudUsers_.isEmpty()) {
					laudUsers_ = other.laudUsers_;
					bitField0_ = bitField0_ & ~0x00000002;
				} else {
					if ((bitField0_ & 0x00000002) != 0x00000002) {
						laudUsers_ = new ArrayList<LZModelsPtlbuf$simpleUser>(
								laudUsers_);
						bitField0_ |= 0x00000002;
					}
					laudUsers_.addAll(other.laudUsers_);
				}
			}
			// Comments follow the same share-or-copy rule as laudUsers_, using bit 0x4.
			if (!other.comments_.isEmpty()) {
				if (comments_.isEmpty()) {
					comments_ = other.comments_;
					bitField0_ = bitField0_ & ~0x00000004;
				} else {
					if ((bitField0_ & 0x00000004) != 0x00000004) {
						comments_ = new ArrayList<LZModelsPtlbuf$stationComment>(
								comments_);
						bitField0_ |= 0x00000004;
					}
					comments_.addAll(other.comments_);
				}
			}
			
			// a_4 is rebuilt from itself and other.unknownFields; the message constructor later
			// takes a_4 as the built message's unknownFields.
			a_4 = a_4.b(other.unknownFields);
			return this;
		}
		
	}
}
