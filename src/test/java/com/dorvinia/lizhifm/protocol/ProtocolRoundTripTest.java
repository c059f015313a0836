/*
 * Builds wire bytes with protobuf-java's CodedOutputStream, parses them with the LZModelsPtlbuf
 * and LZUserCommonPtlbuf classes, serializes them again and expects identical bytes. Messages are
 * nested by writing one message's bytes as a length-delimited field of the next, so a single byte
 * array exercises field reading at every level. Unknown field numbers are added on purpose, so a
 * byte-equal round trip shows they are kept and written back.
 */
package com.dorvinia.lizhifm.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The protocol messages of the three name families (readable, obfuscated, suffix-2), nested in one another, parse
 * and serialize to the same bytes: strings, repeated and nested messages and unknown fields included.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProtocolRoundTripTest {
    /** Wire bytes written by protobuf-java itself, independent of the adapters under test. */
    private interface Fields {
        /**
         * Writes the fields in call order, which is the order the expected bytes hold them in.
         */
        void write(com.google.protobuf.CodedOutputStream out) throws IOException;
    }

    /**
     * Gathers the fields into an array; the flush is needed because CodedOutputStream buffers, and
     * without it trailing fields would be missing.
     */
    private static byte[] wire(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteArray();
    }

    /**
     * copyFrom copies the array, so the field does not share the array's storage.
     */
    private static com.google.protobuf.ByteString bytes(byte[] data) {
        return com.google.protobuf.ByteString.copyFrom(data);
    }

    @Test
    public void messagesOfEachFamilyRoundTripNestedAcrossFamilies() throws IOException {
        // obfuscated family: badgeImage {1 badgeUrl, 2 badgeAspect}
        byte[] badge = wire(out -> {
            out.writeString(1, "https://127.0.0.1/badge.png");
            out.writeFloat(2, 1.5f);
        });
        // obfuscated liveTag {1 name, 2 badge, 3 id}, plus an unknown field 9
        byte[] tag = wire(out -> {
            out.writeString(1, "music");
            // The badge goes out as a length-delimited field, the same wire form an embedded
            // message has, so the parser reads it as the nested badge.
            out.writeBytes(2, bytes(badge));
            out.writeInt64(3, 42L);
            // Field 9 is not in the schema; the byte comparison below needs it to survive as an
            // unknown field.
            out.writeString(9, "kept");
        });
        // readable liveTagGroup {1 liveTags (repeated, obfuscated), 2 categoryId, 3 name, 4 isAuthCategory}
        byte[] group = wire(out -> {
            // Writing field 1 twice gives two repeated entries, so the count is 2 and both entries
            // are the same tag.
            out.writeBytes(1, bytes(tag));
            out.writeBytes(1, bytes(tag));
            out.writeInt64(2, 7L);
            out.writeString(3, "音乐");
            out.writeBool(4, true);
            // A second unknown field, this one at the group level after every known field.
            out.writeInt32(15, 99);
        });
        LZModelsPtlbuf$liveTagGroup parsedGroup = LZModelsPtlbuf$liveTagGroup.PARSER.parseFrom(group);
        assertEquals("音乐", parsedGroup.getName());
        assertEquals(7L, parsedGroup.getCategoryId());
        assertEquals(2, parsedGroup.getLiveTagsCount());
        assertEquals("music", parsedGroup.getLiveTags(1).getName());
        assertEquals(42L, parsedGroup.getLiveTags(1).getId());
        assertEquals("https://127.0.0.1/badge.png", parsedGroup.getLiveTags(0).getBadge().getBadgeUrl());
        assertEquals(1.5f, parsedGroup.getLiveTags(0).getBadge().getBadgeAspect(), 0f);
        // Equal bytes mean the known fields and both unknown fields are written back in the order
        // they were read.
        assertArrayEquals(group, parsedGroup.toByteArray());
        // through the builder: newBuilder(message) merges every field and the unknown ones back
        assertArrayEquals(group, LZModelsPtlbuf$liveTagGroup.newBuilder(parsedGroup).buildPartial().toByteArray());

        // suffix-2 family: enterLiveRoomNotice {1 userId, 2 userIcons (repeated, obfuscated), 3 content, 4 count}
        byte[] notice = wire(out -> {
            out.writeInt64(1, 1001L);
            out.writeBytes(2, bytes(badge));
            out.writeString(3, "joined");
            out.writeInt32(4, 3);
            // Field 20 is unknown to this message, and writeTo must keep it.
            out.writeString(20, "future field");
        });
        LZModelsPtlbuf$enterLiveRoomNotice parsedNotice = LZModelsPtlbuf$enterLiveRoomNotice.parseFrom(notice);
        assertEquals(1001L, parsedNotice.getUserId());
        assertEquals("joined", parsedNotice.getContent());
        assertEquals("https://127.0.0.1/badge.png", parsedNotice.getUserIcons(0).getBadgeUrl());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        parsedNotice.writeTo(written);
        assertArrayEquals(notice, written.toByteArray());

        // obfuscated adEnum {1 name, 2 adEnumKVs (repeated, readable {1 index, 2 value})}
        byte[] kv = wire(out -> {
            out.writeInt32(1, 5);
            out.writeString(2, "five");
        });
        byte[] adEnum = wire(out -> {
            out.writeString(1, "slots");
            out.writeBytes(2, bytes(kv));
        });
        LZModelsPtlbuf$adEnum parsedEnum = LZModelsPtlbuf$adEnum.parseFrom(adEnum);
        assertEquals("five", parsedEnum.getAdEnumKVs(0).getValue());
        assertEquals(5, parsedEnum.getAdEnumKVs(0).getIndex());
        // Round trips through a ByteString and a second parse before comparing with the original
        // bytes.
        assertArrayEquals(adEnum, LZModelsPtlbuf$adEnum.parseFrom(parsedEnum.toByteString()).toByteArray());
    }

    @Test
    public void nestedMessageReadTwiceMergesIntoTheFirst() throws IOException {
        // head {1 clientVersion, 2 deviceID, 4 sessionKey}; RequestCdnHostList {1 head}
        byte[] first = wire(out -> {
            out.writeInt32(1, 5);
            out.writeString(2, "device");
        });
        // The second copy of the head sets only field 4.
        byte[] second = wire(out -> out.writeString(4, "session"));
        byte[] request = wire(out -> {
            // Field 1 appears twice; for a singular embedded message protobuf merges the second
            // occurrence into the first, so the head gets fields from both.
            out.writeBytes(1, bytes(first));
            out.writeBytes(1, bytes(second));
        });
        LZModelsPtlbuf$head head = LZUserCommonPtlbuf$RequestCdnHostList.parseFrom(request).getHead();
        // The first occurrence's fields survive the merge because the second one does not set
        // them.
        assertEquals(5, head.getClientVersion());
        assertEquals("device", head.getDeviceID());
        assertEquals("session", head.getSessionKey());
    }
}
