/*
 * Connects the app's share panel to the WeChat OpenSDK. onCreate turns the launch intent's
 * function code into one SDK request: 1 sends a message, 2 a login, 3 a mini program launch.
 * Replies come back through handleIntent into onReq or onResp. The request's transaction string
 * carries the function and scene, so onResp can route the reply to the platform listener and event
 * reporter, or stage a login result in the static resultCode and resultIntent. Every field but api
 * is static and shared by all instances: activities lets finishAll close each open copy and apply
 * any staged result, and imageData and imagePath serve as image sources.
 */
package com.dorvinia.lizhifm.wxapi;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dorvinia.lizhifm.share.base.activities.BaseShareActivity;
import com.dorvinia.lizhifm.share.weixin.R;

import lizhi.push.bean.PushBean2;
import app.net.util.Logger;
import share.panel.ShareController;
import share.platform.BasePlatform;
import share.platform.callback.ShareCallbacks;
import share.platform.callback.SharePlatform;
import app.share.stats.EventReporter;
import app.util.AppUtils2;
import app.text.TextHelper;

import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

@NBSInstrumented
public class WXEntryActivity extends BaseShareActivity implements IWXAPIEventHandler {
   /**
    * Created in onCreate only when the shared callbacks object exists. onNewIntent uses it
    * directly, so it must be set before a new intent arrives.
    */
   public IWXAPI api;
   /**
    * Together with resultCode, this is the result staged by handleAuthResult and applied by
    * finishAll to each tracked activity; finishAll resets both afterwards.
    */
   public static Intent resultIntent;
   /**
    * 0 means no result, and finishAll then skips setResult.
    */
   public static int resultCode;
   /**
    * Each instance adds itself in onCreate; finishAll finishes every member and then empties the
    * set.
    */
   public static Set<WXEntryActivity> activities = new HashSet<>();
   /**
    * Image bytes for a share; also filled from the bytes under imageData in share_data, used as
    * the thumbnail fallback, and cleared in onDestroy.
    */
   public static byte[] imageData;
   /**
    * When both this path and imageData are set, an image share uses the path.
    */
   public static String imagePath;
   /**
    * Set by onStop and cleared by onCreate; onResume finishes the activity while it is true.
    */
   public static boolean stopped = false;
   public static boolean resumed = false;
   /**
    * Random nonce sent with the latest login request. A successful response must echo it, and a
    * match clears it.
    */
   private static String authState;

