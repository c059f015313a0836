/*
 * Carries one list-load result to the UI: a success flag and error text, five load flags, the
 * source, a prompt, a total count, the items, an insert position and two extra strings. Only the
 * mask constructor exists, so callers choose defaults by bits. equals and hashCode cover all
 * fourteen fields in the same order, so states that compare equal also hash equal.
 */
package app.message.state;

import com.hh.teki.network.Prompt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 表示获取消息列表的数据类，用于UI状态。
 * 包含消息列表数据的各种状态信息。
 *
 * @param <T> 消息列表中的元素类型。
 */
public final class ListMessageUiState<T> {

    /**
     * 标识消息是否成功获取
     */
    public final boolean isSuccess;

    /**
     * 错误消息内容
     */
    public final String errMessage;

    /**
     * 表示消息是第一次加载
     */
    public final boolean isFirstLoad;

    /**
     * 表示消息是刷新
     */
    public final boolean isRefresh;

    /**
     * 表示消息是空消息
     */
    public final boolean isEmpty;

    /**
     * 表示消息是否还有更多
     */
    public final boolean hasMore;

    /**
     * 首次为空标记
     */
    public final boolean isFirstEmpty;

    /**
     * 表示消息来源
     */
    public final int source;

    /**
     * 表示消息提示
     */
    public final Prompt prompt;

    /**
     * 表示消息总数
     */
    public int totalCount;

    /**
     * 表示消息列表数据
     */
    public final List<T> listData;

    /**
     * 表示插入消息的位置
     */
    public final Integer insertPosition;

    /**
     * performance 数据
     */
    public String performance;

    /**
     * 附加数据
     */
    public String extraData;

