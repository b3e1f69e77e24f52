/*
 * Stand-in for the maker's bean (not available): a recommended group, the first pictures of one
 * tag (resource) under its title (alias); hashid names the tag, for the group's full list.
 */
package stark.common.bean;

import java.util.List;

public class StkChildResourceBean {
    private final String alias;
    private final String hashid;
    private final List<StkResourceBean> resource;

    public StkChildResourceBean(String alias, String hashid, List<StkResourceBean> resource) {
        this.alias = alias;
        this.hashid = hashid;
        this.resource = resource;
    }

    public String getAlias() {
        return alias;
    }

    public String getHashid() {
        return hashid;
    }

    public List<StkResourceBean> getResource() {
        return resource;
    }
}
