/*
 * Declares Retrofit multipart POST calls, each answered with ApiResponse<UploadData>.
 */
package app.upload.net;

import com.hh.teki.network.response.ApiResponse;
import com.hh.teki.upload.UploadData;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UploadApi {

    /**
     * The relative path is resolved against the base URL passed to createService. The other two
     * calls name absolute URLs, which Retrofit uses as given, though hostRedirects can still
     * reroute them.
     */
    @Multipart
    @POST("publish/upload_voice_cover")
    Call<ApiResponse<UploadData>> upload(
            @Part MultipartBody.Part voice,
            @Part MultipartBody.Part cover);

    /**
     * upload and uploadOutside take the same parts and differ only in the fixed URL they name.
     */
    @Multipart
    @POST("https://uploader.example/upload")
    Call<ApiResponse<UploadData>> upload(
            @Part MultipartBody.Part file,
            @Header("upload-id") String uploadId);

    /**
     * Sends the file part with the uploadId value in the upload-id header.
     */
    @Multipart
    @POST("http://203.0.113.29:9191/upload")
    Call<ApiResponse<UploadData>> uploadOutside(
            @Part MultipartBody.Part file,
            @Header("upload-id") String uploadId);

}
