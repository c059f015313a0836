/*
 * Loads the share platforms from an XML config asset, indexes them by id and by name, and splits
 * them into enabled and other arrays; getInstance keeps one shared controller. Each platform is
 * wired back to the controller as its actions, event listener and share-result listener.
 * startPlatformShare stores the content in ShareContentHolder, then shares, opens the edit page or
 * runs the default share, and reports the event. The cancel and failure callbacks go through
 * notifyShareAction, which reads the same holder. The lookup methods dereference platforms, so
 * they need the constructor to have loaded at least one platform.
 */
package share.panel;

import android.app.Activity;
import android.util.SparseIntArray;

import com.hh.teki.share.ShareManager;
import com.hh.teki.share.ShareMaterialImageViewAndDataProvider;
import com.dorvinia.lizhifm.share.activities.EditPageActivity;
import com.dorvinia.lizhifm.share.base.views.ThirdPlatformLogoListLayout;

import app.share.model.ShareContent;
import app.share.model.ShareContentHolder;
import app.share.popup.MoreOptionsPopWindow;
import app.share.stats.EventReporter;
import app.util.AppUtils2;
import share.config.ShareConfig;
import share.factory.PlatformFactory;
import share.manager.PlatformManager;
import share.platform.BasePlatform;
import share.platform.callback.ShareCallbacks;
import share.platform.callback.SharePlatform;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Class that provides the ability to control sharing from one place.
 */
