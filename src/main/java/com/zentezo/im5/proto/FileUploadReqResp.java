/*
 * Defines six wire-format message classes that exchange a header, file information, a part
 * descriptor with a byte payload, an upload id, a pipe count and result records. Each class pairs
 * a message object with a mutable Builder: callers fill a Builder, call build or buildPartial, and
 * send the result with writeTo, while received bytes enter through the static PARSER, which runs
 * the private stream constructor. Every class tracks which fields are present in a bitField0_ mask
 * that the has-methods, getSerializedSize and writeTo all read. Unrecognised fields are kept as
 * raw bytes and written back after the known ones, so they survive a read-and-resend.
 */
package com.zentezo.im5.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds only static nested types and no instance state; each nested message class owns its own
 * static PARSER and default instance, which are created when that nested class is first loaded.
 */
public final class FileUploadReqResp {

    /**
     * The body is empty, so the registry passed in is returned to the caller unchanged and parsing
     * here never depends on what it contains.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read view shared by RequestUploadFileComplete and its Builder, so code that only reads can
     * accept either. The upload id is offered both as a String and as its UTF-8 bytes, and each
     * has-method reports whether the field was explicitly set, not whether its value differs from
     * the default.
     */
    public interface RequestUploadFileCompleteOrBuilder extends MessageLiteOrBuilder {
        FileUpload.UploadFileInfo getFileInfo();

        Common.Head getHead();

        String getUploadId();

        ByteString getUploadIdBytes();

        boolean hasFileInfo();

        boolean hasHead();

        boolean hasUploadId();
    }

    /**
     * Read view shared by RequestUploadFile and its Builder. Because pipes is a primitive long,
     * getPipes returns 0 both when the field was never set and when 0 was set on purpose; hasPipes
     * is the only way to tell the two apart.
     */
    public interface RequestUploadFileOrBuilder extends MessageLiteOrBuilder {
        FileUpload.UploadFileInfo getFileInfo();

        Common.Head getHead();

        long getPipes();

        boolean hasFileInfo();

        boolean hasHead();

        boolean hasPipes();
    }

    /**
     * Read view shared by RequestUploadFileMultiPart and its Builder. The part payload is exposed
     * only as a ByteString, with no text conversion, so arbitrary binary data passes through
     * untouched.
     */
    public interface RequestUploadFileMultiPartOrBuilder extends MessageLiteOrBuilder {
        Common.Head getHead();

        ByteString getPartData();

        FileUpload.SLMultiPartInfo getPartInfo();

        boolean hasHead();

        boolean hasPartData();

        boolean hasPartInfo();
    }

    /**
     * Read view of a message that carries nothing but a result record; hasRet separates a result
     * that was sent from the default instance returned when it was absent.
     */
    public interface ResponseUploadFileCompleteOrBuilder extends MessageLiteOrBuilder {
        Common.Result getRet();

        boolean hasRet();
    }

    /**
     * Same single-result shape as the completion response, but a separate type, so a parser for
     * one message kind is never used for the other by accident of typing.
     */
    public interface ResponseUploadFileMultiPartOrBuilder extends MessageLiteOrBuilder {
        Common.Result getRet();

        boolean hasRet();
    }

    /**
     * Read view shared by ResponseUploadFile and its Builder; it combines a result, a numeric pipe
     * value, an opaque byte payload and an upload id that, like the request's, is available both
     * as text and as UTF-8 bytes.
     */
    public interface ResponseUploadFileOrBuilder extends MessageLiteOrBuilder {
        long getPipe();

        ByteString getRawData();

        Common.Result getRet();

        String getUploadId();

        ByteString getUploadIdBytes();

        boolean hasPipe();

        boolean hasRawData();

        boolean hasRet();

        boolean hasUploadId();
    }

    /**
     * Message with three optional fields: a header at field 1, a signed 64-bit pipes value at
     * field 2 and file information at field 3. Presence bits follow field-number order, so bit 1
     * is head, bit 2 is pipes and bit 4 is fileInfo, and every method below uses that mapping.
     */
    public static final class RequestUploadFile extends GeneratedMessageLite implements RequestUploadFileOrBuilder {
        /**
         * On the wire each key is the field number shifted left by three with the wire type in the
         * low bits: head gives 1<<3|2 = 10, pipes gives 2<<3|0 = 16 and fileInfo gives 3<<3|2 =
         * 26, which are the tags the stream constructor matches.
         */
        public static final int FILEINFO_FIELD_NUMBER = 3;
        public static final int HEAD_FIELD_NUMBER = 1;
        public static final int PIPES_FIELD_NUMBER = 2;
        /**
         * Every static parseFrom and parseDelimitedFrom overload goes through this parser; the
         * library's AbstractParser calls parsePartialFrom here and, for the non-partial entry
         * points, then rejects a message whose isInitialized returns false.
         */
        public static Parser<RequestUploadFile> PARSER = new AbstractParser<RequestUploadFile>() {
            @Override
            public RequestUploadFile parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new RequestUploadFile(codedInputStream, extensionRegistryLite);
            }
        };
        public static final long serialVersionUID = 0L;
        /**
         * Shared default message: built with the constructor that skips field setup and completed
         * by the static block. Merge methods compare against it by identity to skip work, and
         * getters of absent nested fields elsewhere return such shared defaults rather than null.
         */
        public static final RequestUploadFile defaultInstance = new RequestUploadFile(true);
        /**
         * Presence mask for the three fields (1 head, 2 pipes, 4 fileInfo); a cleared bit means
         * the field is not serialized even if its value is non-default.
         */
        public int bitField0_;
        public FileUpload.UploadFileInfo fileInfo_;
        public Common.Head head_;
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means already found
         * initialized.
         */
        public byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize; -1 means the size has not been computed yet, any other
         * value is returned as is on later calls.
         */
        public int memoizedSerializedSize = -1;
        public long pipes_;
        /**
         * Bytes of every field whose tag the stream constructor did not recognise, kept in the
         * order read; getSerializedSize counts them and writeTo appends them after the known
         * fields.
         */
        public final ByteString unknownFields;

        /**
         * Mutable counterpart of RequestUploadFile with its own field copies and presence mask.
         * Nested fields start as their default instances rather than null, so getters on a fresh
         * builder return usable objects and merge methods can test against those defaults.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RequestUploadFile, Builder> implements RequestUploadFileOrBuilder {
            public int bitField0_;
            public FileUpload.UploadFileInfo fileInfo_ = FileUpload.UploadFileInfo.getDefaultInstance();
            public Common.Head head_ = Common.Head.getDefaultInstance();
            public long pipes_;

            /**
             * The initialization hook it calls has an empty body, so construction only runs the
             * field initializers above.
             */
            public Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public static Builder create() {
                return new Builder();
            }

            /**
             * Differs from buildPartial only in the isInitialized check on the produced message;
             * when that check reports false, the library's uninitialized-message exception is
             * thrown and the built object is discarded.
             */
            @Override
            public RequestUploadFile build() {
                RequestUploadFile message = buildPartial();
                if (message.isInitialized()) {
                    return message;
                }
                throw newUninitializedMessageException(message);
            }

