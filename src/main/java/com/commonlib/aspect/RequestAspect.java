/*
 * Turns one intercepted call into an HTTP request. The module's base address plus the @NetRequest
 * path form the URL, and @Query arguments become parameters. A File argument switches the request
 * from GET to a multipart POST.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.aewdBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.HttpUrl;

/**
 * Turns a call of an annotated request method into its HTTP request: the @NetRequest path on the
 * module's server, each @Query parameter as key=value, a File parameter as a multipart part.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        // The intercepted method must carry @NetRequest; without it netRequest is null and the
        // next step throws.
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = point.getArgs();
        Annotation[][] annotations = method.getParameterAnnotations();
        // HttpUrl.get throws IllegalArgumentException when the joined text is not a valid http(s)
        // URL, for example when no base address was set.
        HttpUrl.Builder url = HttpUrl.get(aewdBaseRequestManager.getBaseUrl(netRequest.module()) + netRequest.value())
                .newBuilder();
        SimpleHttpCallback callback = null;
        String partName = null;
        File file = null;
        for (int i = 0; i < args.length; i++) {
            Query q = queryOf(annotations[i]);
            Object value = args[i];
            // Arguments without @Query are skipped, except that the last SimpleHttpCallback among
            // them becomes the listener.
            if (q == null) {
                if (value instanceof SimpleHttpCallback) {
                    callback = (SimpleHttpCallback) value;
                }
                continue;
            }
            if (value == null && !q.allowNull()) {
                continue;
            }
            // The comparison is done as a double, so both 0 and 0.0 are left out.
            if (q.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                continue;
            }
            // Only the last File is kept; its @Query key names the part, and the file is not added
            // to the URL.
            if (value instanceof File) {
                partName = q.value();
                file = (File) value;
                continue;
            }
            // With allowNull, a null value is sent as the key with an empty value, e.g. ?name=.
            url.addQueryParameter(q.value(), value == null ? "" : String.valueOf(value));
        }
        if (file != null) {
            OkBaseHttpImpl.getInstance().postFile(url.toString(), partName, file, callback);
        } else {
            OkBaseHttpImpl.getInstance().readJson(url.toString(), callback);
        }
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation a : annotations) {
            if (a instanceof Query) {
                return (Query) a;
            }
        }
        return null;
    }
}