public class ShareController implements ShareCallbacks, SharePlatform.PlatformActions, SharePlatform.PlatformEvents,
        SharePlatform.OnShareResultListener {

    /**
     * startPlatformShare casts this to ShareMaterialImageViewAndDataProvider wherever it shares or
     * runs the default share, so it must be that type by then. The panel close listener also reads
     * it.
     */
    public ShareContent viewAndDataProvider;


    public boolean loaded = false;


    /**
     * Static, so one popup reference is shared by every controller.
     */
    public static MoreOptionsPopWindow popWindow;

    /**
     * All created platforms in config order. It stays null if parsing fails or if no enabled
     * platform is created.
     */
    public SharePlatform[] platforms;

    /**
     * Platforms whose isEnabled() was true at construction; null rather than empty when there are
     * none.
     */
    public SharePlatform[] sharePlatforms;

    /**
     * Platforms whose isEnabled() was false at construction; null when there are none.
     */
    public SharePlatform[] otherPlatforms;

    /**
     * Maps a platform id to its index in platforms. SparseIntArray.get returns 0 for an unknown
     * key, so a missing id resolves to the first platform.
     */
    public SparseIntArray platformIndexById = new SparseIntArray();

    /**
     * Maps a platform name to its index in platforms; a repeated name keeps the later index.
     */
    public Map<String, Integer> platformIndexByName = new HashMap<String, Integer>();


    /**
     * Set by getInstance on first use.
     */
    public static  ShareController instance;


    public ShareCallbacks.OnPlatformClickListener clickListener;


    public ShareCallbacks.OnPlatformListener platformListener;


    public ShareCallbacks.OnDataListener dataListener;


    /**
     * Cast to ShareManager.ShareListener wherever it is used, so the share callbacks throw
     * ClassCastException if it is any other type.
     */
    public ShareCallbacks.ShareResultListener shareListener;


    /**
     * Creates a new instance of the class and loads the enabled platforms from the config asset.
     */
    public ShareController() {
        super();
        // Platform manager setup runs before the factory creates any platform.
        PlatformManager.getInstance().initPlatforms();
        PlatformFactory factory = new PlatformFactory();
        try {
            List<SharePlatform> ps = new ArrayList();
            String file = ShareConfig.configFileName;
            // Parses the asset named by ShareConfig.configFileName and collects every platform
            // element. Any exception, such as a missing asset or malformed XML, goes to the catch
            // and leaves platforms null.
            NodeList nl = DocumentBuilderFactory.newInstance()
                    .newDocumentBuilder()
                    .parse(AppUtils2.getApplication().getAssets().open(file))
                    .getElementsByTagName("platform");
            SharePlatform platform;
            for (int i = 0; i < nl.getLength(); ++i) {
                Node n = nl.item(i);
                // Non-element nodes in the list are skipped.
                if (n instanceof Element) {
                    BasePlatform.PlatformInfo info = new BasePlatform.PlatformInfo((Element) n);
                    // An entry needs both the config enabled flag and a non-null result from the
                    // factory; an entry failing either check is dropped without notice.
                    if (info.enabled && (platform = factory.createPlatform(info)) != null)
                        ps.add(platform);
                }
            }
            // An empty result leaves platforms null rather than a zero-length array, so
            // hasPlatforms is the check callers need.
            if (ps.size() > 0)
                platforms = ps.toArray(new SharePlatform[ps.size()]);
        } catch (Exception ex) {
            // Resets to null so a failed parse looks the same to later code as a config with no
            // platforms.
            platforms = null;
            ex.printStackTrace();
        }
        // When nothing loaded, indexing and wiring are skipped, which leaves both maps empty and
        // both split arrays null.
        if (hasPlatforms(platforms)) {
            List<SharePlatform> availablePlatforms = new ArrayList();
            List<SharePlatform> unAvailablePlatforms = new ArrayList();
            for (int count = 0; count < platforms.length; ++count) {
                if (platforms[count] != null) {
                    // The stored value is the position in platforms, which getPlatformById and
                    // getPlatformsByIds index with; a duplicate id overwrites the earlier
                    // position. Every entry is cast to BasePlatform here, so each platform must
                    // extend it.
                    platformIndexById.put(((BasePlatform) platforms[count]).getId(), count); //这里设置了 platformIndexById
                    platformIndexByName.put(((BasePlatform) platforms[count]).getPlatformName(), count);

                    // isEnabled() is the platform's own state, separate from the config enabled
                    // flag checked during parsing.
                    if (platforms[count].isEnabled())
                        availablePlatforms.add(platforms[count]);
                    else
                        unAvailablePlatforms.add(platforms[count]);
                    ((BasePlatform) platforms[count]).setActions(this);
                    ((BasePlatform) platforms[count]).eventListener = this;
                    ((BasePlatform) platforms[count]).shareResultListener = this;
                }
            }
            if (availablePlatforms.size() > 0)
                sharePlatforms = availablePlatforms.toArray(new SharePlatform[availablePlatforms.size()]);
            if (unAvailablePlatforms.size() > 0)
                otherPlatforms = unAvailablePlatforms.toArray(new SharePlatform[unAvailablePlatforms.size()]);
        }
    }

    /**
     * False for null or zero length.
     */
    public final boolean hasPlatforms(SharePlatform[] platforms) {
        return platforms != null && platforms.length > 0;
    }

    public static boolean isLoaded(ShareController instance) {
        // Returns the flag, which starts false; a null controller throws NullPointerException.
        return instance.loaded;
    }

    /**
     * Reads the data listener of the given controller.
     */
    public static void peekDataListener(ShareController it) {
        ShareCallbacks.OnDataListener dataListener = it.dataListener;
    }

    /**
     * Returns the shared instance, creating it on first use.
     */
    public static ShareController getInstance() {
        // Checks once without the lock and again under the class lock, so a thread that waited on
        // the lock uses the controller the first thread built instead of building another.
        if (instance == null)
            synchronized (ShareController.class) {
                if (instance == null)
                    instance = new ShareController();
            }
        return instance;
    }

    /**
     * Reads the click listener of the given controller.
     */
    public static void peekClickListener(ShareController it) {
        ShareCallbacks.OnPlatformClickListener clickListener = it.clickListener;
    }

    /**
     * Get platform by id
     *
     * @param id Id of a platform
     * @Return SharePlatform platform
     */
    public SharePlatform getPlatformById(int id) {
        // Example: with platforms [A with id 1, B with id 7], id 7 maps to index 1 and returns B,
        // while an unknown id 5 maps to 0 and returns A. Throws NullPointerException if no
        // platforms loaded.
        return platforms[platformIndexById.get(id)];
    }

    /**
     * Get the platform list without the platform whose id is 0
     *
     * @Return
     */
    public SharePlatform[] getSharablePlatforms() {
        // Drops id 0, the id that startPlatformShare sends to the default share. Returns an empty
        // array, not null, when every id is 0, and throws if platforms is null.
        List<SharePlatform> sharable = new ArrayList();
        for (SharePlatform sp : platforms) {
            BasePlatform p = (BasePlatform) sp;
            if (p.getId() != 0) sharable.add(p);
        }
        return sharable.toArray(new SharePlatform[sharable.size()]);
    }

    /**
     * Get platform list
     *
     * @param ids Ids of targeted platforms
     * @Return platform list
     */
    public SharePlatform[] getPlatformsByIds(final int... ids) {
        // Null or empty ids give null rather than an empty array. Otherwise the result has one
        // entry per id in the given order, so a repeated id repeats its platform and an unknown id
        // yields the first platform.
        if (ids != null && ids.length > 0) {
            List<SharePlatform> sps = new ArrayList();
            for (int id : ids)
                sps.add(platforms[platformIndexById.get(id)]);
            return sps.toArray(new SharePlatform[sps.size()]);
        }
        return null;
    }

    /**
     * Creates the platform logo list layout.
     */
    public ThirdPlatformLogoListLayout createLogoLayout(Activity activity) {
        // Builds a new layout on each call; nothing is cached.
        return new ThirdPlatformLogoListLayout(activity);
    }

    public void onSharePlatformSelected(int platformId, String tag) {

        ShareContent shareContent = ShareContentHolder.getInstance().getShareContent();
        ShareCallbacks.OnShareListener shareListener = this.shareListener;
        if (shareListener != null) {
            // Throws ClassCastException when a listener is set that is not a
            // ShareManager.ShareListener.
            ShareManager.ShareListener listener = (ShareManager.ShareListener) shareListener;
        }

        if (shareContent == null || ShareContentHolder.getInstance().isHandled()) return;
        // The stored content must be a ShareMaterialImageViewAndDataProvider, or this cast throws.
        ShareMaterialImageViewAndDataProvider provider = (ShareMaterialImageViewAndDataProvider) shareContent;
    }

    public void onSharePlatformClicked(int platformId, String tag) {
        ShareContent shareContent = ShareContentHolder.getInstance().getShareContent();
        ShareCallbacks.OnShareListener shareListener = this.shareListener;
        if (shareListener != null) {
            ShareManager.ShareListener listener = (ShareManager.ShareListener) shareListener;
        }

        if (shareContent == null || ShareContentHolder.getInstance().isHandled()) return;
        ShareMaterialImageViewAndDataProvider provider = (ShareMaterialImageViewAndDataProvider) shareContent;
    }

    /**
     * Shares on the given platform, or opens the edit page when the platform
     * cannot share directly, and reports the share event.
     */
    public final void startPlatformShare(Activity activity, ShareContent shareContent, SharePlatform platform, int platformId, boolean shareDirectly) {
        // Stored before any branch, so holder-based callbacks such as notifyShareAction see the
        // content of the share started here.
        ShareContentHolder.getInstance().shareContent = shareContent;
        BasePlatform basePlatform;
        HashMap<String, String> shareData;
        // A platform whose isEnabled() is false looks up share data by the platformId argument or
        // opens the edit page. An enabled platform shares under its own id.
        if (!platform.isEnabled()) {
            basePlatform = (BasePlatform) platform;
            // A direct share needs both the caller's shareDirectly flag and the platform's
            // canShareDirectly. For example, canShareDirectly true with shareDirectly false still
            // opens the edit page and passes the flag through.
            if (!basePlatform.canShareDirectly() || !shareDirectly) {
                activity.startActivity(EditPageActivity.createIntent(activity, basePlatform.getId(), shareDirectly));
            } else {
                // Looks up data by the platformId argument, not by the platform's own id as the
                // enabled branch does.
                shareData = ((ShareMaterialImageViewAndDataProvider) this.viewAndDataProvider).getShareData(platformId);
                basePlatform.share(activity, shareData);
            }
        } else {
            // Ids 30 and 31 return here, before any share and before the report at the end of the
            // method.
            if (platformId == 30 || platformId == 31) {
                return;
            }
            basePlatform = (BasePlatform) platform;
            // Id 0 runs the provider's default share and fetches no share data.
            if (basePlatform.getId() == 0) {
                ((ShareMaterialImageViewAndDataProvider) this.viewAndDataProvider).onDefaultShare();
            } else {
                ShareContent provider = this.viewAndDataProvider;
                int id = basePlatform.getId();
                shareData = ((ShareMaterialImageViewAndDataProvider) provider).getShareData(id);
                basePlatform.share(activity, shareData);
            }
        }
        // Every path except the 30/31 early return reaches this report. The platformId argument
        // picks the type and channel, passed with 1 and an empty string.
        EventReporter.getInstance().postShareReportEvent(AppUtils2.mapShareType(platformId), AppUtils2.getShareChannelName(platformId), 1, "");
    }

    public void notifyShareAction(int platformId, String tag) {
        ShareContent shareContent = ShareContentHolder.getInstance().getShareContent();
        ShareCallbacks.OnShareListener shareListener = this.shareListener;
        // The listener is told the share ended even when the stored content is null or already
        // handled, because that check comes after this call.
        if (shareListener != null) {
            ((ShareManager.ShareListener) shareListener).onShareEnd(platformId, shareContent, tag);
        }
        if (shareContent == null || ShareContentHolder.getInstance().isHandled()) return;
        ShareMaterialImageViewAndDataProvider provider = (ShareMaterialImageViewAndDataProvider) shareContent;
    }

    /**
     * A canceled or failed share ends the share as notifyShareAction does.
     */
    public void onShareCanceled(int platformId, String tag) {
        notifyShareAction(platformId, tag);
    }

    public void onShareFailed(int platformId, String tag) {
        notifyShareAction(platformId, tag);
    }

    /**
     * These static helpers delegate to the peek methods, which read a listener field of the given
     * controller; a null controller throws NullPointerException.
     */
    public static void onUrlCopied(ShareController it) {
        peekDataListener(it);
    }

    public static void onPlatformSelected(ShareController it) {
        peekClickListener(it);
    }
}