    // mask 中置位的参数使用默认值
    public ListMessageUiState(boolean isSuccess, String errMessage, boolean isFirstLoad, boolean isRefresh, boolean isEmpty, boolean hasMore, boolean isFirstEmpty, int source, Prompt prompt, int totalCount, List<T> listData, Integer insertPosition, String performance, String extraData, int mask) {
        // Bits 2 through 8192 each pick a default for one argument. Bit 2 gives errMessage an
        // empty string, 4 to 64 set the flags false, 128 gives source 0, 256 prompt null, 512
        // totalCount 0, 1024 listData null, 2048 insertPosition 0, 4096 performance an empty
        // string and 8192 extraData null. isSuccess is always taken as passed. For example, mask
        // 1536 stores totalCount 0 and a null listData.
        errMessage = (mask & 2) != 0 ? "" : errMessage;
        isFirstLoad = (mask & 4) != 0 ? false : isFirstLoad;
        isRefresh = (mask & 8) != 0 ? false : isRefresh;
        isEmpty = (mask & 16) != 0 ? false : isEmpty;
        hasMore = (mask & 32) != 0 ? false : hasMore;
        isFirstEmpty = (mask & 64) != 0 ? false : isFirstEmpty;
        source = (mask & 128) != 0 ? 0 : source;
        prompt = (mask & 256) != 0 ? null : prompt;
        totalCount = (mask & 512) != 0 ? 0 : totalCount;
        listData = (mask & 1024) != 0 ? null : listData;
        // Bit 2048 gives 0 rather than null, so a masked state still reports position 0.
        insertPosition = (mask & 2048) != 0 ? 0 : insertPosition;
        performance = (mask & 4096) != 0 ? "" : performance;
        String lastExtraData = (mask & 8192) != 0 ? null : extraData;
        // This check runs after masking. A null errMessage passes only when bit 2 replaces it;
        // otherwise Intrinsics throws before any field is set.
        Intrinsics.checkParameterIsNotNull(errMessage, "errMessage");
        this.isSuccess = isSuccess;
        this.errMessage = errMessage;
        this.isFirstLoad = isFirstLoad;
        this.isRefresh = isRefresh;
        this.isEmpty = isEmpty;
        this.hasMore = hasMore;
        this.isFirstEmpty = isFirstEmpty;
        this.source = source;
        this.prompt = prompt;
        // totalCount, performance and extraData stay writable after construction, while the other
        // fields are final.
        this.totalCount = totalCount;
        this.listData = listData;
        this.insertPosition = insertPosition;
        this.performance = performance;
        // extraData takes the masked lastExtraData value, not the raw argument.
        this.extraData = lastExtraData;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ListMessageUiState) {
                ListMessageUiState listMessageUiState = (ListMessageUiState) other;
                // Booleans and ints compare directly. The strings, prompt, list and insertPosition
                // go through Intrinsics.areEqual, which matches two nulls and otherwise calls
                // equals, so listData compares element by element under List.equals.
                if (this.isSuccess == listMessageUiState.isSuccess && Intrinsics.areEqual((Object) this.errMessage, (Object) listMessageUiState.errMessage) && this.isFirstLoad == listMessageUiState.isFirstLoad && this.isRefresh == listMessageUiState.isRefresh && this.isEmpty == listMessageUiState.isEmpty && this.hasMore == listMessageUiState.hasMore && this.isFirstEmpty == listMessageUiState.isFirstEmpty && this.source == listMessageUiState.source && Intrinsics.areEqual(this.prompt, listMessageUiState.prompt) && this.totalCount == listMessageUiState.totalCount && Intrinsics.areEqual(this.listData, listMessageUiState.listData) && Intrinsics.areEqual(this.insertPosition, listMessageUiState.insertPosition) && Intrinsics.areEqual((Object) this.performance, (Object) listMessageUiState.performance) && Intrinsics.areEqual((Object) this.extraData, (Object) listMessageUiState.extraData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order with factor 31, where each boolean counts 1 when true and 0
     * when false, and each null counts 0. For example, source 1 with every other field false, 0 or
     * null gives 31^6, which is 887503681, because six more fields follow source.
     */
    public int hashCode() {
        boolean isSuccess = this.isSuccess;
        // Starts at 1 and drops to 0 below when isFirstEmpty is false, which gives that flag its 1
        // or 0 term.
        int firstEmptyBit = 1;
        if (isSuccess) {
            isSuccess = true;
        }
        int successHash = (isSuccess ? 1 : 0) * 31;
        String errMessage = this.errMessage;
        int errHash = (successHash + (errMessage != null ? errMessage.hashCode() : 0)) * 31;
        boolean isFirstLoad = this.isFirstLoad;
        if (isFirstLoad) {
            isFirstLoad = true;
        }
        int firstLoadHash = (errHash + (isFirstLoad ? 1 : 0)) * 31;
        boolean isRefresh = this.isRefresh;
        if (isRefresh) {
            isRefresh = true;
        }
        int refreshHash = (firstLoadHash + (isRefresh ? 1 : 0)) * 31;
        boolean isEmpty = this.isEmpty;
        if (isEmpty) {
            isEmpty = true;
        }
        int emptyHash = (refreshHash + (isEmpty ? 1 : 0)) * 31;
        boolean hasMore = this.hasMore;
        if (hasMore) {
            hasMore = true;
        }
        int hasMoreHash = (emptyHash + (hasMore ? 1 : 0)) * 31;
        boolean isFirstEmpty = this.isFirstEmpty;
        if (!isFirstEmpty) {
            firstEmptyBit = 0;
        }
        // Adds the isFirstEmpty term and then source, each followed by the factor 31.
        int sourceHash = (((hasMoreHash + firstEmptyBit) * 31) + this.source) * 31;
        Prompt prompt = this.prompt;
        // prompt contributes its own hashCode or 0, and then totalCount is added directly.
        int totalCountHash = (((sourceHash + (prompt != null ? prompt.hashCode() : 0)) * 31) + this.totalCount) * 31;
        List<T> listData = this.listData;
        int listHash = (totalCountHash + (listData != null ? listData.hashCode() : 0)) * 31;
        Integer insertPosition = this.insertPosition;
        int positionHash = (listHash + (insertPosition != null ? insertPosition.hashCode() : 0)) * 31;
        String performance = this.performance;
        int performanceHash = (positionHash + (performance != null ? performance.hashCode() : 0)) * 31;
        String extraData = this.extraData;
        return performanceHash + (extraData != null ? extraData.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order, and StringBuilder writes a null field as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ListMessageUiState(isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", errMessage=");
        sb.append(this.errMessage);
        sb.append(", isFirstLoad=");
        sb.append(this.isFirstLoad);
        sb.append(", isRefresh=");
        sb.append(this.isRefresh);
        sb.append(", isEmpty=");
        sb.append(this.isEmpty);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", isFirstEmpty=");
        sb.append(this.isFirstEmpty);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", listData=");
        sb.append(this.listData);
        sb.append(", insertPosition=");
        sb.append(this.insertPosition);
        sb.append(", performance=");
        sb.append(this.performance);
        sb.append(", extraData=");
        sb.append(this.extraData);
        sb.append(")");
        return sb.toString();
    }
}
