/*
 * Holds one server update notice: the fixed business id, a count and the raw extraData text.
 * ServerDataUpdateNotify builds it and ServerDataCacheUtil stores it as JSON. The nested Business
 * enum names the known business ids, 1 through 6.
 */
package com.hh.teki.im5.data;

public final class UpdateServerData {

    public final int bizId;

    public int count;

    public UpdateServerData(int bizId,int count,String extraData) {
        this.bizId = bizId;
        this.count = count;
        this.extraData = extraData;
    }

    public String extraData;

    public final int getBizId() {
        return this.bizId;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final String getExtraData() {
        return this.extraData;
    }

    public final void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public enum Business {
        NEW_COMMENT(1),
        NEW_LIKE(2),
        NEW_FANS(3),
        NEW_INVITE(4),
        VOICE_PUB_RESULT(5),
        NEW_SUBSCRIBE(6);

        /**
         * The id has a public setter, so changing it alters that constant's id for the whole
         * process.
         */
        public int bizId;

        private Business( int bizId) {
            this.bizId = bizId;
        }

        public final int getBizId() {
            return this.bizId;
        }

        public final void setBizId(int bizId) {
            this.bizId = bizId;
        }
    }
}
