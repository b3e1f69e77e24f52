/*
 * Stand-in for the maker's content API client (its server is not available). It reads the
 * wallpaper content server at the address in the string resource stk_api_url (on this machine:
 * stark.common.api.server.ContentServer serves a folder of pictures there). Each call runs its
 * requests on a background thread and hands the result to ResultCallback.onResult on the main
 * thread, unless the owner is destroyed by then. A failure (server down, unknown tag, bad answer)
 * gives success = false and a message.
 */
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.Utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import framework.core.callback.ResultCallback;
import jie.ever.chang.R;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

public class StkApi {

    /**
     * The server's tags, each with its title, cover picture and hashid.
     */
    public static void getTagList(LifecycleOwner owner, ResultCallback<List<StkTagBean>> callback) {
        call(owner, callback, StkApi::tags);
    }

    /**
     * One page (from 1) of a tag's pictures. sort null keeps the server's order (by file name),
     * "desc" reverses it.
     */
    public static void getTagResourceList(LifecycleOwner owner, String hashId, int page, int pageSize,
                                          String sort, ResultCallback<List<StkResourceBean>> callback) {
        call(owner, callback, () -> resources(hashId, page, pageSize, sort));
    }

    /**
     * One recommended group per tag: its title, hashid and first count pictures.
     */
    public static void getRecommendList(LifecycleOwner owner, int count, ResultCallback<List<StkChildResourceBean>> callback) {
        call(owner, callback, () -> {
            List<StkChildResourceBean> groups = new ArrayList<>();
            for (StkTagBean tag : tags()) {
                groups.add(new StkChildResourceBean(tag.getAlias(), tag.getHashid(), resources(tag.getHashid(), 1, count, null)));
            }
            return groups;
        });
    }

    private interface Request<T> {
        T load() throws Exception;
    }

    private static <T> void call(LifecycleOwner owner, ResultCallback<T> callback, Request<T> request) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            T data = null;
            String error = null;
            try {
                data = request.load();
            } catch (Exception e) {
                error = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            boolean success = error == null;
            String msg = success ? "ok" : error;
            T result = data;
            main.post(() -> {
                if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    callback.onResult(success, msg, result);
                }
            });
        }).start();
    }

    private static List<StkTagBean> tags() throws IOException, JSONException {
        JSONArray array = new JSONArray(get("/tags"));
        List<StkTagBean> tags = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject tag = array.getJSONObject(i);
            tags.add(new StkTagBean(tag.getString("alias"), tag.optString("url", null), tag.getString("hashid")));
        }
        return tags;
    }

    private static List<StkResourceBean> resources(String hashId, int page, int pageSize, String sort) throws IOException, JSONException {
        JSONArray array = new JSONArray(get("/tags/" + hashId + "/resources?page=" + page + "&pageSize=" + pageSize
                + (sort == null ? "" : "&sort=" + sort)));
        List<StkResourceBean> resources = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject resource = array.getJSONObject(i);
            resources.add(new StkResourceBean(resource.getString("read_url"), resource.optString("thumbnail_url", null)));
        }
        return resources;
    }

    /**
     * The body of a GET on the server; any answer but 200 throws with the server's message.
     */
    private static String get(String path) throws IOException {
        String base = Utils.getApp().getString(R.string.stk_api_url);
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            int code;
            try {
                code = connection.getResponseCode();
            } catch (IOException e) {
                throw new IOException("Content server " + base + " unreachable: " + e.getMessage(), e);
            }
            String body = read(code == HttpURLConnection.HTTP_OK ? connection.getInputStream() : connection.getErrorStream());
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException(body);
            }
            return body;
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        try {
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } finally {
            in.close();
        }
        return out.toString("UTF-8");
    }
}
