/*
 * Checks how TinyAppPkgUtils finds and reads an app's resources by its id. A ResourceContext is
 * registered under "app1" in ResourceContextManager, and an ApiContext that answers that id routes
 * each lookup to that context's main package or its sub packages. The first group of assertions
 * runs with no config service registered. The second group registers a MapConfigService whose two
 * keys change where lookups go, and the finally block registers null again so the settings stay
 * inside that block.
 */
package com.alibaba.ariver.commonability.file.fs.pkg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.ariver.engine.api.bridge.model.ApiContext;
import com.alibaba.ariver.kernel.common.RVProxy;
import com.alibaba.ariver.kernel.common.service.MapConfigService;
import com.alibaba.ariver.kernel.common.service.RVConfigService;
import com.alibaba.ariver.resource.api.ResourceContext;
import com.alibaba.ariver.resource.api.content.ResourcePackage;
import com.alibaba.ariver.resource.runtime.ResourceContextManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TinyAppPkgUtilsTest {
    /**
     * The two arrays differ in their single byte, so an equality assertion shows which package a
     * read came from.
     */
    private static final byte[] MAIN = {1}, SUB = {2};

    /**
     * Serves exactly the map's keys: a query whose URL is a key gets a resource that returns the
     * stored bytes, and any other URL gets null.
     */
    private static ResourcePackage pkg(Map<String, byte[]> files) {
        return query -> files.containsKey(query.getUrl()) ? () -> files.get(query.getUrl()) : null;
    }

    @Test
    public void resourcesAreFoundInTheAppsPackages() {
        ResourceContextManager.getInstance().register("app1", new ResourceContext() {
            @Override
            public ResourcePackage getMainPackage() {
                return pkg(Map.of("index.js", MAIN, "api_permission", MAIN));
            }

            @Override
            public Map<String, ResourcePackage> getPackages() {
                return Collections.singletonMap("sub", pkg(Map.of("index.js", SUB)));
            }
        });
        ApiContext app = () -> "app1";
        assertTrue(TinyAppPkgUtils.hasMainPackageResource(app, "index.js"));
        assertFalse(TinyAppPkgUtils.hasMainPackageResource(app, "/api_permission"));  // default block list
        // A name that is in neither package is simply not found.
        assertFalse(TinyAppPkgUtils.hasMainPackageResource(app, "missing.js"));
        // "app2" has no registered context, so a lookup through it answers false.
        assertFalse(TinyAppPkgUtils.hasMainPackageResource(() -> "app2", "index.js"));
        assertArrayEquals(MAIN, TinyAppPkgUtils.readResourceBytes(app, "index.js"));
        // A missing resource reads as null rather than throwing.
        assertNull(TinyAppPkgUtils.readResourceBytes(app, "missing.js"));

        // With "app1" on the sub-package white list and a block list of "*", the next read returns
        // the "sub" package's bytes, and the main-package check then reports nothing.
        RVProxy.register(RVConfigService.class, new MapConfigService()
                .put("ta_fs_readSubPackage_whiteList", "[\"app1\"]").put("ta_fs_tar_bl", "[\"*\"]"));
        try {
            assertArrayEquals(SUB, TinyAppPkgUtils.readResourceBytes(app, "index.js"));
            assertFalse(TinyAppPkgUtils.hasMainPackageResource(app, "index.js"));
        } finally {
            RVProxy.register(RVConfigService.class, null);
        }
    }
}
