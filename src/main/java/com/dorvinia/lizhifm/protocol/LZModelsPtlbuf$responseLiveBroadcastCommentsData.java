/*
 * Holds a message with one repeated field, a list of broadcast comments under field number 1, and
 * converts it to and from its wire form. Parsing goes through PARSER into the stream constructor,
 * which collects each field-1 entry into a list and keeps every other field as raw unknown bytes.
 * getSerializedSize and writeTo emit the comments first and then those unknown bytes. The nested
 * builder gathers comments, sharing or copying lists as guided by one bit, and buildPartial hands
 * the finished list to a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.protocol.models.markers.BroadcastCommentOrBuilder;
import app.protocol.models.markers.ResponseLiveBroadcastCommentsDataOrBuilder;
import e.j.d.b;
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

public final class LZModelsPtlbuf$responseLiveBroadcastCommentsData extends GeneratedMessageLite
        implements ResponseLiveBroadcastCommentsDataOrBuilder {
    /**
     * Every parseFrom and parseDelimitedFrom overload casts this parser and calls it; its a method
     * builds an instance through the three-argument stream constructor, which delegates to the
     * two-argument one.
     */
    public static w<LZModelsPtlbuf$responseLiveBroadcastCommentsData> PARSER = new c() {
        /**
         * 将byte字节流解析成对象
         */
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$responseLiveBroadcastCommentsData(input, extensionRegistry, null);
        }
    };

    /**
     * Sets the shared empty list so a message with no field-1 entries reports a count of zero
     * instead of holding null.
     */
    private void initFields() {
        broadcastComments_ = Collections.emptyList();
    }

    public static final int BROADCASTCOMMENTS_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Built with the noInit constructor, so no parsing happens and unknownFields is e_2.a_4; the
     * static block below then fills in the empty list.
     */
    public static final LZModelsPtlbuf$responseLiveBroadcastCommentsData defaultInstance = new LZModelsPtlbuf$responseLiveBroadcastCommentsData(true);

    /**
     * 初始化默认实例的字段
     */
    static {
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$responseLiveBroadcastCommentsData getDefaultInstance() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    /**
     * After parsing or buildPartial this is either the shared empty list or an unmodifiable
     * wrapper, so callers cannot add to it.
     */
    public List<LZModelsPtlbuf$broadcastComment> broadcastComments_;

    public LZModelsPtlbuf$broadcastComment getBroadcastComments(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // getBroadcastCommentsCount().
        return this.broadcastComments_.get(index);
    }

    public int getBroadcastCommentsCount() {
        return this.broadcastComments_.size();
    }

    public List<LZModelsPtlbuf$broadcastComment> getBroadcastCommentsList() {
        // Returns the stored list itself rather than a copy.
        return this.broadcastComments_;
    }

    public BroadcastCommentOrBuilder getBroadcastCommentsOrBuilder(int index) {
        return this.broadcastComments_.get(index);
    }

    public List<? extends BroadcastCommentOrBuilder> getBroadcastCommentsOrBuilderList() {
        return this.broadcastComments_;
    }

    public LZModelsPtlbuf$responseLiveBroadcastCommentsData(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only unknownFields is taken here; buildPartial assigns broadcastComments_ right after
        // construction.
        this.unknownFields = builder.unknownFields;
    }

    /**
     * 访问标记参数不被使用
     */
    public LZModelsPtlbuf$responseLiveBroadcastCommentsData(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * 从输入流解析消息，未识别的字段保存在unknownFields中
     */
    public LZModelsPtlbuf$responseLiveBroadcastCommentsData(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so the list is never null even when no field-1 tag arrives.
        initFields();
        // Bit 0 records that a private ArrayList has replaced the shared empty list, so only the
        // first comment allocates and later ones append to it.
        int mutableBitField = 0;
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A value of 0 ends the loop, as handled in the else branch below.
                int tag = input.m();
                if (tag != 0) {
                    // 10 is (field 1 << 3) | wire type 2, the length-delimited form used for an
                    // embedded message in field 1.
                    if (tag == 10) {
                        if ((mutableBitField & 0x1) != 0x1) {
                            broadcastComments_ = new ArrayList<LZModelsPtlbuf$broadcastComment>();
                            mutableBitField = mutableBitField | 0x1;
                        }
                        broadcastComments_.add(input.a(LZModelsPtlbuf$broadcastComment.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaches this partly filled message so callers such as the builder's mergeFrom can
            // still use what was read before the error.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException ioException) {
            // Plain I/O errors are rewrapped so callers see one exception type that also carries
            // the partial message.
            throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike, so even a partial message ends up with a
            // frozen list and an assigned final unknownFields.
            if ((mutableBitField & 0x1) == 0x1) {
                broadcastComments_ = Collections.unmodifiableList(broadcastComments_);
            }
            try {
                // Flushes buffered unknown bytes into unknownFieldsOutput before n() takes the
                // snapshot; a flush failure is ignored and the snapshot is still taken.
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$responseLiveBroadcastCommentsData(f_2 input, i_2 extensionRegistry, AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public w<LZModelsPtlbuf$responseLiveBroadcastCommentsData> getParserForType() {
        return PARSER;
    }

    /**
     * 计算序列化后的字节数，结果会缓存
     */
    @Override
    public int getSerializedSize() {
        // Cached result; for example two comments sized 12 each by computeMessageSize plus 3
        // unknown bytes give 27, which is stored and returned on later calls.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int i = 0;
        for (int i2 = 0; i2 < broadcastComments_.size(); i2++) {
            i += CodedOutputStream.computeMessageSize(1, broadcastComments_.get(i2));
        }
        // Unknown bytes count at their raw length because writeTo copies them unchanged.
        memoizedSerializedSize = i + unknownFields.size();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    @Override
    public final boolean isInitialized() {
        // No field checks are done here, so the first call stores 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    /**
     * 将消息写入输出流
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < broadcastComments_.size(); i++) {
            codedOutputStream.writeMessage(1, broadcastComments_.get(i));
        }
        // Unknown fields come after all field-1 entries, so a round trip keeps them but may
        // reorder them relative to the comments.
        codedOutputStream.writeRawBytes(unknownFields);
    }

    /**
     * Overloads without a registry argument pass c.a in its place.
     */
    public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$responseLiveBroadcastCommentsData)((c)PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$responseLiveBroadcastCommentsData)((c)PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$responseLiveBroadcastCommentsData)((c)PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$responseLiveBroadcastCommentsData)((c)PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$responseLiveBroadcastCommentsData)((c)PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$responseLiveBroadcastCommentsData)((c)PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$responseLiveBroadcastCommentsData)((c)PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$responseLiveBroadcastCommentsData)((c)PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$responseLiveBroadcastCommentsData)((c)PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$responseLiveBroadcastCommentsData)((c)PARSER).b(input, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$responseLiveBroadcastCommentsData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ResponseLiveBroadcastCommentsBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseLiveBroadcastCommentsBuilder newBuilder() {
        return ResponseLiveBroadcastCommentsBuilder.create();
    }

    public static ResponseLiveBroadcastCommentsBuilder newBuilder(LZModelsPtlbuf$responseLiveBroadcastCommentsData prototype) {
        // Copies the prototype's list and unknown fields through mergeFrom; toBuilder relies on
        // this.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ResponseLiveBroadcastCommentsBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class ResponseLiveBroadcastCommentsBuilder extends GeneratedMessageLite.Builder implements ResponseLiveBroadcastCommentsDataOrBuilder {
        /**
         * Bit 0 is set only while broadcastComments is an ArrayList owned by this builder and safe
         * to mutate.
         */
        public int bitField;
        public List<LZModelsPtlbuf$broadcastComment> broadcastComments = Collections.emptyList();

        public static ResponseLiveBroadcastCommentsBuilder create() {
            return new ResponseLiveBroadcastCommentsBuilder();
        }

        @Override
        public ResponseLiveBroadcastCommentsBuilder clone() {
            // buildPartial freezes the list and clears bit 0, so later additions to this builder
            // copy first instead of changing the clone's data.
            return newBuilder().mergeFrom(buildPartial());
        }

        /**
         * 构建消息，未初始化时抛出异常
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$responseLiveBroadcastCommentsData buildPartial = buildPartial();
            // When isInitialized reports false, the built message is wrapped in
            // UninitializedMessageException instead of being returned.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        /**
         * 不检查初始化地构建消息
         */
        @Override
        public LZModelsPtlbuf$responseLiveBroadcastCommentsData buildPartial() {
            // The builder is passed in only for its unknownFields; the null marker is ignored.
            LZModelsPtlbuf$responseLiveBroadcastCommentsData responseLiveBroadcastCommentsData = new LZModelsPtlbuf$responseLiveBroadcastCommentsData(this, null);
            // Freezes an owned list and clears the bit, so a later merge copies instead of
            // mutating a list now shared with the message.
            if ((bitField & 1) == 1) {
                broadcastComments = Collections.unmodifiableList(broadcastComments);
                bitField &= ~1;
            }
            responseLiveBroadcastCommentsData.broadcastComments_ = broadcastComments;
            return responseLiveBroadcastCommentsData;
        }

        /**
         * 合并另一条消息的数据
         */
        public ResponseLiveBroadcastCommentsBuilder mergeFrom(LZModelsPtlbuf$responseLiveBroadcastCommentsData other) {
            // Merging the default instance changes nothing, including unknownFields.
            if (other == LZModelsPtlbuf$responseLiveBroadcastCommentsData.getDefaultInstance()) {
                return this;
            }
            if (!other.broadcastComments_.isEmpty()) {
                // An empty builder list adopts the other message's list by reference; example:
                // merge A with 2 comments, then B with 3, and the second merge copies A's 2 into a
                // new ArrayList and adds 3 for 5, leaving A untouched.
                if (broadcastComments.isEmpty()) {
                    broadcastComments = other.broadcastComments_;
                    bitField &= ~1;
                } else {
                    if ((bitField & 1) != 1) {
                        broadcastComments = new ArrayList<LZModelsPtlbuf$broadcastComment>(broadcastComments);
                        bitField |= 1;
                    }
                    broadcastComments.addAll(other.broadcastComments_);
                }
            }
            // Unknown fields from both sides are combined through b.
            unknownFields = unknownFields.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Throws ClassCastException if other is a different message type.
            mergeFrom((LZModelsPtlbuf$responseLiveBroadcastCommentsData) other);
            return this;
        }

        /**
         * 从输入流解析并合并，解析失败时仍合并已读到的部分
         */
        public ResponseLiveBroadcastCommentsBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$responseLiveBroadcastCommentsData parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // The unfinished message is merged in the finally block before the exception
                // propagates, so partial data is kept.
                parsedMessage = (LZModelsPtlbuf$responseLiveBroadcastCommentsData)invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Adapts the typed mergeFrom to the b.a return type required by the superclass.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    /**
     * Used only for the default instance; broadcastComments_ stays null until the static block
     * calls initFields.
     */
    public LZModelsPtlbuf$responseLiveBroadcastCommentsData(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Defers to the superclass for the object written in place of this one during Java
        // serialization.
        return super.writeReplace();
    }
}
