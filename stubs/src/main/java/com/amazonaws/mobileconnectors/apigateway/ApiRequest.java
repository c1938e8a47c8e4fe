// Stand-in for the AWS API Gateway SDK.
package com.amazonaws.mobileconnectors.apigateway;

public record ApiRequest(String path) {
}
