/*
 * Holds a message with three optional strings (text, detailUrl, action) and a repeated list of
 * simpleUser entries, and moves it to and from the protocol buffer wire format. Parsing runs from
 * PARSER into the stream constructor, which fills fields tag by tag. writeTo and getSerializedSize
 * emit them back in field-number order, followed by any unknown fields kept from parsing. A
 * Builder collects values: buildPartial hands them to a new message and remaps the presence bits,
 * and mergeFrom layers one message over another. Each string field holds either a String or an e_2
 * and is swapped to whichever form a getter last asked for, so reads can replace field objects
 * even on a built message.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simpleUser;

import app.markers.AccessMarker;
import app.markers.ChatRoomRankListModelOrBuilder;
import app.markers.SimpleUserOrBuilder;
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

public final class LZGamePtlbuf$chatRoomRankListModel extends GeneratedMessageLite implements ChatRoomRankListModelOrBuilder
{
    /**
     * Shared empty message created in the static block, with all fields at their defaults and no
     * presence bits; Builder.mergeFrom compares against it by reference to skip merging.
     */
    public static final LZGamePtlbuf$chatRoomRankListModel defaultInstance;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int DETAILURL_FIELD_NUMBER = 2;
    public static final int USERS_FIELD_NUMBER=3;
    public static final int ACTION_FIELD_NUMBER = 4;
    /**
     * Parsing entry point for every parseFrom and parseDelimitedFrom overload; its override calls
     * the stream constructor with a null AccessMarker, which that constructor ignores.
     */
    public static w<LZGamePtlbuf$chatRoomRankListModel> PARSER = new c() {
        @Override
        public Object a(final f_2 codedInputStream, final i_2 extensionRegistryLite) throws InvalidProtocolBufferException
        {
            return new LZGamePtlbuf$chatRoomRankListModel(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Presence bits of the message: 0x1 text, 0x2 detailUrl, 0x4 action. users_ has no bit and is
     * judged by emptiness, and the Builder numbers its bits differently.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e_2; the getters swap it in place, so its runtime type depends
     * on which getter ran last. The same holds for detailUrl_ and action_.
     */
    public Object text_;
    public Object detailUrl_;
    /**
     * Either the shared empty list or an unmodifiable list once parsing or buildPartial has
     * finished, so callers of getUsersList cannot change it.
     */
    public List<LZModelsPtlbuf$simpleUser> users_;
    public Object action_;
    
    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }
    
    /**
     * Delegates to the builder constructor; accessMarker is not used.
     */
    public LZGamePtlbuf$chatRoomRankListModel(final GeneratedMessageLite.b builder, final AccessMarker accessMarker)
    {
        this(builder);
    }
    
    /**
     * Sets the values a message reads when a field is absent: empty strings and an empty users
     * list. The default instance and the stream constructor call it, and the Builder constructor
     * sets the same defaults for built messages.
     */
    private void initFields()
    {
        this.text_ = "";
        this.detailUrl_ = "";
        this.users_ = Collections.emptyList();
        this.action_ = "";
    }

    /**
     * -1 means not yet computed; isInitialized stores 1 here.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize caches the total byte count.
     */
    public int memoizedSerializedSize;
    public static final long serialVersionUID = 0L;

    @Override
    public final boolean isInitialized()
    {
        // No field is required, so from the starting value -1 this takes the last branch, stores 1
        // and returns true; later calls return true at once. Only a stored 0 gives false.
        final int memoizedIsInitialized = this.memoizedIsInitialized;
        return memoizedIsInitialized == 1 || (memoizedIsInitialized != 0 && (this.memoizedIsInitialized = 1) != 0);
    }
    
    public static LZGamePtlbuf$chatRoomRankListModel getDefaultInstance()
    {
        return LZGamePtlbuf$chatRoomRankListModel.defaultInstance;
    }
    
    @Override
    public LZGamePtlbuf$chatRoomRankListModel getDefaultInstanceForType()
    {
        return LZGamePtlbuf$chatRoomRankListModel.defaultInstance;
    }
    
    @Override
    public w<LZGamePtlbuf$chatRoomRankListModel> getParserForType()
    {
        return PARSER;
    }
    
    public boolean hasText()
    {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public String getText()
    {
        // The parse constructor stores the raw e_2 read from the wire. The first getText converts
        // it with f() and keeps the String only when c() is true; otherwise every call converts
        // again.
        final Object text_ = this.text_;
        if (text_ instanceof String) {
            return (String)text_;
        }
        final e_2 byteString = (e_2)text_;
        final String string = byteString.f();
        if (byteString.c()) {
            this.text_ = string;
        }
        return string;
    }
    
    public e_2 getTextBytes()
    {
        // The reverse of getText: a String is encoded with e_2.b and the result replaces it, so
        // writeTo and getSerializedSize reuse one encoding instead of encoding twice.
        final Object text_ = this.text_;
        if (text_ instanceof String) {
            final e_2 bytes = e_2.b((String)text_);
            this.text_ = bytes;
            return bytes;
        }
        return (e_2)text_;
    }
    
    public boolean hasDetailUrl()
    {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public String getDetailUrl()
    {
        // Same String/e_2 swap as getText, for field 2.
        final Object detailUrl_ = this.detailUrl_;
        if (detailUrl_ instanceof String) {
            return (String)detailUrl_;
        }
        final e_2 byteString = (e_2)detailUrl_;
        final String string = byteString.f();
        if (byteString.c()) {
            this.detailUrl_ = string;
        }
        return string;
    }
    
    public e_2 getDetailUrlBytes()
    {
        final Object detailUrl_ = this.detailUrl_;
        if (detailUrl_ instanceof String) {
            final e_2 bytes = e_2.b((String)detailUrl_);
            this.detailUrl_ = bytes;
            return bytes;
        }
        return (e_2)detailUrl_;
    }
    
    public List<LZModelsPtlbuf$simpleUser> getUsersList()
    {
        return this.users_;
    }
    
    /**
     * Returns the very list object that getUsersList returns, typed as the OrBuilder view.
     */
    public List<? extends SimpleUserOrBuilder> getUsersOrBuilderList()
    {
        return this.users_;
    }
    
    public int getUsersCount()
    {
        return this.users_.size();
    }
    
    public LZModelsPtlbuf$simpleUser getUsers(final int n)
    {
        // Indexes straight into users_, so n outside 0 to getUsersCount()-1 throws
        // IndexOutOfBoundsException.
        return this.users_.get(n);
    }
    
    public SimpleUserOrBuilder getUsersOrBuilder(final int n)
    {
        return this.users_.get(n);
    }
    
    public boolean hasAction()
    {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public String getAction()
    {
        // Same String/e_2 swap as getText, for field 4.
        final Object action_ = this.action_;
        if (action_ instanceof String) {
            return (String)action_;
        }
        final e_2 byteString = (e_2)action_;
        final String string = byteString.f();
        if (byteString.c()) {
            this.action_ = string;
        }
        return string;
    }
    
    public e_2 getActionBytes()
    {
        final Object action_ = this.action_;
        if (action_ instanceof String) {
            final e_2 bytes = e_2.b((String)action_);
            this.action_ = bytes;
            return bytes;
        }
        return (e_2)action_;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException
    {
        // Called first so the size is memoized before any field is written; the returned value is
        // not used here.
        this.getSerializedSize();
        // Fields go out in field-number order 1, 2, 3, 4. A string is written only when its
        // presence bit is set, so an explicitly set empty string is written while an absent one is
        // not.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.a(1, this.getTextBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.a(2, this.getDetailUrlBytes());
        }
        // Each element is written as its own field-3 record, so five users produce five field-3
        // entries and no separate count.
        for (int i = 0; i < this.users_.size(); ++i) {
            codedOutputStream.b(3, this.users_.get(i));
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.a(4, this.getActionBytes());
        }

        // Unknown fields kept by the parse constructor are appended unchanged, so fields this
        // class does not read survive a parse and rewrite.
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize()
    {
        // Once computed, the total is returned from the cache. The sum mirrors writeTo branch for
        // branch, so the two methods must change together.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            n += CodedOutputStream.c(1, this.getTextBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            n += CodedOutputStream.c(2, this.getDetailUrlBytes());
        }
        for (int i = 0; i < this.users_.size(); ++i) {
            n += CodedOutputStream.e(3, this.users_.get(i));
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            n += CodedOutputStream.c(4, this.getActionBytes());
        }

        // Unknown-field bytes are added last, matching where writeTo appends them.
        return this.memoizedSerializedSize = (n + this.unknownFields.size());
    }

    @Override
    public Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }
    
    public static LZGamePtlbuf$chatRoomRankListModel parseFrom(final e_2 byteString) throws InvalidProtocolBufferException
    {
        // c.a is passed as the registry wherever the caller gives none.
        return (LZGamePtlbuf$chatRoomRankListModel)((c)LZGamePtlbuf$chatRoomRankListModel.PARSER).a(byteString, c.a);
    }
    
    public static LZGamePtlbuf$chatRoomRankListModel parseFrom(final e_2 byteString, final i_2 extensionRegistryLite) throws InvalidProtocolBufferException
    {
        return (LZGamePtlbuf$chatRoomRankListModel)((c)LZGamePtlbuf$chatRoomRankListModel.PARSER).a(byteString, extensionRegistryLite);
    }
    
    public static LZGamePtlbuf$chatRoomRankListModel parseFrom(final byte[] array) throws InvalidProtocolBufferException
    {
        return (LZGamePtlbuf$chatRoomRankListModel)((c)LZGamePtlbuf$chatRoomRankListModel.PARSER).a(array, c.a);
    }
    
    public static LZGamePtlbuf$chatRoomRankListModel parseFrom(final byte[] array, final i_2 extensionRegistryLite) throws InvalidProtocolBufferException
    {
        return (LZGamePtlbuf$chatRoomRankListModel)((c)LZGamePtlbuf$chatRoomRankListModel.PARSER).a(array, extensionRegistryLite);
    }
    
    public static LZGamePtlbuf$chatRoomRankListModel parseFrom(final InputStream inputStream) throws IOException
    {
        return (LZGamePtlbuf$chatRoomRankListModel)((c)LZGamePtlbuf$chatRoomRankListModel.PARSER).b(inputStream, c.a);
    }
    
    public static LZGamePtlbuf$chatRoomRankListModel parseFrom(final InputStream inputStream, final i_2 extensionRegistryLite) throws IOException
    {
        return (LZGamePtlbuf$chatRoomRankListModel)((c)LZGamePtlbuf$chatRoomRankListModel.PARSER).b(inputStream, extensionRegistryLite);
    }
    
    public static LZGamePtlbuf$chatRoomRankListModel parseDelimitedFrom(final InputStream inputStream) throws IOException
    {
        return (LZGamePtlbuf$chatRoomRankListModel)((c)LZGamePtlbuf$chatRoomRankListModel.PARSER).a(inputStream, c.a);
    }
    
    public static LZGamePtlbuf$chatRoomRankListModel parseDelimitedFrom(final InputStream inputStream, final i_2 extensionRegistryLite) throws IOException
    {
        return (LZGamePtlbuf$chatRoomRankListModel)((c)LZGamePtlbuf$chatRoomRankListModel.PARSER).a(inputStream, extensionRegistryLite);
    }
    
    public static LZGamePtlbuf$chatRoomRankListModel parseFrom(final f_2 codedInputStream) throws IOException
    {
        return (LZGamePtlbuf$chatRoomRankListModel)((c)LZGamePtlbuf$chatRoomRankListModel.PARSER).b(codedInputStream, c.a);
    }
    
    public static LZGamePtlbuf$chatRoomRankListModel parseFrom(final f_2 codedInputStream, final i_2 extensionRegistryLite) throws IOException
    {
        return (LZGamePtlbuf$chatRoomRankListModel)((c)LZGamePtlbuf$chatRoomRankListModel.PARSER).b(codedInputStream, extensionRegistryLite);
    }
    
    public static Builder newBuilder()
    {
        return Builder.create();
    }
    
    public static Builder newBuilder(final LZGamePtlbuf$chatRoomRankListModel chatRoomRankListModel)
    {
        // Copies the given message's present fields into a fresh builder through mergeFrom;
        // passing the default instance yields an empty builder.
        return newBuilder().mergeFrom(chatRoomRankListModel);
    }
    
    /**
     * buildPartial calls this and fills the fields after it returns; only unknownFields is taken
     * here, from the builder's a_4.
     */
    public LZGamePtlbuf$chatRoomRankListModel(final GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }
    
    /**
     * The static block uses this for the default instance; the boolean is ignored, and initFields
     * sets the fields afterwards.
     */
    public LZGamePtlbuf$chatRoomRankListModel(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    static {
        (defaultInstance = new LZGamePtlbuf$chatRoomRankListModel(true)).initFields();
    }
    
    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Any exception leaves as an
     * InvalidProtocolBufferException carrying this partly filled message, so Builder.mergeFrom can
     * still merge what was read.
     */
    public LZGamePtlbuf$chatRoomRankListModel(final f_2 codedInputStream, final i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Bit 0x4 records that users_ has been replaced by a fresh ArrayList, so only the first
        // field-3 tag allocates.
        int mutableBits = 0;
        final e_2.d unknownFieldsOutput = e_2.g();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                try {
                    // Tags: 10 text, 18 detailUrl, 26 users, 34 action; 0 ends the message.
                    final int tag = codedInputStream.m();
                    // Each tag is the field number times 8 plus wire type 2, for example 26 = 3*8
                    // + 2 for users.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated field-1 tag overwrites the earlier value, so the last one
                            // read wins; the same holds for fields 2 and 4.
                            final e_2 text = codedInputStream.c();
                            this.bitField0_ |= 0x1;
                            this.text_ = text;
                            break;
                        }
                        case 18: {
                            final e_2 detailUrl = codedInputStream.c();
                            this.bitField0_ |= 0x2;
                            this.detailUrl_ = detailUrl;
                            break;
                        }
                        case 26: {
                            if ((mutableBits & 0x4) != 0x4) {
                                this.users_ = new ArrayList<LZModelsPtlbuf$simpleUser>();
                                mutableBits |= 0x4;
                            }
                            // Each field-3 record is parsed by simpleUser's PARSER with the same
                            // registry and appended in wire order.
                            this.users_.add(codedInputStream.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistryLite));
                            break;
                        }
                        case 34: {
                            final e_2 action = codedInputStream.c();
                            this.bitField0_ |= 0x4;
                            this.action_ = action;
                            break;
                        }
                        default:
                            // Tags not listed above are copied into unknownFieldsCodedOutput; a
                            // false return ends the loop as tag 0 does.
                            if (!this.parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
                catch (final InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(this);
                }
                catch (final IOException ex) {
                    // Plain IOExceptions are wrapped so callers see one exception type that still
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Runs on success and on failure, so the partial message attached to an exception also
            // has an unmodifiable users_ list.
            if ((mutableBits & 0x4) == 0x4) {
                this.users_ = Collections.unmodifiableList((List<? extends LZModelsPtlbuf$simpleUser>)this.users_);
            }
            // An IOException from b() is dropped so it cannot replace an exception already leaving
            // the try block, and the inner finally still assigns unknownFields.
            try {
                unknownFieldsCodedOutput.b();
            }
            catch (final IOException ex) {}
            finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    public LZGamePtlbuf$chatRoomRankListModel(final f_2 codedInputStream, final i_2 extensionRegistryLite, final AccessMarker accessMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }
    public final e_2 unknownFields;
    /**
     * Collects field values and turns them into messages. It may share its users_ list with a
     * built message, so it tracks ownership with a bit before changing that list.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ChatRoomRankListModelOrBuilder
    {
        /**
         * Builder bits: 0x1 text, 0x2 detailUrl, 0x4 users_ is this builder's own mutable
         * ArrayList, 0x8 action.
         */
        public int bitField0_;
        public Object text_;
        public Object detailUrl_;
        public List<LZModelsPtlbuf$simpleUser> users_;
        public Object action_;
        
        public Builder()
        {
            this.text_ = "";
            this.detailUrl_ = "";
            this.users_ = Collections.emptyList();
            this.action_ = "";
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public Builder clone()
        {
            // buildPartial freezes users_ first, so the clone and this builder share one
            // unmodifiable list, and each copies it before adding.
            return create().mergeFrom(this.buildPartial());
        }
        
        @Override
        public r_2 build()
        {
            final LZGamePtlbuf$chatRoomRankListModel buildPartial = this.buildPartial();
            // A new message starts with memoizedIsInitialized at -1, and for that value
            // isInitialized returns true.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }
        
        @Override
        public LZGamePtlbuf$chatRoomRankListModel buildPartial()
        {
            // Bits are remapped into the message's layout; for example builder bits 0x1 | 0x8 = 9
            // (text and action set) become message bits 0x1 | 0x4 = 5.
            final LZGamePtlbuf$chatRoomRankListModel lzGamePtlbuf$chatRoomRankListModel = new LZGamePtlbuf$chatRoomRankListModel(this, null);
            int n = 0;
            final int bitField0_ = this.bitField0_;
            if ((bitField0_ & 0x1) == 0x1) {
                n = 1;
            }
            lzGamePtlbuf$chatRoomRankListModel.text_ = this.text_;
            if ((bitField0_ & 0x2) == 0x2) {
                n |= 0x2;
            }
            lzGamePtlbuf$chatRoomRankListModel.detailUrl_ = this.detailUrl_;
            // If users_ is this builder's mutable list, it is frozen and the ownership bit cleared
            // before sharing, so a later merge copies it instead of changing the built message's
            // list.
            if ((this.bitField0_ & 0x4) == 0x4) {
                this.users_ = Collections.unmodifiableList((List<? extends LZModelsPtlbuf$simpleUser>)this.users_);
                this.bitField0_ &= 0xFFFFFFFB;
            }
            lzGamePtlbuf$chatRoomRankListModel.users_ = this.users_;
            if ((this.bitField0_ & 0x8) == 0x8) {
                n |= 0x4;
            }
            lzGamePtlbuf$chatRoomRankListModel.action_ = this.action_;
            lzGamePtlbuf$chatRoomRankListModel.bitField0_ = n;
            return lzGamePtlbuf$chatRoomRankListModel;
        }
        
        public Builder mergeFrom(final f_2 codedInputStream, final i_2 extensionRegistryLite) throws IOException
        {
            LZGamePtlbuf$chatRoomRankListModel lzGamePtlbuf$chatRoomRankListModel = null;
            try {
                // Parses a whole message and merges it on success. On failure the catch takes the
                // unfinished message and the finally merges it before the exception propagates, so
                // fields read before the error are kept.
                final LZGamePtlbuf$chatRoomRankListModel lzGamePtlbuf$chatRoomRankListModel2 = (LZGamePtlbuf$chatRoomRankListModel)LZGamePtlbuf$chatRoomRankListModel.PARSER.a(codedInputStream, extensionRegistryLite);
                if (lzGamePtlbuf$chatRoomRankListModel2 != null) {
                    this.mergeFrom(lzGamePtlbuf$chatRoomRankListModel2);
                }
                return this;
            }
            catch (final InvalidProtocolBufferException ex) {
                lzGamePtlbuf$chatRoomRankListModel = (LZGamePtlbuf$chatRoomRankListModel)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                if (lzGamePtlbuf$chatRoomRankListModel != null) {
                    this.mergeFrom(lzGamePtlbuf$chatRoomRankListModel);
                }
            }
        }
        
        @Override
        public e.j.d.b.a a(final f_2 codedInputStream, final i_2 extensionRegistryLite) throws IOException
        {
            // Forwards to the typed mergeFrom overloads and returns this builder for chaining; the
            // overload below throws ClassCastException for any other message type.
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
        
        @Override
        public GeneratedMessageLite.b a(final GeneratedMessageLite generatedMessageLite)
        {
            this.mergeFrom((LZGamePtlbuf$chatRoomRankListModel)generatedMessageLite);
            return this;
        }
        
        public Builder mergeFrom(final LZGamePtlbuf$chatRoomRankListModel chatRoomRankListModel) {
            // This is a reference check against the shared default instance. A separate empty
            // message still goes through the checks below, and only its unknown fields get merged.
            if (chatRoomRankListModel == LZGamePtlbuf$chatRoomRankListModel.getDefaultInstance()) {
                return this;
            }
            // Present fields of the other message overwrite this builder's values; absent ones
            // leave them unchanged.
            if (chatRoomRankListModel.hasText()) {
                this.bitField0_ |= 0x1;
                this.text_ = chatRoomRankListModel.text_;
            }
            if (chatRoomRankListModel.hasDetailUrl()) {
                this.bitField0_ |= 0x2;
                this.detailUrl_ = chatRoomRankListModel.detailUrl_;
            }
            if (!chatRoomRankListModel.users_.isEmpty()) {
                // An empty builder list is replaced by the other's list, shared without copying,
                // with the ownership bit cleared. Otherwise the list is copied once into an
                // ArrayList and appended to; for example 2 users here plus 3 there gives 5, with
                // these 2 first.
                if (this.users_.isEmpty()) {
                    this.users_ = chatRoomRankListModel.users_;
                    this.bitField0_ &= 0xFFFFFFFB;
                }
                else {
                    if ((this.bitField0_ & 0x4) != 0x4) {
                        this.users_ = new ArrayList<LZModelsPtlbuf$simpleUser>(this.users_);
                        this.bitField0_ |= 0x4;
                    }
                    this.users_.addAll(chatRoomRankListModel.users_);
                }
            }
            if (chatRoomRankListModel.hasAction()) {
                // Action uses builder bit 0x8 because 0x4 marks users_ ownership.
                this.bitField0_ |= 0x8;
                this.action_ = chatRoomRankListModel.action_;
            }

            // The other message's unknown fields are combined into a_4, which the builder
            // constructor of the message later copies into unknownFields.
            this.a_4 = this.a_4.b(chatRoomRankListModel.unknownFields);

            return this;
        }
    }
}
