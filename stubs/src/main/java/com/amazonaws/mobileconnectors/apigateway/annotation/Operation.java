// Stand-in for the AWS API Gateway SDK.
package com.amazonaws.mobileconnectors.apigateway.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Operation {
    String method();
    String path();
}
