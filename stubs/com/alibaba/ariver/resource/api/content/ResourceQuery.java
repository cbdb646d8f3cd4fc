// Stand-in for the mini-app engine's resource query: a url to look up in a package.
package com.alibaba.ariver.resource.api.content;

public class ResourceQuery {

    private final String url;

    private ResourceQuery(String url) {
        this.url = url;
    }

    public static ResourceQuery asUrl(String url) {
        return new ResourceQuery(url);
    }

    /** Packages here are keyed by the url as given, so there is no host to complete. */
    public ResourceQuery setNeedAutoCompleteHost() {
        return this;
    }

    public String getUrl() {
        return url;
    }
}
