/*
 * Sends two push-related requests: a form-encoded HTTP POST acknowledging a received notification,
 * and a protobuf token update sent through RequestSender. reportNotification builds its headers
 * and body itself and posts only when the short-link config from AppDnsStorage lists ports.
 * updateToken2 builds its request with buildUpdateTokenTask and only logs the outcome. Neither
 * method hands a result back to the caller; both report through Logs.
 */
package com.zentezo.im5.sdk.core;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.proto.PushReqResp.RequestUpdateToken;
import com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken;
import com.google.protobuf.MessageLite;
import com.zentezo.im5.sdk.base.RequestConfig;
import com.zentezo.im5.sdk.http.ResponseCallback;
import com.zentezo.im5.sdk.net.http.HttpsClient;
import com.zentezo.im5.sdk.request.RequestBuilder;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.storage.appdns.AppDnsStorage;
import com.zentezo.im5.sdk.utils.RequestSender;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 推送相关服务类
 */
@NBSInstrumented
public class PushService extends BaseService {

	public static String TAG = "im5.IM5PushService";

	private AbstractTaskWrapper buildUpdateTokenTask(String token,
			int tokenType, int appVer) {
		RequestBuilder<RequestUpdateToken.Builder, ResponseUpdateToken.Builder> builder = new RequestBuilder<>(
				RequestUpdateToken.newBuilder(),
				ResponseUpdateToken.newBuilder());

		// build() hands back the request message builder, which is then filled with token, header,
		// channel type and app version; the RequestBuilder itself is what gets returned as the
		// task wrapper for RequestSender.
		RequestUpdateToken.Builder request = (RequestUpdateToken.Builder) builder.setFlags(1610612736)
				.setHost(RequestConfig.getConfig(), RequestConfig.PATH_UPDATE_TOKEN)
				.setPath(RequestConfig.PATH_UPDATE_TOKEN)
				.setTimeout(60000).
				setChannel(IM5ChanneType.SHORT_LINK)
				.build();

		request.setToken(token).setHead(Header.getHead())
				.setChannelType(tokenType).setAppVer(appVer);

		return builder;
	}

	public static String getTag() {
		return TAG;
	}


	/**
	 * 上报通知接收回执
	 */
	public void reportNotification(String report) {

		Logs.i(TAG, "notification recept start");
		try {

			JSONObject header = new JSONObject();
			header.put("User-Agent", "IM5SDK-Android-v" + ClientInfo.clientVersion
					+ "-" + ClientInfo.osType);

			header.put("Content-Type", "application/x-www-form-urlencoded");

			StringBuilder body = new StringBuilder();
			// Drops the quotes that wrap embedded objects, so "{...}" becomes {...}; any other
			// quoting or escaping inside the report is left as is.
			String temp = report.replace("\"{", "{").replace("}\"", "}");

			// The body has the form report=<report>&time=<send time in epoch milliseconds>.
			body.append("report=").append(temp)
					.append("&time=").append(System.currentTimeMillis()).append("");

			Logs.i(TAG, "body = " + body);
			String shortLinkStr = AppDnsStorage.getInstance().getShortLink2();
			// An unparseable short-link string throws JSONException, which the catch below only
			// logs, so nothing is posted.
			JSONObject jsonObject = NBSJSONObjectInstrumentation.init(shortLinkStr);
			JSONArray jsonArray = jsonObject.optJSONArray("port");
			// The port list only decides whether to post; the URL itself comes from
			// RequestConfig.reportAddress plus the report path.
			if (jsonArray != null && jsonArray.length() > 0) {
				String host = "http://" + RequestConfig.reportAddress
						+ RequestConfig.PATH_REPORT;

				Logs.i(TAG, "host=" + host);
				HttpsClient.create().post(host, header, body.toString(), new ResponseCallback() {
					@Override
					public void onResult(int rType, String response, String error) {
						Logs.i(getTag(), "notification receipt result: rCode=" + rType);

					}
				});
			}
		} catch (JSONException e) {
			Logs.e(TAG, e.getMessage());
		}

	}

	public void updateToken2 (String token, int tokenType, int appVer) {
		Logs.i(TAG, "updateToken() token=" + token + ", channelType="
				+ tokenType + ", appVer=" + appVer);
		RequestSender
				.send(buildUpdateTokenTask(token, tokenType, appVer),
						new OnTaskEnd() {

							@Override
							public int buf2resp(MessageLite.Builder builder) {
								return 0;
							}

							@Override
							public void end(int taskType, int errType,
											int errCode, String msg,
											AbstractTaskWrapper taskWrapper) {
								Logs.i(getTag(), "updateToken() errType="
										+ errType + ", errCode=" + errCode);
								// Only a zero errCode reads the response; transport errors and any
								// server rCode are just logged, with no retry.
								if (errCode == 0) {
									ResponseUpdateToken.Builder buf = (ResponseUpdateToken.Builder) taskWrapper
											.getResp();

									if (buf.getRet() != null) {
										int rCode = buf.getRet().getRcode();
										Logs.i(getTag(), "updateToken()" +
												" rCode=" + rCode);
									}
								}

							}
						});

	}
}
