/*
 * Declares the app's HTTP endpoints as a Retrofit interface; Retrofit builds the implementation
 * from the annotations and joins each relative path to the base URL it was created with. Every
 * method but fetchUrl ends with a Continuation, the Java view of a Kotlin suspend function, so
 * callers suspend and get the body already converted into an ApiResponse of that type argument.
 * fetchUrl returns a Call for an absolute URL and, being @Streaming, leaves the body unbuffered
 * for the caller to read and close. listComments takes refresh as Integer, so null drops it from
 * the query, while int parameters are always sent.
 */
package app.api;

import com.hh.teki.data.UserData;
import com.hh.teki.data.UserState;
import com.hh.teki.entity.AddCommentReqData;
import com.hh.teki.entity.BehaviorReportData;
import com.hh.teki.entity.CardData;
import com.hh.teki.entity.CardInfo;
import com.hh.teki.entity.Comment;
import com.hh.teki.entity.EmptyData;
import com.hh.teki.entity.ExposureReqData;
import com.hh.teki.entity.ExtractAudioInfo;
import com.hh.teki.entity.FansListResult;
import com.hh.teki.entity.FollowUser;
import com.hh.teki.entity.HeadData;
import com.hh.teki.entity.JsBridgeVerifyReqData;
import com.hh.teki.entity.LikeCount;
import com.hh.teki.entity.LikeVoiceBody;
import com.hh.teki.entity.LoginCodeReqData;
import com.hh.teki.entity.LoginReqData;
import com.hh.teki.entity.MessageRecord;
import com.hh.teki.entity.OperationData;
import com.hh.teki.entity.PublishCheckStatusReqData;
import com.hh.teki.entity.PublishCheckStatusResultData;
import com.hh.teki.entity.PublishReqData;
import com.hh.teki.entity.PublishResultData;
import com.hh.teki.entity.RegisterInviteData;
import com.hh.teki.entity.RegisterReqData;
import com.hh.teki.entity.SearchResult;
import com.hh.teki.entity.ShortLinkResult;
import com.hh.teki.entity.TagSearchData;
import com.hh.teki.entity.UpgradeResponse;
import com.hh.teki.entity.UserCardData;
import com.hh.teki.network.response.ApiResponse;
import com.hh.teki.network.response.PageResponse;

import app.analytics.ClientInfo2;
import app.login.data.LoginData;
import app.login.data.LoginReqData2;

import java.util.Map;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * API Service 接口
 */
public interface ApiService {

    // ==================== 认证接口 ====================

    @POST("account/register")
    Object register(@Body RegisterReqData request, Continuation<? super ApiResponse<UserData>> continuation);

    /**
     * Shares its UserData result type with register, so both responses can be handled the same
     * way.
     */
    @POST("account/login")
    Object login(@Body LoginReqData request, Continuation<? super ApiResponse<UserData>> continuation);

    /**
     * Sends no parameters and leaves the payload as an untyped JSONObject for the caller to read.
     */
    @GET("account/check_login")
    Object checkLogin(Continuation<? super ApiResponse<JSONObject>> continuation);

    @POST("common/send_verify_code")
    Object sendVerifyCode(@Body LoginCodeReqData request, Continuation<? super ApiResponse<JSONObject>> continuation);

    @POST("common/verify_invite_code")
    Object verifyInviteCode(@Body RegisterInviteData request, Continuation<? super ApiResponse<JSONObject>> continuation);

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path part
     * of the base URL, unlike the relative paths elsewhere here.
     */
    @POST("/account/get_im_token")
    Object getImToken(@Body LoginReqData2 request, Continuation<? super ApiResponse<LoginData>> continuation);

    // ==================== 用户信息接口 ====================

    @GET("user/info/{userId}")
    Object getUserState(@Path("userId") String userId, Continuation<? super ApiResponse<UserState>> continuation);

    /**
     * The map's entries become the request body through the configured converter, so the caller
     * chooses which fields go out; the result is left as a plain Object.
     */
    @POST("user/info/update")
    Object updateUserInfo(@Body Map<String, Object> body, Continuation<? super ApiResponse<Object>> continuation);

    @Multipart
    @POST("common/upload_portrait")
    Object uploadPortrait(@Part MultipartBody.Part part, Continuation<? super ApiResponse<HeadData>> continuation);

