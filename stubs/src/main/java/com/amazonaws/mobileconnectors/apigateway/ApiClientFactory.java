// Stand-in for the AWS API Gateway SDK.
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.net.URL;

public class ApiClientFactory {
    private String endpoint;

    public ApiClientFactory endpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public <T> T build(Class<T> type) {
        String base = endpoint != null ? endpoint : type.getAnnotation(Service.class).endpoint();
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Operation operation = method.getAnnotation(Operation.class);
            if (operation == null) {
                return new ApiResponse(new URL(base + ((ApiRequest) args[0]).path()).openStream());
            }
            String name = method.getParameters()[0].getAnnotation(Parameter.class).name();
            // This stub sends every call as a GET with only the first argument, not URL-encoded,
            // ignoring the Operation method, unlike the SDK, which honors it.
            String url = base + operation.path() + "?" + name + "=" + args[0];
            try (var body = new URL(url).openStream()) {
                return new Gson().fromJson(new InputStreamReader(body, "UTF-8"), method.getGenericReturnType());
            }
        }));
    }
}