   /**
    * Packs the function code, scene and optional share bundle as extras. onCreate only builds a
    * request for a function above 0; any other value sends the intent to handleIntent instead.
    */
   public static Intent createIntent(Context context, int function, int scene, Bundle shareData) {
      Intent intent = new Intent(context, WXEntryActivity.class);
      intent.putExtra("function", function);
      intent.putExtra("scene", scene);
      if (shareData != null) {
         intent.putExtra("share_data", shareData);
      }

      return intent;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The instrumentation calls bracket the lifecycle method: tracing starts before
      // super.onCreate and activityCreateEndIns closes it at the end.
      NBSTraceEngine.startTracing(WXEntryActivity.class.getName());
      super.onCreate(savedInstanceState);
      // Registered before any early exit, so finishAll below also finishes this instance.
      activities.add(this);
      stopped = false;
      // Without the shared callbacks object there is no app id to register with, so every tracked
      // instance is closed right away.
      ShareCallbacks callbacks = AppUtils2.logger;
      if (callbacks == null) {
         this.finishAll();
      } else {
         // The app id is always read from platform 22, whatever the scene.
         String appId = ((BasePlatform) ((ShareController) callbacks).getPlatformById(22)).platformInfo.appId;
         this.api = WXAPIFactory.createWXAPI(this, appId, true);
         this.api.registerApp(appId);
         // Only a fresh creation sends or handles anything here; a creation restored from saved
         // state does neither.
         if (savedInstanceState == null) {
            // A positive function extra marks a request from the app; otherwise the intent is
            // handed to the SDK as a callback.
            if (this.getIntent() != null && this.getIntent().getIntExtra("function", 0) > 0) {
               int function = this.getIntent().getIntExtra("function", 0);
               int scene = this.getIntent().getIntExtra("scene", 0);
               Bundle shareData = this.getIntent().getBundleExtra("share_data");
               BaseReq req = null;
               // Function 1 builds a message, 2 a login, 3 a mini program launch; any other code
               // leaves req null and takes the failure path.
               if (function != 1) {
                  if (function == 2) {
                     SendAuth.Req authReq = new SendAuth.Req();
                     req = authReq;
                     authReq.scope = "snsapi_userinfo";
                     // A fresh state is stored statically so handleAuthResult can drop a
                     // successful response whose state differs.
                     authState = createAuthState();
                     authReq.state = authState;
                  } else if (function == 3) {
                     WXLaunchMiniProgram.Req launchReq = new WXLaunchMiniProgram.Req();
                     req = launchReq;
                     launchReq.userName = shareData.getString("user_name");
                     String path = shareData.getString("path");
                     if (!TextUtils.isEmpty(path)) {
                        launchReq.path = path;
                     }

                     // Type text "1" or "2" maps to the same number; "0", a missing key or any
                     // other text leaves 0.
                     int miniProgramType = 0;
                     String typeText = shareData.getString("weixinMiniprogramType");
                     if (!"0".equals(typeText)) {
                        if ("1".equals(typeText)) {
                           miniProgramType = 1;
                        } else if ("2".equals(typeText)) {
                           miniProgramType = 2;
                        }
                     }

                     launchReq.miniprogramType = miniProgramType;
                  }
               } else if (shareData != null) {
                  // comment becomes the message description; shareKeyType only matters for
                  // blanking it below.
                  String comment = shareData.getString("comment");
                  String shareKeyType = shareData.getString("keysharetype");
                  WXMediaMessage.IMediaObject mediaObject;
                  // With no imageUrlText, SHARE_TYPE picks the media object. With imageUrlText
                  // set, the bundle's imageData bytes are shared, or else the comment as text.
                  if (TextUtils.isEmpty(shareData.getString("imageUrlText"))) {
                     if ("audio".equals(shareData.getString("SHARE_TYPE"))) {
                        WXMusicObject musicObject = new WXMusicObject();
                        musicObject.musicLowBandUrl = musicObject.musicUrl = shareData.getString("url");
                        musicObject.musicDataUrl = shareData.getString("musicUrlHigh");
                        musicObject.musicLowBandDataUrl = shareData.getString("musicUrl");
                        mediaObject = musicObject;
                     } else if ("web".equals(shareData.getString("SHARE_TYPE"))) {
                        WXWebpageObject webpageObject = new WXWebpageObject();
                        webpageObject.webpageUrl = shareData.getString("url");
                        mediaObject = webpageObject;
                     } else if ("text".equals(shareData.getString("SHARE_TYPE"))) {
                        mediaObject = new WXTextObject(shareData.getString("text"));
                     } else if ("image".equals(shareData.getString("SHARE_TYPE")) && (imageData != null || !TextUtils.isEmpty(imagePath))) {
                        if (!TextUtils.isEmpty(imagePath)) {
                           WXImageObject imageObject = new WXImageObject();
                           mediaObject = imageObject;
                           imageObject.setImagePath(imagePath);
                        } else {
                           mediaObject = new WXImageObject(imageData);
                        }
                     } else if ("mini_program".equals(shareData.getString("SHARE_TYPE"))) {
                        WXMiniProgramObject miniProgramObject = new WXMiniProgramObject();
                        mediaObject = miniProgramObject;
                        miniProgramObject.webpageUrl = shareData.getString("web_page_url");
                        miniProgramObject.userName = shareData.getString("user_name");
                        miniProgramObject.path = shareData.getString("path");
                        if (shareData.containsKey("weixinMiniprogramType")) {
                           miniProgramObject.miniprogramType = Integer.valueOf(shareData.getString("weixinMiniprogramType"));
                        }
                     } else {
                        mediaObject = null;
                     }
                  } else {
                     byte[] sharedImage = shareData.getByteArray("imageData");
                     // Bytes win when present; the comment is used only when the bytes are null
                     // and the comment is non-empty.
                     if (sharedImage == null && !TextUtils.isEmpty(comment)) {
                        mediaObject = new WXTextObject(comment);
                     } else if (sharedImage != null) {
                        mediaObject = new WXImageObject(sharedImage);
                        // Cached statically so the thumbnail fallback below can scale the same
                        // bytes.
                        imageData = sharedImage;
                     } else {
                        mediaObject = null;
                     }
                  }

                  // An unknown SHARE_TYPE or missing content leaves mediaObject null: a toast is
                  // shown and the failure path below runs.
                  if (mediaObject == null) {
                     AppUtils2.showToast(this, this.getString(R.string.share_to_weixin_failed));
                     req = null;
                  } else {
                     // The description is blanked only for the keysharespecia key type on scene
                     // 23.
                     if (shareKeyType != null && shareKeyType.equals("keysharespecia") && scene == 23) {
                        comment = "";
                     }

                     WXMediaMessage message = new WXMediaMessage();
                     // checkArgs is the SDK's own validation; a failing object also ends with req
                     // null and takes the failure path.
                     if (mediaObject.checkArgs()) {
                        message.mediaObject = mediaObject;
                        message.title = shareData.getString("title");
                        // The site string stands in when the title is empty.
                        if (TextUtils.isEmpty(message.title)) {
                           message.title = shareData.getString("site");
                        }

                        message.description = comment;
                        byte[] thumbData = shareData.getByteArray("thumbData");
                        // without a thumbnail, fall back to a scaled copy of the cached image
                        if (thumbData == null || thumbData.length < 1) {
                           byte[] cachedImage = imageData;
                           // Needs more than one cached byte. decodeByteArray returns null for
                           // bytes it cannot decode, and then the thumbnail stays empty.
                           if (cachedImage != null && cachedImage.length > 1) {
                              Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeByteArray(cachedImage, 0, cachedImage.length);
                              if (bitmap != null) {
                                 thumbData = AppUtils2.scaleBitmap(bitmap, 32768, 500, 500);
                              }
                           }
                        }

                        message.thumbData = thumbData;
                        SendMessageToWX.Req sendReq = new SendMessageToWX.Req();
                        req = sendReq;
                        sendReq.message = message;
                        sendReq.scene = scene;
                     } else {
                        req = null;
                     }
                  }
               }

               if (req != null) {
                  // transaction is "function:time:scene", parsed again in onResp
                  req.transaction = String.valueOf(function) + ":" + String.valueOf(System.currentTimeMillis()) + ":" + String.valueOf(scene);
                  // Hands the request to WeChat; the reply arrives later through handleIntent,
                  // which calls onResp.
                  this.api.sendReq(req);
               } else {
                  ShareCallbacks failCallbacks = AppUtils2.logger;
                  if (failCallbacks != null) {
                     int platformId;
                     // Scene 1 reports to platform 23 and any other scene to 22; onResp uses the
                     // same mapping.
                     if (scene == 1) {
                        platformId = 23;
                     } else {
                        platformId = 22;
                     }

                     BasePlatform platform = (BasePlatform) ((ShareController) failCallbacks).getPlatformById(platformId);
                     SharePlatform.ShareListener listener = platform.eventListener;
                     int id = platform.getId();
                     String failMessage = this.getString(R.string.share_to_weixin_failed);
                     ((ShareController) listener).notifyShareAction(id, failMessage);
                  }

                  // No request went out, so every tracked instance is closed.
                  this.finishAll();
               }

               // Overwrites the function extra on the launch intent after handling it; 10000
               // matches none of the codes 1 to 3.
               this.getIntent().putExtra("function", 10000);
            } else {
               // No function extra: the SDK decodes the intent and calls onReq or onResp on this
               // instance.
               this.api.handleIntent(this.getIntent(), this);
            }
         }

      }
      NBSAppInstrumentation.activityCreateEndIns();
   }

   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // setIntent keeps getIntent in step with the newest callback intent before the SDK parses
      // it.
      this.setIntent(intent);
      this.api.handleIntent(intent, this);
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      NBSActionInstrumentation.onKeyDownAction(keyCode, WXEntryActivity.class.getName());
      return super.onKeyDown(keyCode, event);
   }

   @Override
   public void onReq(BaseReq req) {
      // Forwards an incoming WeChat request as a sticky event, so a subscriber that registers
      // later still receives the latest one. The activity is not finished here.
      EventBus.getDefault().postSticky(new PushBean2(req.transaction, req.openId, req.getType()));
   }

   @Override
   public void onResp(BaseResp resp) {
      String transaction = resp.transaction;
      // 58 is the char code of ':'. For transaction "1:123:0", function is the text before the
      // first colon (1) and scene the text after the last colon (0). A part that cannot be parsed
      // gives -1.
      int function = this.parseSubstringInt(transaction, 0, transaction.indexOf(58));
      transaction = resp.transaction;
      int scene = this.parseSubstringInt(transaction, transaction.lastIndexOf(58) + 1, transaction.length());
      ShareCallbacks callbacks = AppUtils2.logger;
      if (callbacks != null) {
         int platformId;
         if (scene == 1) {
            platformId = 23;
         } else {
            platformId = 22;
         }

         SharePlatform platform = ((ShareController) callbacks).getPlatformById(platformId);
         // Returns as soon as either part failed to parse, which also skips finishAll at the end.
         if (function < 0 || scene < 0) {
            return;
         }

         // Function 2 goes to handleAuthResult, 3 to handleMiniProgramResult, and 1 to the errCode
         // switch; any other value is routed nowhere but still reaches finishAll.
         if (function != 1) {
            if (function != 2) {
               if (function == 3) {
                  this.handleMiniProgramResult(resp);
               }
            } else {
               this.handleAuthResult(resp, platform);
            }
         } else if (platform != null) {
            BasePlatform basePlatform = (BasePlatform) platform;
            SharePlatform.ShareListener listener = basePlatform.eventListener;
            if (listener != null) {
               // Each branch calls one listener method and posts one report event, tagged Timeline
               // for scene 1 and Session otherwise. For -4 and unlisted codes it calls
               // notifyShareAction and reports 3; for -2, onSharePlatformSelected with 3; for 0,
               // onSharePlatformClicked with 2 and an empty message.
               switch (resp.errCode) {
                  case -4:
                     ((ShareController) listener).notifyShareAction(basePlatform.getId(), "\u5fae\u4fe1\u5206\u4eab");
                     if (scene != 1) {
                        EventReporter.getInstance().postShareReportEvent(1, "Session", 3, "ErrCode.ERR_AUTH_DENIED = -4");
                     } else {
                        EventReporter.getInstance().postShareReportEvent(1, "Timeline", 3, "ErrCode.ERR_AUTH_DENIED = -4");
                     }
                     break;
                  case -2:
                     ((ShareController) listener).onSharePlatformSelected(basePlatform.getId(), "\u5fae\u4fe1\u5206\u4eab");
                     if (scene != 1) {
                        EventReporter.getInstance().postShareReportEvent(1, "Session", 3, "ErrCode.ERR_USER_CANCEL = -2");
                     } else {
                        EventReporter.getInstance().postShareReportEvent(1, "Timeline", 3, "ErrCode.ERR_USER_CANCEL = -2");
                     }
                     break;
                  case 0:
                     int id = basePlatform.getId();
                     ((ShareController) listener).onSharePlatformClicked(id, "\u5fae\u4fe1\u5206\u4eab");
                     EventReporter reporter = EventReporter.getInstance();
                     if (scene == 1) {
                        reporter.postShareReportEvent(1, "Timeline", 2, "");
                     } else {
                        reporter.postShareReportEvent(1, "Session", 2, "");
                     }
                     break;
                  default:
                     ((ShareController) listener).notifyShareAction(basePlatform.getId(), "\u5fae\u4fe1\u5206\u4eab");
                     if (scene == 1) {
                        EventReporter.getInstance().postShareReportEvent(1, "Timeline", 3, TextHelper.newBuilderWithString("ErrCode = ").append(resp.errCode).toString());
                     } else {
                        EventReporter.getInstance().postShareReportEvent(1, "Session", 3, TextHelper.newBuilderWithString("ErrCode = ").append(resp.errCode).toString());
                     }
               }
            }
         }
      }

      // Runs after every routed reply, closing this and every other tracked instance and applying
      // any result staged by handleAuthResult.
      this.finishAll();
   }

   @Override
   public void onStart() {
      NBSApplicationStateMonitor.getInstance().activityStarted(WXEntryActivity.class.getName());
      super.onStart();
      NBSAppInstrumentation.activityStartEndIns();
   }

   @Override
   public void onRestart() {
      NBSAppInstrumentation.activityRestartBeginIns(WXEntryActivity.class.getName());
      super.onRestart();
      NBSAppInstrumentation.activityRestartEndIns();
   }

   @Override
   public void onResume() {
      NBSAppInstrumentation.activityResumeBeginIns(WXEntryActivity.class.getName());
      super.onResume();
      // The first resume after creation only sets resumed. A second resume without a stop, or any
      // resume after onStop, finishes the activity; because the flags are static, another
      // instance's stop counts as well.
      if (stopped) {
         AppUtils2.logShareDebug("WXEntryActivity", "onResume:mOnStoped");
         this.finish();
      } else {
         if (resumed) {
            AppUtils2.logShareDebug("WXEntryActivity", "onResume:mOnResume");
            this.finish();
         }

         resumed = true;
      }
      NBSAppInstrumentation.activityResumeEndIns();
   }

   @Override
   public void onStop() {
      NBSApplicationStateMonitor.getInstance().activityStopped(WXEntryActivity.class.getName());
      super.onStop();
      // Static, so a stop in any instance affects the next resume of every instance until onCreate
      // clears stopped.
      stopped = true;
      resumed = false;
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Clears the shared image bytes so a later share does not pick them up as its image or
      // thumbnail.
      imageData = null;
   }

   @Override
   public void finish() {
      super.finish();
   }

   /**
    * Applies the staged result to each tracked instance only when resultCode is non-zero, finishes
    * them all, then clears the set and the result so the next instance starts empty.
    */
   public void finishAll() {
      for (WXEntryActivity activity : activities) {
         int code = resultCode;
         if (code != 0) {
            activity.setResult(code, resultIntent);
         }

         activity.finish();
      }

      activities.clear();
      resultCode = 0;
      resultIntent = null;
   }

   /**
    * Does nothing unless the platform exists and the reply is a SendAuth.Resp. On success the
    * returned state must equal the stored nonce; otherwise nothing is staged and finishAll closes
    * with no result. A match clears the nonce, so a second identical reply is dropped. Error
    * replies skip the state check and stage only err_code.
    */
   public final void handleAuthResult(BaseResp resp, SharePlatform platform) {
      if (platform != null && resp instanceof SendAuth.Resp) {
         SendAuth.Resp authResp = (SendAuth.Resp) resp;
         if (resp.errCode == 0) {
            String expectedState = authState;
            if (expectedState == null || !expectedState.equals(authResp.state)) {
               return;
            }
            authState = null;
         }
         Intent intent = new Intent();
         intent.putExtra("err_code", resp.errCode);
         if (resp.errCode == 0) {
            intent.putExtra("code", authResp.code);
            intent.putExtra("lang", authResp.lang);
            intent.putExtra("country", authResp.country);
         }

         // -1 is Activity.RESULT_OK; finishAll passes it, with this intent, to setResult.
         resultCode = -1;
         resultIntent = intent;
      }

   }

   public final void handleMiniProgramResult(BaseResp resp) {
      // The cast relies on this type check; replies of any other type are ignored.
      if (resp.getType() == 19) {
         Logger.log((Object) ((WXLaunchMiniProgram.Resp) resp).extMsg);
      }

   }

   /**
    * Turns 16 SecureRandom bytes into 32 lowercase hex characters. The & 0xff maps each byte to
    * 0–255 first, so byte -1 becomes "ff" rather than a sign-extended value.
    */
   private static String createAuthState() {
      byte[] bytes = new byte[16];
      new SecureRandom().nextBytes(bytes);
      StringBuilder sb = new StringBuilder();
      for (byte b : bytes) {
         sb.append(String.format("%02x", b & 0xff));
      }
      return sb.toString();
   }

   /**
    * Every failure, whether bad indexes, non-digit text or null text, is printed and returned as
    * -1. onResp treats -1 as unparsable, so a genuinely negative number in the transaction reads
    * the same way.
    */
   public final int parseSubstringInt(String text, int start, int end) {
      try {
         return Integer.parseInt(text.substring(start, end));
      } catch (Exception e) {
         e.printStackTrace();
         return -1;
      }
   }
}
