/*
 * Stand-in for the maker's bean (not available): one tag of the wallpaper content server, with its
 * title (alias), cover picture (url) and id (hashid).
 */
package stark.common.bean;

public class StkTagBean {
    private final String alias;
    private final String url;
    private final String hashid;

    public StkTagBean(String alias, String url, String hashid) {
        this.alias = alias;
        this.url = url;
        this.hashid = hashid;
    }

    public String getAlias() {
        return alias;
    }

    public String getUrl() {
        return url;
    }

    public String getHashid() {
        return hashid;
    }
}
