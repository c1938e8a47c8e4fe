// Stand-in for the AWS API Gateway SDK.
package com.amazonaws.mobileconnectors.apigateway;

import java.io.InputStream;

public record ApiResponse(InputStream content) {
}
