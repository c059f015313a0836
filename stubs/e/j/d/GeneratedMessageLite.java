// Stand-in: the protobuf 2.x lite GeneratedMessageLite, base of the protocol messages of every name family. The
// wire work is done by protobuf-java 2.6.1 through the CodedInputStream and CodedOutputStream adapters.
package e.j.d;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class GeneratedMessageLite extends AbstractMessageLite implements r_2, MessageLite2, Serializable {
    private static final long serialVersionUID = 1L;

    protected GeneratedMessageLite() {
    }

    protected GeneratedMessageLite(Builder builder) {
    }

    /** Copies an unknown field to the unknown-field stream; false at an end-group tag. */
    protected boolean parseUnknownField(CodedInputStream input, CodedOutputStream unknownFieldsOutput,
                                        ExtensionRegistryLite registry, int tag) throws IOException {
        return input.skipField(tag, unknownFieldsOutput);
    }

    /** The message's static PARSER, for the classes that do not override this. */
    @Override
    public Parser<?> getParserForType() {
        // Protobuf 2.6.1 throws UnsupportedOperationException here. This stub reads the class's
        // public static PARSER field instead, so a missing or non-public one ends in
        // IllegalStateException.
        try {
            return (Parser<?>) getClass().getField("PARSER").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected void makeExtensionsImmutable() {
    }

    protected Object writeReplace() throws ObjectStreamException {
        return new SerializedForm(this);
    }

    /** What a message serializes to: its class and its bytes. */
    static final class SerializedForm implements Serializable {
        private static final long serialVersionUID = 0L;
        private final String messageClassName;
        private final byte[] asBytes;

        SerializedForm(MessageLite message) {
            messageClassName = message.getClass().getName();
            asBytes = message.toByteArray();
        }

        protected Object readResolve() throws ObjectStreamException {
            try {
                // Protobuf 2.6.1 rebuilds the message through newBuilder, mergeFrom and
                // buildPartial. This stub instead parses the bytes with the parser of
                // getDefaultInstance.
                Class<?> messageClass = Class.forName(messageClassName);
                MessageLite defaultInstance = (MessageLite) messageClass.getMethod("getDefaultInstance").invoke(null);
                return defaultInstance.getParserForType().parseFrom(asBytes);
            } catch (Exception e) {
                throw new RuntimeException("Unable to understand proto buffer", e);
            }
        }
    }

    /** The builder of a message; unknownFields (a_4 in the obfuscated family) holds the fields it does not know. */
    public abstract static class Builder<M extends GeneratedMessageLite, B extends Builder>
            extends AbstractMessageLite.Builder<B> implements AbstractMessageLite.Builder.a {
        public LiteByteString unknownFields = LiteByteString.EMPTY_BYTES;
        public e_2 a_4 = LiteByteString.EMPTY_BYTES;
        public LiteByteString a = LiteByteString.EMPTY_BYTES;

        protected Builder() {
        }

        public final LiteByteString getUnknownFields() {
            // Protobuf's lite builder keeps a single unknown-fields value. This stub keeps three
            // and joins them in this order.
            return unknownFields.concat(a_4).concat(a);
        }

        public final B setUnknownFields(ByteString unknownFields) {
            this.unknownFields = (LiteByteString) unknownFields;
            this.a_4 = LiteByteString.EMPTY_BYTES;
            this.a = LiteByteString.EMPTY_BYTES;
            return (B) this;
        }

        public B mergeFrom(M message) {
            // Protobuf leaves this method abstract for each generated builder to implement. This
            // stub finds the builder's own merge method by reflection and throws
            // IllegalStateException if the builder declares none.
            return mergeMessage(message);
        }

        /** mergeFrom(message) */
        public B a(M message) {
            return mergeMessage(message);
        }

        /** Reaches the method that merges a message into this builder, under whichever name its class declares it. */
        @SuppressWarnings("unchecked")
        private B mergeMessage(GeneratedMessageLite message) {
            for (Class<?> k = getClass(); k != Builder.class; k = k.getSuperclass()) {
                for (Method m : k.getDeclaredMethods()) {
                    Class<?>[] p = m.getParameterTypes();
                    if (!m.isBridge() && p.length == 1 && p[0] != GeneratedMessageLite.class && p[0].isInstance(message)
                            && (m.getName().equals("a") || m.getName().startsWith("merge"))) {
                        try {
                            m.setAccessible(true);
                            m.invoke(this, message);
                            return (B) this;
                        } catch (InvocationTargetException e) {
                            Throwable cause = e.getCause();
                            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
            throw new IllegalStateException(getClass().getName() + " declares no merge of " + message.getClass().getName());
        }

        @Override
        public abstract M buildPartial();

        @Override
        public MessageLite build() {
            M message = buildPartial();
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            return message;
        }

        @Override
        public MessageLite getDefaultInstanceForType() {
            return buildPartial().getDefaultInstanceForType();
        }

        @Override
        public boolean isInitialized() {
            return buildPartial().isInitialized();
        }

        public B clear() {
            unknownFields = LiteByteString.EMPTY_BYTES;
            a_4 = LiteByteString.EMPTY_BYTES;
            a = LiteByteString.EMPTY_BYTES;
            return (B) this;
        }

        @Override
        public B clone() {
            throw new UnsupportedOperationException("clone() should be implemented by subclasses.");
        }
    }

    /** Builder under its obfuscated name. */
    public abstract static class b<M extends GeneratedMessageLite, B extends b> extends Builder<M, B> {
    }
}
