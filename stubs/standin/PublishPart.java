/*
 * Stand-in for the app's publish API: publish/upload_program opens an upload for the signed-in user and
 * answers its id; the voice and then its cover zip go to the upload host (UploadPart) under that id;
 * publish/check_upload_status answers success (0) once both have arrived (the voice under the upload-id header, the
 * cover zip under its voiceId field), and puts the voice into the feed store of AppApiPart under the upload's id: the
 * uploaded recording as its sound, every tag of the upload, the zip's pictures as its cover (served under
 * /files/<upload id>/, each with its own width and height); transcoding (2) until then;
 * voice/tag/search lists the store's tags that contain the text, and the text itself as a tag to create.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import javax.imageio.ImageIO;

public final class PublishPart implements StandInServer.Part {
    /** The uploads opened by upload_program, by id; each stays until its voice is in the store. */
    final Map<String, Map<String, Object>> uploads = new HashMap<>();

    @Override
    public void install(StandInServer server) {
        for (String context : new String[] {"/publish/upload_program", "/publish/check_upload_status", "/voice/tag/search"}) {
            server.http.createContext(context, this::handle);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        AppApiPart api = AppApiPart.installed;
        byte[] body = AppApiPart.readAll(ex);
        Object json = body.length == 0 ? null : Json.parse(new String(body, StandardCharsets.UTF_8));
        Map<String, Object> in = json instanceof Map ? AppApiPart.cast(json) : new HashMap<>();
        String path = ex.getRequestURI().getPath();
        Object answer;
        synchronized (api) {
            AppApiPart.User me = api.users.get(api.sessions.get(ex.getRequestHeaders().getFirst("sessionKey")));
            answer = path.equals("/voice/tag/search") ? tags(api, AppApiPart.query(ex.getRequestURI().getRawQuery()).get("text"))
                    : me == null ? AppApiPart.reply(252, "session invalid", null)
                    : path.equals("/publish/upload_program") ? open(api, in, me) : status(api, in);
        }
        AppApiPart.send(ex, 200, Json.write(answer).getBytes(StandardCharsets.UTF_8));
    }

    private Object open(AppApiPart api, Map<String, Object> in, AppApiPart.User me) {
        if (AppApiPart.str(in.get("intro")).trim().isEmpty()) return AppApiPart.reply(1, "intro missing", null);
        String id = String.valueOf(api.nextId++);
        in.put("authorId", me.id);
        uploads.put(id, in);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", Long.parseLong(id));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("uploadInfo", info);
        return AppApiPart.reply(0, "", data);
    }

    private Object status(AppApiPart api, Map<String, Object> in) throws IOException {
        List<Object> infos = new ArrayList<>();
        for (Object o : AppApiPart.list(in.get("uploadIds"))) {
            String id = AppApiPart.num(o);
            Map<String, Object> upload = uploads.get(id);
            boolean stored = false;
            for (AppApiPart.Voice v : api.voices) stored |= v.id.equals(id);
            if (upload == null && !stored) continue;
            String sound = null, cover = null;
            synchronized (UploadPart.UPLOADS) {
                for (Map<String, String> f : UploadPart.UPLOADS) {
                    if (id.equals(f.get("upload-id")) && f.containsKey("uploadfile")) sound = f.get("uploadfile");
                    if (id.equals(f.get("voiceId")) && f.containsKey("file")) cover = f.get("file"); // the cover zip's form field
                }
            }
            if (upload != null && sound != null && cover != null) {
                AppApiPart.Voice v = new AppApiPart.Voice();
                v.id = id;
                v.authorId = AppApiPart.str(upload.get("authorId"));
                v.content = AppApiPart.str(upload.get("intro"));
                List<?> tags = AppApiPart.list(upload.get("tags"));
                v.tag = tags.isEmpty() ? "" : AppApiPart.str(tags.get(0));
                for (Object tag : tags) v.tags.add(AppApiPart.str(tag));
                v.category = v.tag;
                v.audioUrl = sound;
                v.duration = Integer.parseInt(AppApiPart.num(upload.get("duration")));
                v.pubTime = System.currentTimeMillis();
                covers(id, FileStorePart.FILES.get(cover), v);
                api.voices.add(0, v);
                uploads.remove(id);
                stored = true;
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("uploadId", id);
            info.put("status", stored ? 0 : 2);
            infos.add(info);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("infoList", infos);
        return AppApiPart.reply(0, "", data);
    }

    /** The cover zip's pictures, each kept under /files/<upload id>/<name>, as the card's pictures with their sizes. */
    private static void covers(String id, byte[] zip, AppApiPart.Voice v) throws IOException {
        if (zip == null) return;
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory()) continue;
                String path = "/files/" + id + "/" + e.getName();
                byte[] picture = in.readAllBytes();
                FileStorePart.FILES.put(path, picture);
                v.pictures.add(path);
                BufferedImage image = ImageIO.read(new ByteArrayInputStream(picture));
                if (image != null) v.sizes.put(path, new int[] {image.getWidth(), image.getHeight()});
            }
        }
    }

    private Object tags(AppApiPart api, String text) {
        String wanted = text == null ? "" : text.trim();
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (AppApiPart.Voice v : api.voices) {
            for (String tag : v.tags) if (!tag.isEmpty() && tag.contains(wanted)) counts.merge(tag, 1, Integer::sum);
        }
        List<Object> list = new ArrayList<>();
        if (!wanted.isEmpty() && !counts.containsKey(wanted)) list.add(tag(wanted, 0, true));
        for (Map.Entry<String, Integer> e : counts.entrySet()) list.add(tag(e.getKey(), e.getValue(), false));
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("isLastPage", true);
        page.put("remainCount", 0);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        data.put("page", page);
        data.put("extraData", "");
        return AppApiPart.reply(0, "", data);
    }

    private static Map<String, Object> tag(String name, int count, boolean create) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", name);
        m.put("name", name);
        m.put("count", count);
        m.put("isNeedCreate", create);
        return m;
    }
}
