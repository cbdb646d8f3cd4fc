/*
 * Looks up resources by URL id in the packages loaded for the app named by an ApiContext, using
 * the resource context that ResourceContextManager holds for that app id. hasMainPackageResource
 * only reports whether the main package resolves the id, and first rejects empty ids and ids on a
 * configurable block list. readResourceBytes returns the content bytes. When a config white list
 * names the app or "all", it first searches every loaded package, then falls back to the main
 * package.
 */
package com.alibaba.ariver.commonability.file.fs.pkg;

import android.text.TextUtils;

import com.alibaba.ariver.engine.api.bridge.model.ApiContext;
import com.alibaba.ariver.engine.api.resources.Resource;
import com.alibaba.ariver.kernel.common.RVProxy;
import com.alibaba.ariver.kernel.common.service.RVConfigService;
import com.alibaba.ariver.kernel.common.utils.RVLogger;
import com.alibaba.ariver.resource.api.ResourceContext;
import com.alibaba.ariver.resource.api.content.ResourcePackage;
import com.alibaba.ariver.resource.api.content.ResourceQuery;
import com.alibaba.ariver.resource.runtime.ResourceContextManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.util.Map;
import java.util.Set;

public final class TinyAppPkgUtils {

    private static final String TAG = "TinyAppPkgUtils";

    /**
     * 检查资源是否存在
     * @return true/false
     */
    public static boolean hasMainPackageResource(ApiContext apiContext, String id){
        // Empty ids and block-listed ids are reported as absent before any package is touched.
        if (TextUtils.isEmpty(id) || isInTarList(id)) {
            return false;
        }

        if (apiContext == null) {
            return false;
        }

        // With no resource context registered for the caller's app id, the resource counts as
        // missing.
        ResourceContext resourceContext = ResourceContextManager.getInstance().get(apiContext.getAppId());
        if (resourceContext == null) {
            return false;
        }

        ResourcePackage mainPacakge = resourceContext.getMainPackage();
        if (mainPacakge == null) {
            return false;
        }
        // The id is queried as a URL with host auto-completion enabled; only whether a Resource
        // comes back matters here.
        Resource resource = mainPacakge.get(ResourceQuery.asUrl(id).setNeedAutoCompleteHost());
        return (resource != null);
    }

    public static byte[] readResourceBytes(ApiContext apiContext, String id){
        if (apiContext == null) {
            return null;
        }

        ResourceContext resourceContext = ResourceContextManager.getInstance().get(apiContext.getAppId());
        if (resourceContext == null) {
            return null;
        }

        // Searching all packages happens only when the config array lists this app id or the
        // literal "all"; otherwise only the main package is read.
        JSONArray afwhiteList = RVProxy.get(RVConfigService.class).getConfigJSONArray("ta_fs_readSubPackage_whiteList");
        if (afwhiteList != null && (afwhiteList.contains(apiContext.getAppId()) || afwhiteList.contains("all"))) {
            Map<String, ResourcePackage> resourcePackageMap = resourceContext.getPackages();
            if (resourcePackageMap != null) {
                Set<String> keys = resourcePackageMap.keySet();
                // Packages are tried in the map's iteration order and the first one that resolves
                // the id wins, so an id present in several packages yields whichever comes first;
                // null entries are skipped.
                for (String key : keys) {
                    ResourcePackage subPacakge = resourcePackageMap.get(key);
                    if (subPacakge == null)continue;
                    Resource subResource = subPacakge.get(ResourceQuery.asUrl(id).setNeedAutoCompleteHost());
                    if (subResource != null) {
                        return subResource.getBytes();
                    }
                }
            }
        }

        // Reached when the white list does not apply or no package resolved the id; a missing main
        // package or resource gives null.
        ResourcePackage mainPacakge = resourceContext.getMainPackage();
        if (mainPacakge == null) {
            return null;
        }
        Resource resource = mainPacakge.get(ResourceQuery.asUrl(id).setNeedAutoCompleteHost());
        if (resource == null) {
            return null;
        }
        return resource.getBytes();
    }

    /**
     * The id is compared against the block list with one leading slash removed, so
     * "/api_permission" matches "api_permission".
     */
    private static boolean isInTarList(String id){
        if(TextUtils.isEmpty(id)){
            return false;
        }

        // The default list holds only "api_permission" and stays in effect when the config service
        // is absent, the config value is empty or parsing throws.
        JSONArray defaultTarList = new JSONArray();
        defaultTarList.add("api_permission");
        try {
            RVConfigService rvConfigService = RVProxy.get(RVConfigService.class);
            if(rvConfigService!=null){
                String tarListJSONStr = rvConfigService.getConfigWithProcessCache("ta_fs_tar_bl",null);
                if(!TextUtils.isEmpty(tarListJSONStr)){
                    // A non-empty config value replaces the default list entirely, so
                    // "api_permission" stays blocked only if the config also lists it.
                    defaultTarList = JSON.parseArray(tarListJSONStr);
                }
            }
        }catch (Exception e){
            RVLogger.e(TAG,e);
        }
        // A "*" entry blocks every non-empty id.
        if(defaultTarList.contains("*")){
            return true;
        }

        // Only a single slash is stripped, so "//api_permission" is checked as "/api_permission"
        // and does not match.
        if(defaultTarList.contains(id.startsWith("/")?id.substring(1):id)){
            return true;
        }

        return false;
    }
}