    // ==================== 卡片/语音接口 ====================

    @GET("rcmd/recommend_cards/discover")
    Object recommendDiscoverCards(
            @Query("performance") String performance,
            @Query("refreshType") int refreshType,
            @Query("category") String category,
            Continuation<? super ApiResponse<PageResponse<CardInfo>>> continuation);

    /**
     * Uses the same paging pair as the discover feed but has no category filter.
     */
    @GET("rcmd/recommend_cards/follow")
    Object recommendFollowCards(
            @Query("performance") String performance,
            @Query("refreshType") int refreshType,
            Continuation<? super ApiResponse<PageResponse<CardInfo>>> continuation);

    /**
     * Adds a tag string and an int type in front of the shared performance and refreshType paging
     * parameters.
     */
    @GET("rcmd/recommend_cards/tag")
    Object recommendTagCards(
            @Query("tag") String tag,
            @Query("type") int type,
            @Query("performance") String performance,
            @Query("refreshType") int refreshType,
            Continuation<? super ApiResponse<PageResponse<CardInfo>>> continuation);

    /**
     * The long id is written into the path as text, so 42 requests voice/info/42.
     */
    @GET("voice/info/{voiceId}")
    Object getVoiceInfo(@Path("voiceId") long voiceId, Continuation<? super ApiResponse<CardData>> continuation);

    @GET("voice/topic_list")
    Object getTopicList(Continuation<? super ApiResponse<OperationData>> continuation);

    @POST("voice/like")
    Object likeVoice(@Body LikeVoiceBody body, Continuation<? super ApiResponse<LikeCount>> continuation);

    /**
     * Retrofit URL-encodes the path value, so an id containing reserved characters stays a single
     * segment.
     */
    @GET("voice/list/{userId}")
    Object listUserVoices(
            @Path("userId") String userId,
            @Query("performance") String performance,
            Continuation<? super ApiResponse<PageResponse<UserCardData>>> continuation);

    /**
     * Returns the same paged UserCardData shape as listUserVoices, so both lists can share one
     * adapter path.
     */
    @GET("voice/like/list/{userId}")
    Object listVoiceLikes(
            @Path("userId") String userId,
            @Query("performance") String performance,
            Continuation<? super ApiResponse<PageResponse<UserCardData>>> continuation);

    /**
     * Deletion is driven by a string-to-string map body rather than a typed request.
     */
    @POST("voice/delete")
    Object deleteVoices(@Body Map<String, String> body, Continuation<? super ApiResponse<Object>> continuation);

    // ==================== 搜索接口 ====================

    @GET("voice/tag/search")
    Object searchTags(@Query("text") String text, Continuation<? super ApiResponse<PageResponse<TagSearchData>>> continuation);

    /**
     * searchType fills the path as an int, so 3 requests search/3; paging here uses refresh
     * instead of refreshType.
     */
    @GET("search/{searchType}")
    Object searchContent(
            @Path("searchType") int searchType,
            @Query("searchWord") String searchWord,
            @Query("performance") String performance,
            @Query("refresh") int refresh,
            Continuation<? super ApiResponse<SearchResult>> continuation);

    // ==================== 关注/粉丝接口 ====================

    @POST("relation/follow")
    Object followUser(@Body FollowUser body, Continuation<? super ApiResponse<Map<String, Integer>>> continuation);

    /**
     * Both relation lists return FansListResult and take the same path and paging parameters.
     */
    @GET("relation/follow/list/{userId}")
    Object listFollowers(
            @Path("userId") String userId,
            @Query("performance") String performance,
            @Query("refreshType") int refreshType,
            Continuation<? super ApiResponse<FansListResult>> continuation);

    @GET("relation/fans/list/{userId}")
    Object listFans(
            @Path("userId") String userId,
            @Query("performance") String performance,
            @Query("refreshType") int refreshType,
            Continuation<? super ApiResponse<FansListResult>> continuation);

    // ==================== 消息接口 ====================

    @GET("user/comment/list")
    Object listUserComments(
            @Query("performance") String performance,
            @Query("refresh") int refresh,
            Continuation<? super ApiResponse<PageResponse<MessageRecord>>> continuation);

