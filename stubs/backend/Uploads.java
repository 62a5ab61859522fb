// Stand-in for the backend's file upload (file/upload, which UploadUtils calls in place of Aliyun OSS):
// each multipart "file" part is kept in memory in the files collection; the answer is OSSUploadResult
// (url: the full address, fileUrl: the path saved in business records).
package backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static backend.BackendServer.fail;
import static backend.BackendServer.now;
import static backend.BackendServer.ok;
import static backend.Store.str;

final class Uploads {
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)");
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");

    private Uploads() {
    }

    static void register(BackendServer s, Store db) {
        s.route("POST", "file/upload", r -> {
            Matcher b = r.contentType == null ? null : BOUNDARY.matcher(r.contentType);
            if (r.raw == null || b == null || !b.find()) return fail(400, "请上传文件");
            // ISO-8859-1 keeps one char per byte, so the part's content is cut out byte for byte
            String body = new String(r.raw, StandardCharsets.ISO_8859_1);
            for (String part : body.split("--" + Pattern.quote(b.group(1)))) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0) continue;
                Matcher n = NAME.matcher(part.substring(0, head));
                if (!n.find() || !"file".equals(n.group(1)) || n.group(2) == null) continue;
                byte[] content = part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                JsonObject f = new JsonObject();
                f.addProperty("name", n.group(2));
                f.addProperty("size", content.length);
                f.addProperty("content", Base64.getEncoder().encodeToString(content));
                f.addProperty("createTime", now());
                db.add("files", f);
                JsonObject o = new JsonObject();
                o.addProperty("fileUrl", "file/" + str(f, "id") + "/" + n.group(2));
                o.addProperty("url", "http://" + r.host + "/v5/" + str(o, "fileUrl"));
                return ok(o);
            }
            return fail(400, "请上传文件");
        });
    }
}