            /**
             * Produces a message that receives every field value, set or not, and copies presence
             * bits one by one. Example: with head and fileInfo set the builder mask is 0b101, so
             * the message mask becomes 0b101 and pipes_ is copied as 0 but never written. Nested
             * objects are assigned by reference, so the message and builder share them.
             */
            @Override
            public RequestUploadFile buildPartial() {
                RequestUploadFile requestUploadFile = new RequestUploadFile(this);
                // Starting at 1 and clearing to 0 when the head bit is absent is the same as
                // copying bit 1; the following checks then OR in bits 2 and 4.
                int to_bitField0_ = 1;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 1) {
                    to_bitField0_ = 0;
                }
                requestUploadFile.head_ = this.head_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                requestUploadFile.pipes_ = this.pipes_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                requestUploadFile.fileInfo_ = this.fileInfo_;
                requestUploadFile.bitField0_ = to_bitField0_;
                return requestUploadFile;
            }

            /**
             * Restores every field to its default and clears its bit. The masks -2, -3 and -5 are
             * ~1, ~2 and ~4 in two's complement, so each clears exactly one presence bit and
             * leaves the others alone.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.head_ = Common.Head.getDefaultInstance();
                this.bitField0_ &= -2;
                this.pipes_ = 0;
                this.bitField0_ &= -3;
                this.fileInfo_ = FileUpload.UploadFileInfo.getDefaultInstance();
                this.bitField0_ &= -5;
                return this;
            }

            /**
             * Puts back the shared default file information and clears bit 4 with the ~4 mask, so
             * hasFileInfo turns false and writeTo skips field 3.
             */
            public Builder clearFileInfo() {
                this.fileInfo_ = FileUpload.UploadFileInfo.getDefaultInstance();
                this.bitField0_ &= -5;
                return this;
            }

            /**
             * Resetting to the default instance matters beyond looks: mergeHead later treats a
             * default head as empty and replaces it instead of merging into it.
             */
            public Builder clearHead() {
                this.head_ = Common.Head.getDefaultInstance();
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Clears bit 2 through the ~2 mask and zeroes the value, so a later write omits field
             * 2 entirely rather than sending 0.
             */
            public Builder clearPipes() {
                this.bitField0_ &= -3;
                this.pipes_ = 0;
                return this;
            }

            /**
             * Copies via a round trip: buildPartial snapshots the current state and mergeFrom
             * replays only the fields whose bits are set into a fresh builder. Nested messages are
             * carried over by reference, not deep-copied.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public RequestUploadFile getDefaultInstanceForType() {
                return RequestUploadFile.getDefaultInstance();
            }

            @Override
            public FileUpload.UploadFileInfo getFileInfo() {
                return this.fileInfo_;
            }

            @Override
            public Common.Head getHead() {
                return this.head_;
            }

            @Override
            public long getPipes() {
                return this.pipes_;
            }

            /**
             * Reads the builder's own mask, so it reflects set, merge and clear calls made on this
             * builder and nothing from messages already built from it.
             */
            @Override
            public boolean hasFileInfo() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasHead() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasPipes() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * Reports initialized without looking at any field, since this builder has no field
             * whose absence it checks.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Three cases: if file info is unset, or still the shared default object, the argument
             * replaces it; otherwise the current value and the argument are merged through a fresh
             * UploadFileInfo builder, with fields set in the argument taking precedence. Example:
             * first call stores A, a second call with B yields A merged with B. The presence bit
             * is set in every case.
             */
            public Builder mergeFileInfo(FileUpload.UploadFileInfo uploadFileInfo) {
                if ((this.bitField0_ & 4) != 4 || this.fileInfo_ == FileUpload.UploadFileInfo.getDefaultInstance()) {
                    this.fileInfo_ = uploadFileInfo;
                } else {
                    this.fileInfo_ = FileUpload.UploadFileInfo.newBuilder(this.fileInfo_).mergeFrom(uploadFileInfo).buildPartial();
                }
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * Copies only fields marked present in the argument: head and file information are
             * merged into existing values, while pipes overwrites, so the last merged pipes value
             * wins. Passing the default instance returns immediately because it has no set fields
             * and no unknown bytes.
             */
            @Override
            public Builder mergeFrom(RequestUploadFile requestUploadFile) {
                if (requestUploadFile != RequestUploadFile.getDefaultInstance()) {
                    if (requestUploadFile.hasHead()) {
                        mergeHead(requestUploadFile.getHead());
                    }
                    if (requestUploadFile.hasPipes()) {
                        setPipes(requestUploadFile.getPipes());
                    }
                    if (requestUploadFile.hasFileInfo()) {
                        mergeFileInfo(requestUploadFile.getFileInfo());
                    }
                    // Concatenation keeps this builder's unknown bytes first and the argument's
                    // after them, so on output the earlier-seen unknown fields are written first.
                    setUnknownFields(getUnknownFields().concat(requestUploadFile.unknownFields));
                }
                return this;
            }

            /**
             * Parses the stream into a temporary message and merges it. When parsing throws
             * InvalidProtocolBufferException, the partly read message attached to the exception is
             * merged before rethrowing, so fields decoded before the failure remain in the
             * builder. Any other throwable leaves the partial reference null and is rethrown with
             * no merge.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                RequestUploadFile requestUploadFile = null;
                RequestUploadFile parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = RequestUploadFile.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        requestUploadFile = (RequestUploadFile) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable throwable) {
                    if (requestUploadFile != null) {
                        mergeFrom(requestUploadFile);
                    }
                    throw throwable;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            /**
             * Replaces the head when none is set or when it is identical to the shared default
             * object; otherwise merges through a Head builder so fields already present survive
             * unless the argument sets them. A head equal in content to the default but a
             * different object is merged, which gives the same content as replacing.
             */
            public Builder mergeHead(Common.Head head) {
                if ((this.bitField0_ & 1) != 1 || this.head_ == Common.Head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = Common.Head.newBuilder(this.head_).mergeFrom(head).buildPartial();
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Calls build on the given builder at once and stores the result, setting bit 4; later
             * edits to that builder are not seen here unless this method is called again.
             */
            public Builder setFileInfo(FileUpload.UploadFileInfo.Builder builder) {
                this.fileInfo_ = builder.build();
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * Null is rejected before any assignment, so a failing call leaves both the stored
             * file information and its presence bit as they were.
             */
            public Builder setFileInfo(FileUpload.UploadFileInfo uploadFileInfo) {
                if (uploadFileInfo != null) {
                    this.fileInfo_ = uploadFileInfo;
                    this.bitField0_ |= 4;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Stores the head built from the builder right away and marks bit 1; a null builder
             * fails with NullPointerException at the build call, before the mask changes.
             */
            public Builder setHead(Common.Head.Builder builder) {
                this.head_ = builder.build();
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Unlike mergeHead, this discards any head already present and stores the given object
             * by reference.
             */
            public Builder setHead(Common.Head head) {
                if (head != null) {
                    this.head_ = head;
                    this.bitField0_ |= 1;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Accepts any long, including 0 and negatives; since the bit is set as well, an
             * explicit 0 is still written as field 2. A negative value takes ten bytes as a
             * varint.
             */
            public Builder setPipes(long pipes) {
                this.bitField0_ |= 2;
                this.pipes_ = pipes;
                return this;
            }
        }

        static {
            // Static initializers run in source order, so defaultInstance already exists here;
            // this block gives its object fields their default values, which were still null after
            // the skip-setup constructor.
            defaultInstance.initFields();
        }

        /**
         * Reads key/value pairs until the stream ends, dispatching on the full tag so both field
         * number and wire type must match. Each known field sets its presence bit; everything else
         * is copied into the unknown-field buffer. On failure the partly filled object is attached
         * to the thrown exception for callers such as Builder.mergeFrom.
         */
        private RequestUploadFile(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            initFields();
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    // readTag returns 0 at end of input or at the current limit of a
                    // length-delimited parent, which ends the message normally.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        Common.Head.Builder builder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(Common.Head.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (readTag == 16) {
                        this.bitField0_ |= 2;
                        this.pipes_ = codedInputStream.readInt64();
                    } else if (readTag == 26) {
                        FileUpload.UploadFileInfo.Builder builder2 = null;
                        if ((this.bitField0_ & 4) == 4) {
                            builder2 = this.fileInfo_.toBuilder();
                        }
                        this.fileInfo_ = codedInputStream.readMessage(FileUpload.UploadFileInfo.PARSER, extensionRegistryLite);
                        if (builder2 != null) {
                            builder2.mergeFrom(this.fileInfo_);
                            this.fileInfo_ = builder2.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Takes unknown bytes from the builder; the known fields and the mask are assigned by
         * buildPartial right after this constructor returns.
         */
        private RequestUploadFile(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance: sets unknown bytes to empty and leaves object fields
         * null until the static block calls initFields.
         */
        public RequestUploadFile(boolean noInit) {
            this.unknownFields = ByteString.EMPTY;
        }

        public static RequestUploadFile getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Gives object fields non-null defaults before parsing, so a message missing some fields
         * still returns default objects from its getters.
         */
        private void initFields() {
            this.head_ = Common.Head.getDefaultInstance();
            this.pipes_ = 0;
            this.fileInfo_ = FileUpload.UploadFileInfo.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Builds an empty builder and merges the message into it, so only fields marked present
         * are copied and the unknown bytes carry over.
         */
        public static Builder newBuilder(RequestUploadFile requestUploadFile) {
            return newBuilder().mergeFrom(requestUploadFile);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow one another on one stream; the library returns null when the stream
         * is already at its end.
         */
        public static RequestUploadFile parseDelimitedFrom(InputStream inputStream) throws IOException {
            return PARSER.parseDelimitedFrom(inputStream);
        }

        public static RequestUploadFile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        /**
         * Parses a complete buffer; malformed bytes raise InvalidProtocolBufferException. The
         * overloads that take a registry pass it down to nested message parsers.
         */
        public static RequestUploadFile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static RequestUploadFile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        /**
         * Reads from the coded stream until readTag reports its end or limit, so the caller
         * decides where the message stops by setting limits on that stream.
         */
        public static RequestUploadFile parseFrom(CodedInputStream codedInputStream) throws IOException {
            return PARSER.parseFrom(codedInputStream);
        }

        public static RequestUploadFile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        /**
         * Treats everything left in the input stream as one message; unlike parseDelimitedFrom
         * there is no length prefix, so trailing data belonging to a next message would be
         * consumed too.
         */
        public static RequestUploadFile parseFrom(InputStream inputStream) throws IOException {
            return PARSER.parseFrom(inputStream);
        }

        public static RequestUploadFile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static RequestUploadFile parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static RequestUploadFile parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        @Override
        public RequestUploadFile getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public FileUpload.UploadFileInfo getFileInfo() {
            return this.fileInfo_;
        }

        @Override
        public Common.Head getHead() {
            return this.head_;
        }

        @Override
        public Parser<RequestUploadFile> getParserForType() {
            return PARSER;
        }

        @Override
        public long getPipes() {
            return this.pipes_;
        }

        /**
         * Sums the encoded size of each present field plus the raw unknown bytes and caches it.
         * Example: a head that encodes to 7 bytes costs 1 tag + 1 length + 7 = 9, pipes 300 costs
         * 1 tag + 2 varint bytes = 3, fileInfo absent costs 0, giving 12 plus the unknown bytes.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The first present field starts the sum, so 0 + the head size equals plain
                // assignment; later fields add to it.
                size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // A varint holds seven bits per byte, so values 0 to 127 cost one byte after the
                // tag and any negative long costs ten.
                size += CodedOutputStream.computeInt64Size(2, this.pipes_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, this.fileInfo_);
            }
            // Unknown fields are stored already encoded, so their byte count is added as is with
            // no further overhead.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasFileInfo() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasPipes() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * No field of this message is required, so the first call records 1 and later calls return
         * from that cache.
         */
        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a new builder holding this message's set fields; assigning fields through that
         * builder does not change this message.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Delegates Java serialization replacement to the library base class, which substitutes a
         * serializable form for this object.
         */
        @Override
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes present fields in field-number order 1, 2, 3, then the unknown bytes verbatim.
         * The getSerializedSize call first fills the size cache so the sizes needed during writing
         * are already computed.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeMessage(1, this.head_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeInt64(2, this.pipes_);
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeMessage(3, this.fileInfo_);
            }
            codedOutputStream.writeRawBytes(this.unknownFields);
        }
    }

    /**
     * Message with a header at field 1, an upload id string at field 2 and file information at
     * field 3; presence bits are 1 head, 2 uploadId, 4 fileInfo. The upload id is stored in one
     * Object field that holds either a String or a ByteString and converts lazily between them.
     */
    public static final class RequestUploadFileComplete extends GeneratedMessageLite implements RequestUploadFileCompleteOrBuilder {
        /**
         * Keys on the wire: head 1<<3|2 = 10, uploadId 2<<3|2 = 18 and fileInfo 3<<3|2 = 26; all
         * three are length-delimited.
         */
        public static final int FILEINFO_FIELD_NUMBER = 3;
        public static final int HEAD_FIELD_NUMBER = 1;
        public static Parser<RequestUploadFileComplete> PARSER = new AbstractParser<RequestUploadFileComplete>() {
            @Override
            public RequestUploadFileComplete parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new RequestUploadFileComplete(codedInputStream, extensionRegistryLite);
            }
        };
        public static final int UPLOADID_FIELD_NUMBER = 2;
        public static final long serialVersionUID = 0L;
        public static final RequestUploadFileComplete defaultInstance = new RequestUploadFileComplete(true);
        public int bitField0_;
        public FileUpload.UploadFileInfo fileInfo_;
        public Common.Head head_;
        public byte memoizedIsInitialized = -1;
        public int memoizedSerializedSize = -1;
        /**
         * Holds either a String or a ByteString. Parsing stores the raw bytes, getUploadId may
         * swap in a decoded String, and getUploadIdBytes may swap back in encoded bytes; the
         * stored form changes but the logical value does not.
         */
        public Object uploadId_;
        public final ByteString unknownFields;

        /**
         * Mutable counterpart with the same lazy String/ByteString upload id. Its defaults are the
         * empty string and the shared default nested messages, so getters never return null on a
         * fresh builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RequestUploadFileComplete, Builder> implements RequestUploadFileCompleteOrBuilder {
            public int bitField0_;
            public FileUpload.UploadFileInfo fileInfo_ = FileUpload.UploadFileInfo.getDefaultInstance();
            public Common.Head head_ = Common.Head.getDefaultInstance();
            public Object uploadId_ = "";

            public Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public static Builder create() {
                return new Builder();
            }

            /**
             * Returns the partial build after checking the message's isInitialized; the exception
             * path throws the library's uninitialized-message exception.
             */
            @Override
            public RequestUploadFileComplete build() {
                RequestUploadFileComplete message = buildPartial();
                if (message.isInitialized()) {
                    return message;
                }
                throw newUninitializedMessageException(message);
            }

            /**
             * Copies all three values, set or not, and maps the mask bit by bit. Example: only
             * uploadId set means builder mask 0b010, message mask 0b010, with head_ and fileInfo_
             * holding the shared defaults. The upload id object is passed on in whatever form,
             * String or ByteString, it has at this moment.
             */
            @Override
            public RequestUploadFileComplete buildPartial() {
                RequestUploadFileComplete requestUploadFileComplete = new RequestUploadFileComplete(this);
                int to_bitField0_ = 1;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 1) {
                    to_bitField0_ = 0;
                }
                requestUploadFileComplete.head_ = this.head_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                requestUploadFileComplete.uploadId_ = this.uploadId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                requestUploadFileComplete.fileInfo_ = this.fileInfo_;
                requestUploadFileComplete.bitField0_ = to_bitField0_;
                return requestUploadFileComplete;
            }

            /**
             * Resets head, upload id and file information; -2, -3 and -5 clear bits 1, 2 and 4, so
             * afterwards every has-method returns false.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.head_ = Common.Head.getDefaultInstance();
                this.bitField0_ &= -2;
                this.uploadId_ = "";
                this.bitField0_ &= -3;
                this.fileInfo_ = FileUpload.UploadFileInfo.getDefaultInstance();
                this.bitField0_ &= -5;
                return this;
            }

            /**
             * Restores the default file information and clears bit 4, so field 3 is omitted from
             * later output.
             */
            public Builder clearFileInfo() {
                this.fileInfo_ = FileUpload.UploadFileInfo.getDefaultInstance();
                this.bitField0_ &= -5;
                return this;
            }

            /**
             * Clearing to the default object means a later mergeHead replaces instead of merges.
             */
            public Builder clearHead() {
                this.head_ = Common.Head.getDefaultInstance();
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * The default instance's upload id is the empty string set by initFields, so this
             * clears bit 2 and resets the value to "".
             */
            public Builder clearUploadId() {
                this.bitField0_ &= -3;
                this.uploadId_ = RequestUploadFileComplete.getDefaultInstance().getUploadId();
                return this;
            }

            /**
             * Replays buildPartial through mergeFrom into a new builder; the upload id is copied
             * in its current form and nested messages are shared by reference.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public RequestUploadFileComplete getDefaultInstanceForType() {
                return RequestUploadFileComplete.getDefaultInstance();
            }

            @Override
            public FileUpload.UploadFileInfo getFileInfo() {
                return this.fileInfo_;
            }

            @Override
            public Common.Head getHead() {
                return this.head_;
            }

            /**
             * If the stored form is already a String it is returned directly; otherwise the bytes
             * are decoded. Only valid UTF-8 replaces the stored form with the String, so malformed
             * bytes stay as they are and are decoded again on every call, each time with
             * replacement characters.
             */
            @Override
            public String getUploadId() {
                Object ref = this.uploadId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString byteString = (ByteString) ref;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.uploadId_ = stringUtf8;
                }
                return stringUtf8;
            }

            /**
             * Encodes a stored String to UTF-8 once and caches the bytes in its place; example:
             * "ab" becomes the two bytes of its UTF-8 encoding. A stored ByteString is returned as
             * is without validation.
             */
            @Override
            public ByteString getUploadIdBytes() {
                Object ref = this.uploadId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.uploadId_ = bytes;
                return bytes;
            }

            @Override
            public boolean hasFileInfo() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasHead() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasUploadId() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Replaces file information when none is present or when the current value is the
             * shared default object, and otherwise merges the argument on top of it through an
             * UploadFileInfo builder; in both cases bit 4 ends up set.
             */
            public Builder mergeFileInfo(FileUpload.UploadFileInfo uploadFileInfo) {
                if ((this.bitField0_ & 4) != 4 || this.fileInfo_ == FileUpload.UploadFileInfo.getDefaultInstance()) {
                    this.fileInfo_ = uploadFileInfo;
                } else {
                    this.fileInfo_ = FileUpload.UploadFileInfo.newBuilder(this.fileInfo_).mergeFrom(uploadFileInfo).buildPartial();
                }
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * Head and file information are merged field by field; the upload id is copied as the
             * raw stored object, String or ByteString, without decoding, so invalid bytes keep
             * their exact form. Unknown bytes of the argument are appended after this builder's
             * own.
             */
            @Override
            public Builder mergeFrom(RequestUploadFileComplete requestUploadFileComplete) {
                if (requestUploadFileComplete != RequestUploadFileComplete.getDefaultInstance()) {
                    if (requestUploadFileComplete.hasHead()) {
                        mergeHead(requestUploadFileComplete.getHead());
                    }
                    if (requestUploadFileComplete.hasUploadId()) {
                        this.bitField0_ |= 2;
                        this.uploadId_ = requestUploadFileComplete.uploadId_;
                    }
                    if (requestUploadFileComplete.hasFileInfo()) {
                        mergeFileInfo(requestUploadFileComplete.getFileInfo());
                    }
                    setUnknownFields(getUnknownFields().concat(requestUploadFileComplete.unknownFields));
                }
                return this;
            }

            /**
             * Merges whatever the parser produced; on a malformed stream the partially decoded
             * message from the exception is merged first, so a header read before the error is
             * kept, and the exception is then rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                RequestUploadFileComplete requestUploadFileComplete = null;
                RequestUploadFileComplete parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = RequestUploadFileComplete.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        requestUploadFileComplete = (RequestUploadFileComplete) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable throwable) {
                    if (requestUploadFileComplete != null) {
                        mergeFrom(requestUploadFileComplete);
                    }
                    throw throwable;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            /**
             * Replaces an unset or default-object head, otherwise merges the new head over the
             * current one via a Head builder, then sets bit 1.
             */
            public Builder mergeHead(Common.Head head) {
                if ((this.bitField0_ & 1) != 1 || this.head_ == Common.Head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = Common.Head.newBuilder(this.head_).mergeFrom(head).buildPartial();
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Builds the given builder immediately and stores that result as file information with
             * bit 4 set.
             */
            public Builder setFileInfo(FileUpload.UploadFileInfo.Builder builder) {
                this.fileInfo_ = builder.build();
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * A null argument throws before anything is stored, leaving the current value and bit
             * 4 untouched.
             */
            public Builder setFileInfo(FileUpload.UploadFileInfo uploadFileInfo) {
                if (uploadFileInfo != null) {
                    this.fileInfo_ = uploadFileInfo;
                    this.bitField0_ |= 4;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Stores the head built from the builder at this moment and sets bit 1; later changes
             * to that builder are not reflected.
             */
            public Builder setHead(Common.Head.Builder builder) {
                this.head_ = builder.build();
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Overwrites any existing head outright, unlike mergeHead, and rejects null before
             * touching state.
             */
            public Builder setHead(Common.Head head) {
                if (head != null) {
                    this.head_ = head;
                    this.bitField0_ |= 1;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Stores the String form; it is encoded to bytes only when getUploadIdBytes,
             * getSerializedSize or writeTo runs on the built message.
             */
            public Builder setUploadId(String uploadId) {
                if (uploadId != null) {
                    this.bitField0_ |= 2;
                    this.uploadId_ = uploadId;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Stores bytes as given without UTF-8 validation; if they are not valid UTF-8,
             * getUploadId returns text with replacement characters while the exact bytes are still
             * what gets serialized.
             */
            public Builder setUploadIdBytes(ByteString byteString) {
                if (byteString != null) {
                    this.bitField0_ |= 2;
                    this.uploadId_ = byteString;
                    return this;
                }
                throw new NullPointerException();
            }
        }

        static {
            // Runs after defaultInstance is assigned, filling its head, upload id and file
            // information defaults.
            defaultInstance.initFields();
        }

        /**
         * Tag loop like the other messages: head and file information repeated in a stream are
         * merged, while the upload id is overwritten by each occurrence, so the last one wins. The
         * upload id is kept as raw bytes; decoding is deferred to getUploadId.
         */
        private RequestUploadFileComplete(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            initFields();
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        Common.Head.Builder builder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(Common.Head.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (readTag == 18) {
                        ByteString readBytes = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.uploadId_ = readBytes;
                    } else if (readTag == 26) {
                        FileUpload.UploadFileInfo.Builder builder2 = null;
                        if ((this.bitField0_ & 4) == 4) {
                            builder2 = this.fileInfo_.toBuilder();
                        }
                        this.fileInfo_ = codedInputStream.readMessage(FileUpload.UploadFileInfo.PARSER, extensionRegistryLite);
                        if (builder2 != null) {
                            builder2.mergeFrom(this.fileInfo_);
                            this.fileInfo_ = builder2.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Only unknown bytes come from the builder here; buildPartial assigns fields and mask once
         * this returns.
         */
        private RequestUploadFileComplete(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * For the shared default only; object fields stay null until initFields runs in the static
         * block.
         */
        public RequestUploadFileComplete(boolean noInit) {
            this.unknownFields = ByteString.EMPTY;
        }

        public static RequestUploadFileComplete getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * The empty string is the upload id default, so getUploadId on a message without field 2
         * returns "" rather than null.
         */
        private void initFields() {
            this.head_ = Common.Head.getDefaultInstance();
            this.uploadId_ = "";
            this.fileInfo_ = FileUpload.UploadFileInfo.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and merges this message's present fields and unknown bytes
         * into it.
         */
        public static Builder newBuilder(RequestUploadFileComplete requestUploadFileComplete) {
            return newBuilder().mergeFrom(requestUploadFileComplete);
        }

        /**
         * Reads a varint length and then exactly that many bytes; the library returns null if the
         * stream has already ended.
         */
        public static RequestUploadFileComplete parseDelimitedFrom(InputStream inputStream) throws IOException {
            return PARSER.parseDelimitedFrom(inputStream);
        }

        public static RequestUploadFileComplete parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        /**
         * Parses a whole buffer as one message and raises InvalidProtocolBufferException on
         * malformed data.
         */
        public static RequestUploadFileComplete parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static RequestUploadFileComplete parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static RequestUploadFileComplete parseFrom(CodedInputStream codedInputStream) throws IOException {
            return PARSER.parseFrom(codedInputStream);
        }

        public static RequestUploadFileComplete parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        public static RequestUploadFileComplete parseFrom(InputStream inputStream) throws IOException {
            return PARSER.parseFrom(inputStream);
        }

        public static RequestUploadFileComplete parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static RequestUploadFileComplete parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static RequestUploadFileComplete parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        @Override
        public RequestUploadFileComplete getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public FileUpload.UploadFileInfo getFileInfo() {
            return this.fileInfo_;
        }

        @Override
        public Common.Head getHead() {
            return this.head_;
        }

        @Override
        public Parser<RequestUploadFileComplete> getParserForType() {
            return PARSER;
        }

        /**
         * Adds the encoded sizes of present fields and the unknown bytes, then caches the sum.
         * Example: upload id "abc" costs 1 tag + 1 length + 3 bytes = 5; with a head encoding to 4
         * bytes (1 + 1 + 4 = 6) the total is 11 plus unknown bytes.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // Sizing goes through getUploadIdBytes, which also caches the encoded form, so
                // this call can change the stored upload id object from String to ByteString while
                // leaving its value the same.
                size += CodedOutputStream.computeBytesSize(2, getUploadIdBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, this.fileInfo_);
            }
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Returns a stored String as is; stored bytes are decoded, and the String replaces them
         * only when the bytes are valid UTF-8, so malformed input keeps its exact bytes for
         * re-serialization.
         */
        @Override
        public String getUploadId() {
            Object ref = this.uploadId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString byteString = (ByteString) ref;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.uploadId_ = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * Converts a stored String to UTF-8 bytes and keeps the bytes in its place, so repeated
         * sizing and writing reuse one encoding.
         */
        @Override
        public ByteString getUploadIdBytes() {
            Object ref = this.uploadId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.uploadId_ = bytes;
            return bytes;
        }

        @Override
        public boolean hasFileInfo() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasUploadId() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * With no required fields the first call stores 1 and each later call returns it from the
         * cache.
         */
        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies present fields into a fresh builder; changes made through it leave this message
         * unchanged.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Hands Java serialization to the library base class, which substitutes its serializable
         * form.
         */
        @Override
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes head, upload id and file information in field order when their bits are set, then
         * the unknown bytes. getSerializedSize runs first to fill the size cache; the upload id is
         * written as the same bytes that sizing used.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeMessage(1, this.head_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeBytes(2, getUploadIdBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeMessage(3, this.fileInfo_);
            }
            codedOutputStream.writeRawBytes(this.unknownFields);
        }
    }

    /**
     * Message with a result at field 1, a signed 64-bit pipe value at field 2, an opaque byte
     * payload at field 3 and an upload id string at field 4. Presence bits are 1 ret, 2 pipe, 4
     * rawData and 8 uploadId.
     */
    public static final class ResponseUploadFile extends GeneratedMessageLite implements ResponseUploadFileOrBuilder {
        /**
         * Wire keys: ret 1<<3|2 = 10, pipe 2<<3|0 = 16, rawData 3<<3|2 = 26 and uploadId 4<<3|2 =
         * 34.
         */
        public static final int PIPE_FIELD_NUMBER = 2;
        public static final int RAWDATA_FIELD_NUMBER = 3;
        public static final int RET_FIELD_NUMBER = 1;
        public static final int UPLOADID_FIELD_NUMBER = 4;
        public static Parser<ResponseUploadFile> PARSER = new AbstractParser<ResponseUploadFile>() {
            @Override
            public ResponseUploadFile parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ResponseUploadFile(codedInputStream, extensionRegistryLite);
            }
        };
        public static final long serialVersionUID = 0L;
        public static final ResponseUploadFile defaultInstance = new ResponseUploadFile(true);
        public int bitField0_;
        public byte memoizedIsInitialized = -1;
        public int memoizedSerializedSize = -1;
        public long pipe_;
        /**
         * Plain bytes with no text conversion, unlike uploadId_; the default is ByteString.EMPTY,
         * so an absent payload reads as zero length, not null.
         */
        public ByteString rawData_;
        public Common.Result ret_;
        /**
         * Either a String or a ByteString, converted lazily by the two upload id getters; the
         * stored form may change while the value stays the same.
         */
        public Object uploadId_;
        public final ByteString unknownFields;

        /**
         * Mutable counterpart with four fields; result defaults to the shared default, pipe to 0,
         * payload to empty bytes and upload id to "".
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ResponseUploadFile, Builder> implements ResponseUploadFileOrBuilder {
            public int bitField0_;
            public long pipe_;
            public ByteString rawData_ = ByteString.EMPTY;
            public Common.Result ret_ = Common.Result.getDefaultInstance();
            public Object uploadId_ = "";

            public Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public static Builder create() {
                return new Builder();
            }

            /**
             * Returns buildPartial's message after its isInitialized check; a false result would
             * throw the library's uninitialized-message exception.
             */
            @Override
            public ResponseUploadFile build() {
                ResponseUploadFile message = buildPartial();
                if (message.isInitialized()) {
                    return message;
                }
                throw newUninitializedMessageException(message);
            }

            /**
             * Copies all four values and maps the mask bit by bit. Example: ret and uploadId set
             * gives builder mask 0b1001, so the message gets 0b1001 and pipe_ and rawData_ are
             * copied as 0 and empty but not written.
             */
            @Override
            public ResponseUploadFile buildPartial() {
                ResponseUploadFile responseUploadFile = new ResponseUploadFile(this);
                int to_bitField0_ = 1;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 1) {
                    to_bitField0_ = 0;
                }
                responseUploadFile.ret_ = this.ret_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                responseUploadFile.pipe_ = this.pipe_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                responseUploadFile.rawData_ = this.rawData_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                responseUploadFile.uploadId_ = this.uploadId_;
                responseUploadFile.bitField0_ = to_bitField0_;
                return responseUploadFile;
            }

            /**
             * Resets all four fields; -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8, clearing the ret,
             * pipe, rawData and uploadId bits in turn.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.ret_ = Common.Result.getDefaultInstance();
                this.bitField0_ &= -2;
                this.pipe_ = 0;
                this.bitField0_ &= -3;
                this.rawData_ = ByteString.EMPTY;
                this.bitField0_ &= -5;
                this.uploadId_ = "";
                this.bitField0_ &= -9;
                return this;
            }

            /**
             * Clears bit 2 and zeroes the value so field 2 is left out of later output.
             */
            public Builder clearPipe() {
                this.bitField0_ &= -3;
                this.pipe_ = 0;
                return this;
            }

            /**
             * Takes the default from the default instance, which initFields sets to empty bytes,
             * and clears bit 4.
             */
            public Builder clearRawData() {
                this.bitField0_ &= -5;
                this.rawData_ = ResponseUploadFile.getDefaultInstance().getRawData();
                return this;
            }

            /**
             * Resetting to the shared default object makes a later mergeRet replace instead of
             * merging.
             */
            public Builder clearRet() {
                this.ret_ = Common.Result.getDefaultInstance();
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * The default instance's upload id is "", so the field goes back to the empty string
             * with bit 8 cleared.
             */
            public Builder clearUploadId() {
                this.bitField0_ &= -9;
                this.uploadId_ = ResponseUploadFile.getDefaultInstance().getUploadId();
                return this;
            }

            /**
             * Snapshots with buildPartial and replays the present fields into a fresh builder; the
             * payload and nested result are shared, not copied.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public ResponseUploadFile getDefaultInstanceForType() {
                return ResponseUploadFile.getDefaultInstance();
            }

            @Override
            public long getPipe() {
                return this.pipe_;
            }

            @Override
            public ByteString getRawData() {
                return this.rawData_;
            }

            @Override
            public Common.Result getRet() {
                return this.ret_;
            }

            /**
             * A stored String is returned directly; stored bytes are decoded, and the decoded
             * String replaces them only if the bytes are valid UTF-8.
             */
            @Override
            public String getUploadId() {
                Object ref = this.uploadId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString byteString = (ByteString) ref;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.uploadId_ = stringUtf8;
                }
                return stringUtf8;
            }

            /**
             * Encodes a stored String once, caches the bytes in its place and returns them; stored
             * bytes are returned unchanged.
             */
            @Override
            public ByteString getUploadIdBytes() {
                Object ref = this.uploadId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.uploadId_ = bytes;
                return bytes;
            }

            @Override
            public boolean hasPipe() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasRawData() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasRet() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasUploadId() {
                return (this.bitField0_ & 8) == 8;
            }

            /**
             * Returns true without looking at fields, since no field here is checked for presence.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the result field by field; pipe and payload are overwritten; the upload id
             * object is copied raw in its current String or ByteString form. Unknown bytes of the
             * argument follow this builder's own.
             */
            @Override
            public Builder mergeFrom(ResponseUploadFile responseUploadFile) {
                if (responseUploadFile != ResponseUploadFile.getDefaultInstance()) {
                    if (responseUploadFile.hasRet()) {
                        mergeRet(responseUploadFile.getRet());
                    }
                    if (responseUploadFile.hasPipe()) {
                        setPipe(responseUploadFile.getPipe());
                    }
                    if (responseUploadFile.hasRawData()) {
                        setRawData(responseUploadFile.getRawData());
                    }
                    if (responseUploadFile.hasUploadId()) {
                        this.bitField0_ |= 8;
                        this.uploadId_ = responseUploadFile.uploadId_;
                    }
                    setUnknownFields(getUnknownFields().concat(responseUploadFile.unknownFields));
                }
                return this;
            }

            /**
             * On InvalidProtocolBufferException the partially read message is merged before
             * rethrowing, so a result or pipe decoded before the failure is kept; other throwables
             * pass through with no merge.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ResponseUploadFile responseUploadFile = null;
                ResponseUploadFile parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = ResponseUploadFile.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        responseUploadFile = (ResponseUploadFile) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable throwable) {
                    if (responseUploadFile != null) {
                        mergeFrom(responseUploadFile);
                    }
                    throw throwable;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            /**
             * Replaces the result when it is unset or is the shared default object, otherwise
             * merges the argument over it through a Result builder; bit 1 is set either way.
             */
            public Builder mergeRet(Common.Result result) {
                if ((this.bitField0_ & 1) != 1 || this.ret_ == Common.Result.getDefaultInstance()) {
                    this.ret_ = result;
                } else {
                    this.ret_ = Common.Result.newBuilder(this.ret_).mergeFrom(result).buildPartial();
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Any long is accepted and the bit is set, so an explicit 0 is still written; negative
             * values take ten bytes on the wire.
             */
            public Builder setPipe(long pipe) {
                this.bitField0_ |= 2;
                this.pipe_ = pipe;
                return this;
            }

            /**
             * Stores the payload by reference after a null check; an empty ByteString is accepted
             * and, with bit 4 set, is written as a zero-length field.
             */
            public Builder setRawData(ByteString byteString) {
                if (byteString != null) {
                    this.bitField0_ |= 4;
                    this.rawData_ = byteString;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Builds the given builder immediately and stores the result with bit 1 set; later
             * edits to that builder are not seen.
             */
            public Builder setRet(Common.Result.Builder builder) {
                this.ret_ = builder.build();
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Replaces any existing result outright, unlike mergeRet, after rejecting null.
             */
            public Builder setRet(Common.Result result) {
                if (result != null) {
                    this.ret_ = result;
                    this.bitField0_ |= 1;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Keeps the String form; encoding happens lazily when the bytes are first needed.
             */
            public Builder setUploadId(String uploadId) {
                if (uploadId != null) {
                    this.bitField0_ |= 8;
                    this.uploadId_ = uploadId;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Stores the bytes without UTF-8 checking; invalid bytes are serialized exactly, while
             * getUploadId returns a decoded string with replacement characters.
             */
            public Builder setUploadIdBytes(ByteString byteString) {
                if (byteString != null) {
                    this.bitField0_ |= 8;
                    this.uploadId_ = byteString;
                    return this;
                }
                throw new NullPointerException();
            }
        }

        static {
            // Static initializers run in source order, so defaultInstance exists and here gets its
            // four default values.
            defaultInstance.initFields();
        }

        /**
         * Tag loop for four fields: a repeated result is merged into the earlier one, while pipe,
         * payload and upload id are overwritten by each later occurrence. Any other tag, including
         * a known number with the wrong wire type, is kept in the unknown buffer.
         */
        private ResponseUploadFile(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            initFields();
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        Common.Result.Builder builder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.ret_.toBuilder();
                        }
                        this.ret_ = codedInputStream.readMessage(Common.Result.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.ret_);
                            this.ret_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (readTag == 16) {
                        this.bitField0_ |= 2;
                        this.pipe_ = codedInputStream.readInt64();
                    } else if (readTag == 26) {
                        this.bitField0_ |= 4;
                        this.rawData_ = codedInputStream.readBytes();
                    } else if (readTag == 34) {
                        ByteString readBytes = codedInputStream.readBytes();
                        this.bitField0_ |= 8;
                        this.uploadId_ = readBytes;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Takes only unknown bytes from the builder; fields and mask are filled by buildPartial.
         */
        private ResponseUploadFile(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * For the shared default only; object fields stay null until the static block runs
         * initFields.
         */
        public ResponseUploadFile(boolean noInit) {
            this.unknownFields = ByteString.EMPTY;
        }

        public static ResponseUploadFile getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Defaults used before parsing and for the default instance: default result, 0, empty
         * bytes and "".
         */
        private void initFields() {
            this.ret_ = Common.Result.getDefaultInstance();
            this.pipe_ = 0;
            this.rawData_ = ByteString.EMPTY;
            this.uploadId_ = "";
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies this message's present fields and unknown bytes into a fresh builder through
         * mergeFrom.
         */
        public static Builder newBuilder(ResponseUploadFile responseUploadFile) {
            return newBuilder().mergeFrom(responseUploadFile);
        }

        /**
         * Expects a varint length prefix before the message bytes; the library returns null when
         * the stream has already ended.
         */
        public static ResponseUploadFile parseDelimitedFrom(InputStream inputStream) throws IOException {
            return PARSER.parseDelimitedFrom(inputStream);
        }

        public static ResponseUploadFile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        public static ResponseUploadFile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ResponseUploadFile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ResponseUploadFile parseFrom(CodedInputStream codedInputStream) throws IOException {
            return PARSER.parseFrom(codedInputStream);
        }

        public static ResponseUploadFile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        public static ResponseUploadFile parseFrom(InputStream inputStream) throws IOException {
            return PARSER.parseFrom(inputStream);
        }

        public static ResponseUploadFile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static ResponseUploadFile parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static ResponseUploadFile parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        @Override
        public ResponseUploadFile getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser<ResponseUploadFile> getParserForType() {
            return PARSER;
        }

        @Override
        public long getPipe() {
            return this.pipe_;
        }

        @Override
        public ByteString getRawData() {
            return this.rawData_;
        }

        @Override
        public Common.Result getRet() {
            return this.ret_;
        }

        /**
         * Sums present fields and unknown bytes, then caches. Example: pipe 1 costs 1 + 1 = 2, a
         * 100-byte payload costs 1 tag + 1 length + 100 = 102, upload id "xy" costs 1 + 1 + 2 = 4,
         * giving 108 plus the result and any unknown bytes.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The first present field starts the sum; adding to 0 is the same as a plain
                // assignment.
                size = 0 + CodedOutputStream.computeMessageSize(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.pipe_);
            }
            if ((this.bitField0_ & 4) == 4) {
                // Length-prefixed bytes: a payload of 128 bytes or more needs a two-byte length
                // varint, so 200 bytes cost 1 + 2 + 200 = 203.
                size += CodedOutputStream.computeBytesSize(3, this.rawData_);
            }
            if ((this.bitField0_ & 8) == 8) {
                // Sizing goes through getUploadIdBytes, which may replace a stored String with its
                // cached UTF-8 bytes.
                size += CodedOutputStream.computeBytesSize(4, getUploadIdBytes());
            }
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Returns a stored String directly; stored bytes are decoded and replaced by the String
         * only when they are valid UTF-8.
         */
        @Override
        public String getUploadId() {
            Object ref = this.uploadId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString byteString = (ByteString) ref;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.uploadId_ = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * Converts a stored String to UTF-8 bytes and caches them, so getSerializedSize and
         * writeTo reuse one encoding.
         */
        @Override
        public ByteString getUploadIdBytes() {
            Object ref = this.uploadId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.uploadId_ = bytes;
            return bytes;
        }

        @Override
        public boolean hasPipe() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasRawData() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasUploadId() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * No field is required, so the first call records 1 and later calls are answered from the
         * cache.
         */
        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Makes a new builder holding this message's present fields; edits to the builder do not
         * alter this message.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Passes Java serialization to the library base class, which substitutes its serializable
         * form.
         */
        @Override
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes ret, pipe, payload and upload id in field order when their bits are set, then the
         * unknown bytes verbatim; the size call first fills the cache.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeMessage(1, this.ret_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeInt64(2, this.pipe_);
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeBytes(3, this.rawData_);
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.writeBytes(4, getUploadIdBytes());
            }
            codedOutputStream.writeRawBytes(this.unknownFields);
        }
    }

    /**
     * Message with a header at field 1, a part descriptor at field 2 and the part's raw bytes at
     * field 3; presence bits are 1 head, 2 partInfo and 4 partData. The payload is stored as a
     * ByteString without any text handling.
     */
    public static final class RequestUploadFileMultiPart extends GeneratedMessageLite implements RequestUploadFileMultiPartOrBuilder {
        /**
         * Wire keys: head 1<<3|2 = 10, partInfo 2<<3|2 = 18, partData 3<<3|2 = 26; all three are
         * length-delimited.
         */
        public static final int HEAD_FIELD_NUMBER = 1;
        public static final int PARTDATA_FIELD_NUMBER = 3;
        public static final int PARTINFO_FIELD_NUMBER = 2;
        public static Parser<RequestUploadFileMultiPart> PARSER = new AbstractParser<RequestUploadFileMultiPart>() {
            @Override
            public RequestUploadFileMultiPart parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new RequestUploadFileMultiPart(codedInputStream, extensionRegistryLite);
            }
        };
        public static final long serialVersionUID = 0L;
        public static final RequestUploadFileMultiPart defaultInstance = new RequestUploadFileMultiPart(true);
        public int bitField0_;
        public Common.Head head_;
        public byte memoizedIsInitialized = -1;
        public int memoizedSerializedSize = -1;
        /**
         * Payload bytes; an empty ByteString is the default, so an absent payload reads as zero
         * length.
         */
        public ByteString partData_;
        public FileUpload.SLMultiPartInfo partInfo_;
        public final ByteString unknownFields;

        /**
         * Mutable counterpart; header and part descriptor start as shared default objects and the
         * payload as empty bytes.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RequestUploadFileMultiPart, Builder> implements RequestUploadFileMultiPartOrBuilder {
            public int bitField0_;
            public Common.Head head_ = Common.Head.getDefaultInstance();
            public ByteString partData_ = ByteString.EMPTY;
            public FileUpload.SLMultiPartInfo partInfo_ = FileUpload.SLMultiPartInfo.getDefaultInstance();

            public Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public static Builder create() {
                return new Builder();
            }

            /**
             * Returns the partial build after checking the message's isInitialized; a false result
             * throws the library's uninitialized-message exception.
             */
            @Override
            public RequestUploadFileMultiPart build() {
                RequestUploadFileMultiPart message = buildPartial();
                if (message.isInitialized()) {
                    return message;
                }
                throw newUninitializedMessageException(message);
            }

            /**
             * Copies header, descriptor and payload regardless of presence and maps bits one by
             * one. Example: descriptor and payload set gives builder mask 0b110, so the message
             * mask is 0b110 and the default head is copied but not written. The payload reference
             * is shared, not copied.
             */
            @Override
            public RequestUploadFileMultiPart buildPartial() {
                RequestUploadFileMultiPart requestUploadFileMultiPart = new RequestUploadFileMultiPart(this);
                int to_bitField0_ = 1;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 1) {
                    to_bitField0_ = 0;
                }
                requestUploadFileMultiPart.head_ = this.head_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                requestUploadFileMultiPart.partInfo_ = this.partInfo_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                requestUploadFileMultiPart.partData_ = this.partData_;
                requestUploadFileMultiPart.bitField0_ = to_bitField0_;
                return requestUploadFileMultiPart;
            }

            /**
             * Resets all three fields; -2, -3 and -5 clear bits 1, 2 and 4.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.head_ = Common.Head.getDefaultInstance();
                this.bitField0_ &= -2;
                this.partInfo_ = FileUpload.SLMultiPartInfo.getDefaultInstance();
                this.bitField0_ &= -3;
                this.partData_ = ByteString.EMPTY;
                this.bitField0_ &= -5;
                return this;
            }

            public Builder clearHead() {
                this.head_ = Common.Head.getDefaultInstance();
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * The default instance holds empty bytes, so this resets the payload to empty and
             * clears bit 4.
             */
            public Builder clearPartData() {
                this.bitField0_ &= -5;
                this.partData_ = RequestUploadFileMultiPart.getDefaultInstance().getPartData();
                return this;
            }

            /**
             * Restoring the shared default descriptor makes a later mergePartInfo replace it
             * rather than merge.
             */
            public Builder clearPartInfo() {
                this.partInfo_ = FileUpload.SLMultiPartInfo.getDefaultInstance();
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Snapshots via buildPartial and replays present fields into a new builder; payload
             * bytes and nested messages are shared.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public RequestUploadFileMultiPart getDefaultInstanceForType() {
                return RequestUploadFileMultiPart.getDefaultInstance();
            }

            @Override
            public Common.Head getHead() {
                return this.head_;
            }

            @Override
            public ByteString getPartData() {
                return this.partData_;
            }

            @Override
            public FileUpload.SLMultiPartInfo getPartInfo() {
                return this.partInfo_;
            }

            @Override
            public boolean hasHead() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasPartData() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasPartInfo() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * Reports initialized without inspecting fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Header and descriptor are merged into existing values, while the payload is
             * replaced, not appended, so the last merged payload wins. Unknown bytes of the
             * argument follow this builder's own.
             */
            @Override
            public Builder mergeFrom(RequestUploadFileMultiPart requestUploadFileMultiPart) {
                if (requestUploadFileMultiPart != RequestUploadFileMultiPart.getDefaultInstance()) {
                    if (requestUploadFileMultiPart.hasHead()) {
                        mergeHead(requestUploadFileMultiPart.getHead());
                    }
                    if (requestUploadFileMultiPart.hasPartInfo()) {
                        mergePartInfo(requestUploadFileMultiPart.getPartInfo());
                    }
                    if (requestUploadFileMultiPart.hasPartData()) {
                        setPartData(requestUploadFileMultiPart.getPartData());
                    }
                    setUnknownFields(getUnknownFields().concat(requestUploadFileMultiPart.unknownFields));
                }
                return this;
            }

            /**
             * On a malformed stream the partial message attached to the exception is merged before
             * rethrowing, so a header or descriptor read before the error stays in the builder.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                RequestUploadFileMultiPart requestUploadFileMultiPart = null;
                RequestUploadFileMultiPart parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = RequestUploadFileMultiPart.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        requestUploadFileMultiPart = (RequestUploadFileMultiPart) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable throwable) {
                    if (requestUploadFileMultiPart != null) {
                        mergeFrom(requestUploadFileMultiPart);
                    }
                    throw throwable;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            /**
             * Replaces an unset or default-object head; otherwise merges the argument over the
             * current head through a Head builder and sets bit 1.
             */
            public Builder mergeHead(Common.Head head) {
                if ((this.bitField0_ & 1) != 1 || this.head_ == Common.Head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = Common.Head.newBuilder(this.head_).mergeFrom(head).buildPartial();
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Same rule for the descriptor: replace when unset or identical to the shared default,
             * otherwise merge through an SLMultiPartInfo builder so fields set earlier survive
             * unless the argument sets them too.
             */
            public Builder mergePartInfo(FileUpload.SLMultiPartInfo multiPartInfo) {
                if ((this.bitField0_ & 2) != 2 || this.partInfo_ == FileUpload.SLMultiPartInfo.getDefaultInstance()) {
                    this.partInfo_ = multiPartInfo;
                } else {
                    this.partInfo_ = FileUpload.SLMultiPartInfo.newBuilder(this.partInfo_).mergeFrom(multiPartInfo).buildPartial();
                }
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Builds the given builder at once and stores the result with bit 1 set.
             */
            public Builder setHead(Common.Head.Builder builder) {
                this.head_ = builder.build();
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Replaces any existing header outright after a null check.
             */
            public Builder setHead(Common.Head head) {
                if (head != null) {
                    this.head_ = head;
                    this.bitField0_ |= 1;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Stores the payload by reference after a null check; an empty payload is allowed and,
             * with bit 4 set, is written as a zero-length field.
             */
            public Builder setPartData(ByteString byteString) {
                if (byteString != null) {
                    this.bitField0_ |= 4;
                    this.partData_ = byteString;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Builds the given descriptor builder now and stores the result with bit 2 set.
             */
            public Builder setPartInfo(FileUpload.SLMultiPartInfo.Builder builder) {
                this.partInfo_ = builder.build();
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Replaces the descriptor outright, unlike mergePartInfo; null is rejected before
             * state changes.
             */
            public Builder setPartInfo(FileUpload.SLMultiPartInfo multiPartInfo) {
                if (multiPartInfo != null) {
                    this.partInfo_ = multiPartInfo;
                    this.bitField0_ |= 2;
                    return this;
                }
                throw new NullPointerException();
            }
        }

        static {
            // Runs after defaultInstance is assigned and gives it default header, descriptor and
            // empty payload.
            defaultInstance.initFields();
        }

        /**
         * Tag loop for three fields: repeated headers or descriptors in one stream are merged,
         * while a repeated payload replaces the earlier one. Tags outside 10, 18 and 26 are kept
         * as unknown bytes.
         */
        private RequestUploadFileMultiPart(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            initFields();
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        Common.Head.Builder builder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(Common.Head.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (readTag == 18) {
                        FileUpload.SLMultiPartInfo.Builder builder2 = null;
                        if ((this.bitField0_ & 2) == 2) {
                            builder2 = this.partInfo_.toBuilder();
                        }
                        this.partInfo_ = codedInputStream.readMessage(FileUpload.SLMultiPartInfo.PARSER, extensionRegistryLite);
                        if (builder2 != null) {
                            builder2.mergeFrom(this.partInfo_);
                            this.partInfo_ = builder2.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (readTag == 26) {
                        this.bitField0_ |= 4;
                        this.partData_ = codedInputStream.readBytes();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Only unknown bytes come from the builder; buildPartial sets the fields and mask
         * afterwards.
         */
        private RequestUploadFileMultiPart(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * For the shared default only; fields stay null until initFields runs.
         */
        public RequestUploadFileMultiPart(boolean noInit) {
            this.unknownFields = ByteString.EMPTY;
        }

        public static RequestUploadFileMultiPart getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Defaults that parsing starts from, so missing fields read as default objects and empty
         * bytes.
         */
        private void initFields() {
            this.head_ = Common.Head.getDefaultInstance();
            this.partInfo_ = FileUpload.SLMultiPartInfo.getDefaultInstance();
            this.partData_ = ByteString.EMPTY;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Fresh builder with this message's present fields and unknown bytes merged in.
         */
        public static Builder newBuilder(RequestUploadFileMultiPart requestUploadFileMultiPart) {
            return newBuilder().mergeFrom(requestUploadFileMultiPart);
        }

        /**
         * Reads a varint length and then that many bytes; the library returns null if the stream
         * has already ended.
         */
        public static RequestUploadFileMultiPart parseDelimitedFrom(InputStream inputStream) throws IOException {
            return PARSER.parseDelimitedFrom(inputStream);
        }

        public static RequestUploadFileMultiPart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        public static RequestUploadFileMultiPart parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static RequestUploadFileMultiPart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static RequestUploadFileMultiPart parseFrom(CodedInputStream codedInputStream) throws IOException {
            return PARSER.parseFrom(codedInputStream);
        }

        public static RequestUploadFileMultiPart parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        public static RequestUploadFileMultiPart parseFrom(InputStream inputStream) throws IOException {
            return PARSER.parseFrom(inputStream);
        }

        public static RequestUploadFileMultiPart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static RequestUploadFileMultiPart parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static RequestUploadFileMultiPart parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        @Override
        public RequestUploadFileMultiPart getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Common.Head getHead() {
            return this.head_;
        }

        @Override
        public Parser<RequestUploadFileMultiPart> getParserForType() {
            return PARSER;
        }

        @Override
        public ByteString getPartData() {
            return this.partData_;
        }

        @Override
        public FileUpload.SLMultiPartInfo getPartInfo() {
            return this.partInfo_;
        }

        /**
         * Adds present fields and unknown bytes, then caches. Example: a descriptor encoding to 10
         * bytes costs 1 + 1 + 10 = 12 and a 1000-byte payload costs 1 + 2 + 1000 = 1003, since a
         * length of 1000 needs a two-byte varint.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, this.partInfo_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.partData_);
            }
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasPartData() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasPartInfo() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * No required fields: the first call stores 1 and later calls return it from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a new builder holding the present fields; changes through it do not affect this
         * message.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Hands Java serialization to the library base class.
         */
        @Override
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes header, descriptor and payload in field order when their bits are set, then
         * unknown bytes; the size call first fills the cache.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeMessage(1, this.head_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeMessage(2, this.partInfo_);
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeBytes(3, this.partData_);
            }
            codedOutputStream.writeRawBytes(this.unknownFields);
        }
    }

    /**
     * Message with a single optional result at field 1, key 1<<3|2 = 10, tracked by presence bit
     * 1; anything else on the wire is kept as unknown bytes.
     */
    public static final class ResponseUploadFileComplete extends GeneratedMessageLite implements ResponseUploadFileCompleteOrBuilder {
        public static final int RET_FIELD_NUMBER = 1;
        public static Parser<ResponseUploadFileComplete> PARSER = new AbstractParser<ResponseUploadFileComplete>() {
            @Override
            public ResponseUploadFileComplete parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ResponseUploadFileComplete(codedInputStream, extensionRegistryLite);
            }
        };
        public static final long serialVersionUID = 0L;
        public static final ResponseUploadFileComplete defaultInstance = new ResponseUploadFileComplete(true);
        public int bitField0_;
        public byte memoizedIsInitialized = -1;
        public int memoizedSerializedSize = -1;
        public Common.Result ret_;
        public final ByteString unknownFields;

        /**
         * Mutable counterpart holding just the result and its presence bit; the result starts as
         * the shared default object.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ResponseUploadFileComplete, Builder> implements ResponseUploadFileCompleteOrBuilder {
            public int bitField0_;
            public Common.Result ret_ = Common.Result.getDefaultInstance();

            public Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public static Builder create() {
                return new Builder();
            }

            /**
             * Returns the partial build after its isInitialized check, throwing the library's
             * uninitialized-message exception if that check fails.
             */
            @Override
            public ResponseUploadFileComplete build() {
                ResponseUploadFileComplete message = buildPartial();
                if (message.isInitialized()) {
                    return message;
                }
                throw newUninitializedMessageException(message);
            }

            /**
             * With a single field the mask is copied in one step: bit 1 of the builder becomes bit
             * 1 of the message, and the result reference is copied whether set or not.
             */
            @Override
            public ResponseUploadFileComplete buildPartial() {
                ResponseUploadFileComplete responseUploadFileComplete = new ResponseUploadFileComplete(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = (from_bitField0_ & 1) != 1 ? 0 : 1;
                responseUploadFileComplete.ret_ = this.ret_;
                responseUploadFileComplete.bitField0_ = to_bitField0_;
                return responseUploadFileComplete;
            }

            /**
             * Resets the result and clears bit 1 with the ~1 mask.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.ret_ = Common.Result.getDefaultInstance();
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Restoring the shared default object makes a later mergeRet replace instead of
             * merging.
             */
            public Builder clearRet() {
                this.ret_ = Common.Result.getDefaultInstance();
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Round trip through buildPartial and mergeFrom; the result object is shared, not
             * copied.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public ResponseUploadFileComplete getDefaultInstanceForType() {
                return ResponseUploadFileComplete.getDefaultInstance();
            }

            @Override
            public Common.Result getRet() {
                return this.ret_;
            }

            @Override
            public boolean hasRet() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the result only if the argument marks it present, then appends the argument's
             * unknown bytes; the default instance is skipped outright.
             */
            @Override
            public Builder mergeFrom(ResponseUploadFileComplete responseUploadFileComplete) {
                if (responseUploadFileComplete != ResponseUploadFileComplete.getDefaultInstance()) {
                    if (responseUploadFileComplete.hasRet()) {
                        mergeRet(responseUploadFileComplete.getRet());
                    }
                    setUnknownFields(getUnknownFields().concat(responseUploadFileComplete.unknownFields));
                }
                return this;
            }

            /**
             * On InvalidProtocolBufferException the partial message is merged before rethrowing,
             * so a result decoded before the failure is kept.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ResponseUploadFileComplete responseUploadFileComplete = null;
                ResponseUploadFileComplete parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = ResponseUploadFileComplete.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        responseUploadFileComplete = (ResponseUploadFileComplete) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable throwable) {
                    if (responseUploadFileComplete != null) {
                        mergeFrom(responseUploadFileComplete);
                    }
                    throw throwable;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            /**
             * Replaces an unset or default-object result, otherwise merges the argument over it
             * through a Result builder, and sets bit 1.
             */
            public Builder mergeRet(Common.Result result) {
                if ((this.bitField0_ & 1) != 1 || this.ret_ == Common.Result.getDefaultInstance()) {
                    this.ret_ = result;
                } else {
                    this.ret_ = Common.Result.newBuilder(this.ret_).mergeFrom(result).buildPartial();
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Builds the given builder now and stores that result with bit 1 set.
             */
            public Builder setRet(Common.Result.Builder builder) {
                this.ret_ = builder.build();
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Replaces any stored result outright once null has been rejected.
             */
            public Builder setRet(Common.Result result) {
                if (result != null) {
                    this.ret_ = result;
                    this.bitField0_ |= 1;
                    return this;
                }
                throw new NullPointerException();
            }
        }

        static {
            // Gives the default instance its default result after the static field above is
            // assigned.
            defaultInstance.initFields();
        }

        /**
         * Reads tags until end of input; repeated results are merged in arrival order and every
         * other tag is kept as unknown bytes.
         */
        private ResponseUploadFileComplete(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            initFields();
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        Common.Result.Builder builder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.ret_.toBuilder();
                        }
                        this.ret_ = codedInputStream.readMessage(Common.Result.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.ret_);
                            this.ret_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Only unknown bytes come from the builder; buildPartial sets the result and mask.
         */
        private ResponseUploadFileComplete(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * For the shared default only; the result stays null until initFields runs.
         */
        public ResponseUploadFileComplete(boolean noInit) {
            this.unknownFields = ByteString.EMPTY;
        }

        public static ResponseUploadFileComplete getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            this.ret_ = Common.Result.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies a present result and the unknown bytes into a fresh builder.
         */
        public static Builder newBuilder(ResponseUploadFileComplete responseUploadFileComplete) {
            return newBuilder().mergeFrom(responseUploadFileComplete);
        }

        /**
         * Reads a varint length and then that many bytes; the library returns null when the stream
         * has already ended.
         */
        public static ResponseUploadFileComplete parseDelimitedFrom(InputStream inputStream) throws IOException {
            return PARSER.parseDelimitedFrom(inputStream);
        }

        public static ResponseUploadFileComplete parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        public static ResponseUploadFileComplete parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ResponseUploadFileComplete parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ResponseUploadFileComplete parseFrom(CodedInputStream codedInputStream) throws IOException {
            return PARSER.parseFrom(codedInputStream);
        }

        public static ResponseUploadFileComplete parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        public static ResponseUploadFileComplete parseFrom(InputStream inputStream) throws IOException {
            return PARSER.parseFrom(inputStream);
        }

        public static ResponseUploadFileComplete parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static ResponseUploadFileComplete parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static ResponseUploadFileComplete parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        @Override
        public ResponseUploadFileComplete getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser<ResponseUploadFileComplete> getParserForType() {
            return PARSER;
        }

        @Override
        public Common.Result getRet() {
            return this.ret_;
        }

        /**
         * Single-field form of the size sum: a result encoding to 5 bytes gives 1 tag + 1 length +
         * 5 = 7, an absent result gives 0, and the unknown bytes are added in both cases before
         * caching.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = ((this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.ret_) : 0) + this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * The first call records 1 in the cache and later calls return it.
         */
        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * New builder with the present result and unknown bytes; edits through it leave this
         * message unchanged.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes the result only when bit 1 is set, then the unknown bytes; the size call first
         * fills the cache.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeMessage(1, this.ret_);
            }
            codedOutputStream.writeRawBytes(this.unknownFields);
        }
    }

    /**
     * Separate message type with the same single result at field 1 and key 10 as the completion
     * response, so the two encode identically but are parsed by their own PARSER instances.
     */
    public static final class ResponseUploadFileMultiPart extends GeneratedMessageLite implements ResponseUploadFileMultiPartOrBuilder {
        public static final int RET_FIELD_NUMBER = 1;
        public static Parser<ResponseUploadFileMultiPart> PARSER = new AbstractParser<ResponseUploadFileMultiPart>() {
            @Override
            public ResponseUploadFileMultiPart parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ResponseUploadFileMultiPart(codedInputStream, extensionRegistryLite);
            }
        };
        public static final long serialVersionUID = 0L;
        public static final ResponseUploadFileMultiPart defaultInstance = new ResponseUploadFileMultiPart(true);
        public int bitField0_;
        public byte memoizedIsInitialized = -1;
        public int memoizedSerializedSize = -1;
        public Common.Result ret_;
        public final ByteString unknownFields;

        /**
         * Mutable counterpart holding only the result and its presence bit.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ResponseUploadFileMultiPart, Builder> implements ResponseUploadFileMultiPartOrBuilder {
            public int bitField0_;
            public Common.Result ret_ = Common.Result.getDefaultInstance();

            public Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public static Builder create() {
                return new Builder();
            }

            /**
             * Returns the partial build once its isInitialized check passes, otherwise throws the
             * library's uninitialized-message exception.
             */
            @Override
            public ResponseUploadFileMultiPart build() {
                ResponseUploadFileMultiPart message = buildPartial();
                if (message.isInitialized()) {
                    return message;
                }
                throw newUninitializedMessageException(message);
            }

            /**
             * Copies bit 1 straight into the message mask and passes the result reference along
             * whether or not it is set.
             */
            @Override
            public ResponseUploadFileMultiPart buildPartial() {
                ResponseUploadFileMultiPart responseUploadFileMultiPart = new ResponseUploadFileMultiPart(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = (from_bitField0_ & 1) != 1 ? 0 : 1;
                responseUploadFileMultiPart.ret_ = this.ret_;
                responseUploadFileMultiPart.bitField0_ = to_bitField0_;
                return responseUploadFileMultiPart;
            }

            /**
             * Resets the result to the shared default and clears bit 1.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.ret_ = Common.Result.getDefaultInstance();
                this.bitField0_ &= -2;
                return this;
            }

            public Builder clearRet() {
                this.ret_ = Common.Result.getDefaultInstance();
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Round trip through buildPartial and mergeFrom; the nested result is shared by
             * reference.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public ResponseUploadFileMultiPart getDefaultInstanceForType() {
                return ResponseUploadFileMultiPart.getDefaultInstance();
            }

            @Override
            public Common.Result getRet() {
                return this.ret_;
            }

            @Override
            public boolean hasRet() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a present result and appends the argument's unknown bytes after this
             * builder's own; the default instance is skipped.
             */
            @Override
            public Builder mergeFrom(ResponseUploadFileMultiPart responseUploadFileMultiPart) {
                if (responseUploadFileMultiPart != ResponseUploadFileMultiPart.getDefaultInstance()) {
                    if (responseUploadFileMultiPart.hasRet()) {
                        mergeRet(responseUploadFileMultiPart.getRet());
                    }
                    setUnknownFields(getUnknownFields().concat(responseUploadFileMultiPart.unknownFields));
                }
                return this;
            }

            /**
             * Keeps any result decoded before a parse error by merging the partial message
             * attached to the exception, then rethrows it.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ResponseUploadFileMultiPart responseUploadFileMultiPart = null;
                ResponseUploadFileMultiPart parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = ResponseUploadFileMultiPart.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        responseUploadFileMultiPart = (ResponseUploadFileMultiPart) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable throwable) {
                    if (responseUploadFileMultiPart != null) {
                        mergeFrom(responseUploadFileMultiPart);
                    }
                    throw throwable;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            /**
             * Replaces an unset or default-object result, otherwise merges through a Result
             * builder, then sets bit 1.
             */
            public Builder mergeRet(Common.Result result) {
                if ((this.bitField0_ & 1) != 1 || this.ret_ == Common.Result.getDefaultInstance()) {
                    this.ret_ = result;
                } else {
                    this.ret_ = Common.Result.newBuilder(this.ret_).mergeFrom(result).buildPartial();
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Builds the given builder immediately and stores the result with bit 1 set.
             */
            public Builder setRet(Common.Result.Builder builder) {
                this.ret_ = builder.build();
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Stores the given result outright, discarding any earlier one, after rejecting null.
             */
            public Builder setRet(Common.Result result) {
                if (result != null) {
                    this.ret_ = result;
                    this.bitField0_ |= 1;
                    return this;
                }
                throw new NullPointerException();
            }
        }

        static {
            // Fills the default instance's result after the static field above has been assigned.
            defaultInstance.initFields();
        }

        /**
         * Same single-field loop: repeated results merge, other tags are kept as unknown bytes,
         * and on failure the partial message is attached to the exception.
         */
        private ResponseUploadFileMultiPart(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            initFields();
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        Common.Result.Builder builder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.ret_.toBuilder();
                        }
                        this.ret_ = codedInputStream.readMessage(Common.Result.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.ret_);
                            this.ret_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Only unknown bytes come from the builder; buildPartial sets the rest.
         */
        private ResponseUploadFileMultiPart(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * For the shared default only; the result stays null until initFields runs.
         */
        public ResponseUploadFileMultiPart(boolean noInit) {
            this.unknownFields = ByteString.EMPTY;
        }

        public static ResponseUploadFileMultiPart getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            this.ret_ = Common.Result.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Fresh builder with this message's present result and unknown bytes merged in.
         */
        public static Builder newBuilder(ResponseUploadFileMultiPart responseUploadFileMultiPart) {
            return newBuilder().mergeFrom(responseUploadFileMultiPart);
        }

        public static ResponseUploadFileMultiPart parseDelimitedFrom(InputStream inputStream) throws IOException {
            return PARSER.parseDelimitedFrom(inputStream);
        }

        public static ResponseUploadFileMultiPart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        public static ResponseUploadFileMultiPart parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ResponseUploadFileMultiPart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ResponseUploadFileMultiPart parseFrom(CodedInputStream codedInputStream) throws IOException {
            return PARSER.parseFrom(codedInputStream);
        }

        public static ResponseUploadFileMultiPart parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        public static ResponseUploadFileMultiPart parseFrom(InputStream inputStream) throws IOException {
            return PARSER.parseFrom(inputStream);
        }

        public static ResponseUploadFileMultiPart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static ResponseUploadFileMultiPart parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static ResponseUploadFileMultiPart parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        @Override
        public ResponseUploadFileMultiPart getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser<ResponseUploadFileMultiPart> getParserForType() {
            return PARSER;
        }

        @Override
        public Common.Result getRet() {
            return this.ret_;
        }

        /**
         * A present result encoding to 3 bytes costs 1 + 1 + 3 = 5; with no result only the
         * unknown bytes count, and the sum is cached.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = ((this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.ret_) : 0) + this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasRet() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * First call records 1, later calls return it from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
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

        /**
         * Writes the result when bit 1 is set and then the unknown bytes verbatim, after filling
         * the size cache.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeMessage(1, this.ret_);
            }
            codedOutputStream.writeRawBytes(this.unknownFields);
        }
    }
}
