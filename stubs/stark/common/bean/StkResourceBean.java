/*
 * Stand-in for the maker's bean (not available): one picture of the content server, the full
 * picture (read_url) and its thumbnail (thumbnail_url, null when the server has none).
 */
package stark.common.bean;

public class StkResourceBean {
    private final String read_url;
    private final String thumbnail_url;

    public StkResourceBean(String read_url, String thumbnail_url) {
        this.read_url = read_url;
        this.thumbnail_url = thumbnail_url;
    }

    public String getRead_url() {
        return read_url;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }
}