    /**
     * Mirrors listUserComments exactly, differing only in the endpoint path.
     */
    @GET("user/laud/list")
    Object listUserLauds(
            @Query("performance") String performance,
            @Query("refresh") int refresh,
            Continuation<? super ApiResponse<PageResponse<MessageRecord>>> continuation);

    // ==================== 其他接口 ====================

    @GET
    @Streaming
    Call<ResponseBody> fetchUrl(@Url String url);

    /**
     * The timestamp goes out as a String, so the caller decides its format.
     */
    @GET("appConfig/get")
    Object getAppConfig(
            @Query("packageName") String packageName,
            @Query("configId") String configId,
            @Query("timeStamp") String timeStamp,
            Continuation<? super ApiResponse<Object>> continuation);

    @POST("jsBridgeConfig/verify")
    Object verifyJsBridge(@Body JsBridgeVerifyReqData body, Continuation<? super ApiResponse<Object>> continuation);

    @GET("config/check_version")
    Object checkVersion(@Query("flag") int flag, Continuation<? super ApiResponse<UpgradeResponse>> continuation);

    /**
     * Retrofit percent-encodes the query value, so an originUrl with its own ? and & stays one
     * parameter.
     */
    @GET("common/shortlink")
    Object getShortLink(@Query("originUrl") String originUrl, Continuation<? super ApiResponse<ShortLinkResult>> continuation);

    @POST("common/client_info")
    Object sendClientInfo(@Body ClientInfo2 dev, Continuation<? super ApiResponse<EmptyData>> continuation);

    /**
     * The video URL goes in the url query parameter, percent-encoded by Retrofit.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @GET("common/extract_audio_url")
    Object extractAudioUrl(@Query("url") String videoUrl, Continuation<? super ApiResponse<ExtractAudioInfo>> continuation);

    // ==================== 评论接口 ====================

    @GET("comment/list/{targetId}")
    Object listComments(
            @Path("targetId") String targetId,
            @Query("targetType") int targetType,
            @Query("performance") String performance,
            @Query("refresh") Integer refresh,
            Continuation<? super ApiResponse<PageResponse<Comment>>> continuation);

    /**
     * Unlike listComments, refresh here is a primitive int and is always sent.
     */
    @GET("comment/reply/list/{commentId}")
    Object listCommentReplies(
            @Path("commentId") String commentId,
            @Query("performance") String performance,
            @Query("refresh") int refresh,
            Continuation<? super ApiResponse<PageResponse<Comment>>> continuation);

    @POST("comment/add")
    Object addComment(@Body AddCommentReqData body, Continuation<? super ApiResponse<Comment>> continuation);

    /**
     * No body is declared, so the POST goes out with an empty body and the comment id in the path
     * selects the target.
     */
    @POST("comment/{commentId}/delete")
    Object deleteComment(@Path("commentId") String commentId, Continuation<? super ApiResponse<EmptyData>> continuation);

    /**
     * Same shape as deleteComment; only the path's final segment differs.
     */
    @POST("comment/{commentId}/laud")
    Object laudComment(@Path("commentId") String commentId, Continuation<? super ApiResponse<EmptyData>> continuation);

    @POST("comment/{commentId}/cancel_laud")
    Object cancelLaudComment(@Path("commentId") String commentId, Continuation<? super ApiResponse<EmptyData>> continuation);

    // ==================== 推荐行为上报接口 ====================

    @POST("rcmd/report_exposure")
    Object reportExposure(@Body ExposureReqData body, Continuation<? super ApiResponse<EmptyData>> continuation);

    /**
     * Returns an untyped Object, whereas reportExposure expects EmptyData.
     */
    @POST("voice/behavior_report")
    Object reportBehavior(@Body BehaviorReportData body, Continuation<? super ApiResponse<Object>> continuation);

    // ==================== 发布接口 ====================

    @POST("publish/upload_program")
    Object uploadProgram(@Body PublishReqData body, Continuation<? super ApiResponse<PublishResultData>> continuation);

    /**
     * Takes its own request type and returns a result type separate from uploadProgram's.
     */
    @POST("publish/check_upload_status")
    Object checkUploadStatus(@Body PublishCheckStatusReqData body, Continuation<? super ApiResponse<PublishCheckStatusResultData>> continuation);
}
